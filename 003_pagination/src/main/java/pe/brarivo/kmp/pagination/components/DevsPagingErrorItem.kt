/*
 * Shows a paging error message with a retry button below it, both centered in a padded, full-width
 * column spaced 8 dp apart. The message uses the theme's error colour. The button's text is the
 * library's try-again string, and a click calls onRetry, which the caller ties to its own reload.
 */
package pe.brarivo.kmp.pagination.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import pe.brarivo.kmp.pagination.pagination.generated.resources.Res
import pe.brarivo.kmp.pagination.pagination.generated.resources.labels_try_again

// Mensaje de error con un botón para reintentar
@Composable
fun DevsPagingErrorItem(message: String, onRetry: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The message is shown as given, with no lookup, so the caller decides its wording.
        Text(text = message, color = MaterialTheme.colorScheme.error)
        Button(onClick = onRetry) {
            Text(text = stringResource(Res.string.labels_try_again))
        }
    }
}
