package pe.brarivo.kmp.formvalidations.icons

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Placeholder icons: one solid shape each, in its own colour unless the Icon that shows them tints it.
 */
object MaterialSymbols {
    object Normal {
        // Texto visible: un círculo lleno, azul
        @Composable
        fun rememberVisibility(): ImageVector = remember {
            icon("Visibility", Color(0xFF1565C0)) {
                moveTo(12f, 4f)
                arcToRelative(8f, 8f, 0f, true, true, 0f, 16f)
                arcToRelative(8f, 8f, 0f, true, true, 0f, -16f)
                close()
            }
        }

        // Texto oculto: un cuadrado lleno, verde
        @Composable
        fun rememberVisibilityOff(): ImageVector = remember {
            icon("VisibilityOff", Color(0xFF2E7D32)) {
                moveTo(5f, 5f)
                horizontalLineTo(19f)
                verticalLineTo(19f)
                horizontalLineTo(5f)
                close()
            }
        }

        private fun icon(name: String, color: Color, shape: PathBuilder.() -> Unit): ImageVector =
            ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
                .apply { path(fill = SolidColor(color), pathBuilder = shape) }
                .build()
    }
}
