/*
 * Draws a link-style button: a Material 3 Button with a transparent background and no shadow, so
 * only the localized label shows in the given color, with a hand cursor on hover.
 */
package pe.brarivo.kmp.formvalidations.components

import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerIcon
import androidx.compose.ui.input.pointer.pointerHoverIcon
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

@Composable
fun DevsLinkButton(textResource: StringResource, color: Color = Color.Blue, onClick: () -> Unit) {
    // The disabled colors equal the enabled ones, so a disabled button looks the same as an active
    // one.
    val buttonColors = ButtonDefaults.buttonColors(
        containerColor = Color.Transparent,
        contentColor = color,
        disabledContainerColor = Color.Transparent,
        disabledContentColor = color
    )
    Button(
        onClick = onClick,
        modifier = Modifier.pointerHoverIcon(PointerIcon.Hand),
        colors = buttonColors,
        elevation = ButtonDefaults.elevatedButtonElevation(
            defaultElevation = 0.dp,
            pressedElevation = 0.dp,
            focusedElevation = 0.dp,
            hoveredElevation = 0.dp,
        ),
        contentPadding = ButtonDefaults.ContentPadding,
    ) {
        // The color is set on the text as well, so the label keeps it whatever content color the
        // button supplies.
        Text(
            text = stringResource(textResource),
            color = color,
            style = TextStyle(fontSize = 16.sp)
        )
    }
}
