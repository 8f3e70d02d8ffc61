/*
 * Renders a password text field with a show/hide toggle, an optional label and leading icon, focus
 * and blur callbacks, and an error line under the field. Two remembered states drive it: whether
 * the text is visible, and how many times the field has gained focus. The caller owns the text:
 * the current string comes in as `value`, and each edit goes back out through `onValueChange`.
 * Focus changes pass through one remembered handler that calls `onFocus` or `onBlur`. A non-null
 * `error` colors the label and icons and flags the TextField as an error, and its resolved message
 * appears below.
 */
package pe.brarivo.kmp.formvalidations.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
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
import pe.brarivo.kmp.formvalidations.validation.exception.ValidationException

/**
 * DevsPasswordField
 *
 * It present an input field that allows the user to type a password. This component
 * shows a text area where the user types a password. When the user has focus on
 * this text area, the user can press any key on the hardware keyboard (or tap keys
 * on an onscreen keyboard), and these key presses generate the text.
 */
@Composable
fun DevsPasswordField(
    modifier : Modifier = Modifier,
    value : String,
    labelResource: StringResource? = null,
    textStyle : TextStyle = LocalTextStyle.current,
    colors: TextFieldColors = TextFieldDefaults.textFieldColors(),
    singleLine: Boolean = true,
    enabled: Boolean = true,
    iconColor: Color = Color.Unspecified,
    leadingIcon: ImageVector? = null,
    error: ValidationException? = null,
    onValueChange: (String) -> Unit,
    onFocus: (() -> Unit)? = null,
    onBlur: (() -> Unit)? = null,
) {
    // Starts hidden, and the trailing icon button flips it. It is remembered, so the choice
    // survives recomposition.
    var passwordVisible by remember { mutableStateOf(false) }
    // Only read as a greater-than-zero gate, so its exact count has no other effect.
    var focusInCount by remember { mutableStateOf(0) }

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Rebuilt only when `onFocus` or `onBlur` changes. Because the count is delegated state,
        // the lambda always reads its latest value. Example: an unfocused report first leaves the
        // count at 0 and nothing is called; focusing raises it to 1 and calls `onFocus`; leaving
        // then calls `onBlur`.
        val onFocusChange: (FocusState) -> Unit = remember(onFocus, onBlur) {
            { focusState ->
                if (focusState.hasFocus) {
                    // Incremented before the gate below, so the very first focus event already
                    // passes it and reaches `onFocus`.
                    focusInCount++
                }

                // Blur is only reported once the field has been focused at least once
                if (focusInCount > 0) {
                    if (focusState.hasFocus) {
                        onFocus?.invoke()
                    } else {
                        onBlur?.invoke()
                    }
                }
            }
        }
        // The caller's modifier is extended here and applied to the TextField rather than the
        // Column, so sizing and other modifiers affect the input itself.
        val focusModifier = modifier.onFocusChanged(onFocusChange)

        // When no resource is given, the label stays null and the TextField draws no label. When
        // there is one, its text turns the theme's error color while an error is set.
        val label: @Composable (() -> Unit)? = if (labelResource != null) {
             {
                 Text(
                     text = stringResource(labelResource),
                     color = when {
                         error == null -> Color.Unspecified
                         else -> MaterialTheme.colors.error
                     }
                 )
             }
        } else null

        // Masking changes only what is drawn. The string in `value` and in `onValueChange` is
        // never altered.
        val visualTransformation = when {
            passwordVisible -> VisualTransformation.None
            else -> PasswordVisualTransformation()
        }

        // Requests a password-type keyboard, which on many platforms turns off suggestions.
        val keyboardOptions = KeyboardOptions(
            keyboardType = KeyboardType.Password
        )

        // Icon and description both follow `passwordVisible`. Visible text shows the visibility
        // icon with the "hide" label, and masked text shows the crossed-out icon with the "show"
        // label. One click flips the flag, which recomposes this icon and the transformation
        // above.
        val trailingIconContent: @Composable () -> Unit = {
            val imageVector = when {
                passwordVisible -> {
                    MaterialSymbols.Normal.rememberVisibility()
                }
                else -> {
                    MaterialSymbols.Normal.rememberVisibilityOff()
                }
            }
            val resourceText = when {
                passwordVisible -> Res.string.labels_hide_password
                else -> Res.string.labels_show_password
            }

            IconButton(
                onClick = {
                    passwordVisible = !passwordVisible
                },
                modifier = Modifier
                    .pointerHoverIcon(PointerIcon.Hand)
            ) {
                // Narrowed to 16dp wide. Its tint follows `iconColor` unless an error is set.
                Icon(
                    imageVector = imageVector,
                    contentDescription = stringResource(resourceText),
                    modifier = Modifier.width(16.dp),
                    tint = when {
                        error == null -> iconColor
                        else -> MaterialTheme.colors.error
                    }
                )
            }
        }

        // Drawn only when `leadingIcon` is given. It has a null description, so accessibility
        // services treat it as decoration.
        val leadingIconContent: @Composable (() -> Unit)? = if (leadingIcon != null) {
            {
                Icon(
                    imageVector = leadingIcon,
                    contentDescription = null,
                    modifier = Modifier.size(24.dp),
                    tint = when {
                        error == null -> iconColor
                        else -> MaterialTheme.colors.error
                    }
                )
            }
        } else null

        // `isError` comes straight from whether `error` is null, which keeps the field's error
        // styling in step with the label, icons and message.
        TextField(
            value = value,
            onValueChange = { onValueChange(it) },
            modifier = focusModifier,
            enabled = enabled,
            readOnly = false,
            textStyle = textStyle,
            label = label,
            placeholder = { },
            leadingIcon = leadingIconContent,
            trailingIcon = trailingIconContent,
            isError = error != null,
            visualTransformation = visualTransformation,
            keyboardOptions = keyboardOptions,
            singleLine = singleLine,
            colors = colors
        )

        // Limited to one line, so a long message is cut off rather than pushing the layout down.
        if (error != null) {
            Text(
                text = error.resolveMessage(),
                color = MaterialTheme.colors.error,
                fontSize = 12.sp,
                maxLines = 1
            )
        }
    }
}
