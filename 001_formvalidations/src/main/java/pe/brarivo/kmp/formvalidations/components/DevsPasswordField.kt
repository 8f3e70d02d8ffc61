/*
 * Renders a Material 3 password text field with a show/hide toggle, an optional label and leading
 * icon, and a one-line error text beneath it. The caller owns the text, passing it in as `value`
 * and taking edits back through `onValueChange`. Visibility and a focus counter are the only
 * internal state. An error string, computed once per composition, drives the error styling of the
 * label, both icons and the message line. Focus and blur callbacks are held back until the field
 * has first gained focus.
 */
package pe.brarivo.kmp.formvalidations.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.PointerIcon
import androidx.compose.ui.input.pointer.pointerHoverIcon
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import pe.brarivo.kmp.formvalidations.formvalidations.generated.resources.Res
import pe.brarivo.kmp.formvalidations.formvalidations.generated.resources.labels_hide_password
import pe.brarivo.kmp.formvalidations.formvalidations.generated.resources.labels_show_password
import pe.brarivo.kmp.formvalidations.icons.MaterialSymbols

/**
 * Typed text appears only if the caller stores what `onValueChange` passes and sends it back as
 * `value`. `modifier` goes to the inner TextField, not to the surrounding Column.
 */
@Composable
fun DevsPasswordField(
    modifier: Modifier = Modifier,
    value: String,
    labelResource: StringResource? = null,
    textStyle: TextStyle = LocalTextStyle.current,
    colors: TextFieldColors = TextFieldDefaults.colors(),
    singleLine: Boolean = true,
    enabled: Boolean = true,
    iconColor: Color = Color.Unspecified,
    leadingIcon: ImageVector? = null,
    error: (@Composable () -> String?)? = null,
    onValueChange: (String) -> Unit,
    onFocus: (() -> Unit)? = null,
    onBlur: (() -> Unit)? = null,
) {
    // Starts masked and lives only while this call stays in composition, so the field is masked
    // again once it leaves and returns.
    var passwordVisible by remember { mutableStateOf(false) }
    // Counts each focus gain, and is never reset.
    var focusInCount by remember { mutableStateOf(0) }

    // Invoked during composition. A null result means no error: no red tint, no message line, and
    // `isError` is false.
    val errorMessage = error?.invoke()

    // While hidden, the characters are masked for display only. The `value` passed to
    // `onValueChange` remains the real text.
    val visualTransformation = if (passwordVisible) {
        VisualTransformation.None
    } else {
        PasswordVisualTransformation()
    }

    val keyboardOptions = KeyboardOptions(
        keyboardType = KeyboardType.Password,
    )

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        TextField(
            value = value,
            onValueChange = onValueChange,
            modifier = modifier
                .onFocusChanged(
                    remember(onFocus, onBlur) {
                        {
                            // Trace: the first report is unfocused, the count is 0, so it is
                            // dropped. Then focus arrives, the count becomes 1 and onFocus fires.
                            // A later blur now reaches onBlur.
                            if (it.hasFocus) ++focusInCount
                            // Ignore focus changes until the field has been focused at least once
                            if (focusInCount > 0) {
                                // Each reported focus change calls exactly one of the two
                                // callbacks.
                                if (it.hasFocus) onFocus?.invoke() else onBlur?.invoke()
                            }
                        }
                    }
                ),
            enabled = enabled,
            textStyle = textStyle,
            label = labelResource?.let { label ->
                {
                    // The label turns to the error color only while an error message exists.
                    Text(
                        text = stringResource(label),
                        color = errorMessage?.let { MaterialTheme.colorScheme.error } ?: Color.Unspecified
                    )
                }
            },
            placeholder = {
                Text("••••••••")
            },
            leadingIcon = leadingIcon?.let { icon ->
                {
                    // Shown only when a leading icon is passed. It carries no content description,
                    // and the error color overrides `iconColor`.
                    Icon(
                        imageVector = icon,
                        contentDescription = null,
                        tint = errorMessage?.let { MaterialTheme.colorScheme.error } ?: iconColor,
                        modifier = Modifier.size(24.dp)
                    )
                }
            },
            trailingIcon = {
                val icon = if (passwordVisible) {
                    // The open icon is shown while the text is visible, and the closed one while
                    // it is masked.
                    MaterialSymbols.Normal.rememberVisibility()
                } else {
                    MaterialSymbols.Normal.rememberVisibilityOff()
                }
                IconButton(
                    modifier = Modifier
                        .pointerHoverIcon(PointerIcon.Hand),
                    onClick = remember { { passwordVisible = !passwordVisible } },
                ) {
                    // The description names the action a click will take: the hide label while
                    // visible, and the show label while masked.
                    Icon(
                        imageVector = icon,
                        contentDescription = stringResource(if (passwordVisible) Res.string.labels_hide_password else Res.string.labels_show_password),
                        tint = errorMessage?.let { MaterialTheme.colorScheme.error } ?: iconColor,
                        modifier = Modifier.width(16.dp)
                    )
                }
            },
            isError = errorMessage != null,
            visualTransformation = visualTransformation,
            keyboardOptions = keyboardOptions,
            singleLine = singleLine,
            colors = colors
        )
        // Limited to one line, so a long message is cut short rather than wrapped.
        errorMessage?.let {
            Text(
                text = it,
                color = MaterialTheme.colorScheme.error,
                fontSize = 12.sp,
                maxLines = 1
            )
        }
    }
}
