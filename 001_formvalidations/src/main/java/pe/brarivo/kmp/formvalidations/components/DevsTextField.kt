package pe.brarivo.kmp.formvalidations.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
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
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * Una variante de TextField personalizada que dibuja la etiqueta, el placeholder y los iconos opcionales.
 *
 * @param modifier Modificador para aplicar al elemento.
 * @param value Valor actual de la entrada.
 * @param labelResource Recurso de texto de la etiqueta descriptiva para la entrada.
 * @param textStyle Estilo de texto de la entrada.
 * @param placeholderResource Recurso de texto del placeholder mostrado cuando la entrada está vacía.
 * @param colors Colores personalizados para la entrada.
 * @param singleLine Bandera que indica si la entrada debe permitir solo una línea de entrada.
 * @param enabled Bandera que indica si la entrada está habilitada o no.
 * @param iconColor [Color] que representa el color del icono de [DevsTextField] en su estado normal.
 * @param leadingIcon Icono opcional que se muestra al principio de la entrada.
 * @param error Función de devolución de llamada que produce el mensaje de error para la entrada.
 * @param onValueChange Función de devolución de llamada para actualizar el valor de la entrada.
 * @param onFocus Función de devolución de llamada que se invoca cuando la entrada recibe el foco.
 * @param onBlur Función de devolución de llamada que se invoca cuando la entrada pierde el foco.
 */
@Composable
fun DevsTextField(
    modifier: Modifier = Modifier,
    value: String,
    labelResource: StringResource? = null,
    textStyle: TextStyle = LocalTextStyle.current,
    placeholderResource: StringResource? = null,
    colors: TextFieldColors = TextFieldDefaults.colors(),
    singleLine: Boolean = true,
    enabled: Boolean = true,
    iconColor: Color = Color.Unspecified,
    leadingIcon: ImageVector? = null,
    error: (@Composable () -> String?)? = null,
    onValueChange: (String) -> Unit,
    onFocus: (() -> Unit)? = null,
    onBlur: (() -> Unit)? = null
) {
    // Evita notificar onBlur antes de que la entrada haya recibido el foco alguna vez
    var focusInCount by remember { mutableStateOf(0) }
    // The error lambda runs on every recomposition. A null result means no error, and a non-null
    // text drives isError, the label color, the icon tint and the message below the field
    // together.
    val errorText = error?.invoke()

    Column {
        TextField(
            modifier = modifier.onFocusChanged { focusState ->
                if (focusState.hasFocus) {
                    // The count is never reset, so a field that has had focus once keeps reporting
                    // blur for the rest of its time in composition.
                    focusInCount++
                }
                // The counter is raised before this check, so the first focus gain already reports
                // onFocus; after that, every focus change reports onFocus or onBlur, and only
                // whether the count is above zero matters.
                if (focusInCount > 0) {
                    if (focusState.hasFocus) onFocus?.invoke() else onBlur?.invoke()
                }
            },
            value = value,
            enabled = enabled,
            colors = colors,
            singleLine = singleLine,
            textStyle = textStyle,
            label = labelResource?.let {
                {
                    Text(
                        text = stringResource(it),
                        color = errorText?.let { MaterialTheme.colorScheme.error }
                            ?: Color.Unspecified
                    )
                }
            },
            isError = errorText != null,
            onValueChange = onValueChange,
            leadingIcon = leadingIcon?.let {
                {
                    // The error color overrides iconColor while an error is shown. With no
                    // contentDescription, the icon is announced as decorative only.
                    Icon(
                        modifier = Modifier
                            .size(24.dp),
                        imageVector = leadingIcon,
                        contentDescription = null,
                        tint = errorText?.let { MaterialTheme.colorScheme.error }
                            ?: iconColor
                    )
                }
            },
            placeholder = { Text(placeholderResource?.let { stringResource(it) } ?: "") }
        )
        // The message sits under the field in a Column. With maxLines = 1, longer messages are cut
        // to a single line.
        errorText?.let {
            Text(
                text = it,
                color = MaterialTheme.colorScheme.error,
                fontSize = 12.sp,
                maxLines = 1
            )
        }
    }
}
