/*
 * A Compose number field that forwards only digit text, or digits with at most one decimal point,
 * to the caller, and otherwise keeps showing the caller's `value`. The `error` lambda runs on each
 * composition, and a non-null result turns the label, the icon and the field into the error style
 * and adds a one-line message below the field. Focus events go through a counter so that `onBlur`
 * fires only after the field has gained focus at least once.
 */
package pe.brarivo.kmp.formvalidations.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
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
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

@Composable
fun DevsNumberField(
    modifier: Modifier = Modifier,
    value: String,
    labelResource: StringResource? = null,
    placeholderResource: StringResource? = null,
    textStyle: TextStyle = LocalTextStyle.current,
    colors: TextFieldColors = TextFieldDefaults.colors(),
    allowDecimal: Boolean = false, // false: Permite solo enteros
    enabled: Boolean = true,
    iconColor: Color = Color.Unspecified,
    leadingIcon: ImageVector? = null,
    error: (@Composable () -> String?)? = null,
    onValueChange: (String) -> Unit,
    onFocus: (() -> Unit)? = null,
    onBlur: (() -> Unit)? = null
) {

    // Counts focus gains. Only its being above zero matters: it tells whether the field has ever
    // been focused.
    var focusInCount by remember { mutableStateOf(0) }
    // Runs during composition, so the message follows the caller's current state on each
    // recomposition. Null means no error.
    val errorMessage = error?.invoke()

    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Memoizamos la lógica de foco
        val onFocusChanged: (FocusState) -> Unit = remember(onFocus, onBlur) {
            { focusState: FocusState ->
                if (focusState.hasFocus) {
                    // The remembered lambda reads and writes this state through its delegate, so
                    // it sees the current count even though it was created in an earlier
                    // composition.
                    focusInCount += 1
                    onFocus?.invoke()
                } else if (focusInCount > 0) {
                    // A loss of focus with a count of 0 is ignored. For example, if an unfocused
                    // event arrives before the field was ever focused, `onBlur` is not called.
                    onBlur?.invoke()
                }
            }
        }

        // The caller's `modifier` goes on the `TextField`. The surrounding `Column` gets a bare
        // `Modifier`.
        val focusModifier = modifier.onFocusChanged(onFocusChanged)

        val label = labelResource?.let {
            @Composable {
                Text(
                    text = stringResource(it),
                    color = if (errorMessage == null) {
                        Color.Unspecified
                    } else {
                        MaterialTheme.colorScheme.error
                    },
                )
            }
        }

        val placeholder = placeholderResource?.let {
            @Composable { Text(text = stringResource(it)) }
        }

        val leadingIconContent = leadingIcon?.let { icon ->
            @Composable {
                // The null `contentDescription` makes the icon decorative. Its tint switches to
                // the error color under the same rule as the label.
                Icon(
                    imageVector = icon,
                    contentDescription = null,
                    modifier = Modifier.size(24.dp),
                    tint = if (errorMessage == null) iconColor else MaterialTheme.colorScheme.error
                )
            }
        }

        // This is rebuilt only when `allowDecimal` or `onValueChange` changes. A new lambda passed
        // on each recomposition rebuilds it each time.
        val internalOnValueChange = remember(allowDecimal, onValueChange) {
            { newValue: String ->
                val isValid = if (!allowDecimal) {
                    // The empty string passes, because `all` is true on empty input, so the user
                    // can clear the field. `isDigit` also accepts non-ASCII Unicode digits.
                    newValue.all { it.isDigit() }
                } else {
                    // Regex: números, opcionalmente seguidos de punto y más números
                    newValue.matches(Regex("""^\d*(\.\d*)?$"""))
                }
                // Rejected text is dropped, so the caller's state keeps its last accepted value.
                // In decimal mode "12.3", "5.", "." and "" pass, but "1.2.3" and "-1" do not.
                if (isValid) onValueChange(newValue)
            }
        }

        // TextField numérico
        TextField(
            value = value,
            onValueChange = internalOnValueChange,
            modifier = focusModifier,
            enabled = enabled,
            readOnly = false,
            textStyle = textStyle,
            label = label,
            placeholder = placeholder,
            leadingIcon = leadingIconContent,
            isError = errorMessage != null,
            keyboardOptions = KeyboardOptions.Default.copy(
                keyboardType = KeyboardType.Number
            ),
            singleLine = true,
            colors = colors
        )

        // Mensaje de error
        errorMessage?.let { message ->
            Text(
                text = message,
                color = MaterialTheme.colorScheme.error,
                fontSize = 12.sp,
                maxLines = 1,
            )
        }
    }
}
