/*
 * Turns a paging failure into a lazy grid cell: it looks up a localized message and hands it, with
 * a retry action on the paged list, to DevsPagingErrorItem.
 */
package pe.brarivo.kmp.pagination.components

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.paging.compose.LazyPagingItems
import org.jetbrains.compose.resources.stringResource
import pe.brarivo.kmp.pagination.pagination.generated.resources.Res
import pe.brarivo.kmp.pagination.pagination.generated.resources.exception_pagination_error

// Grid item shown when paging fails; retrying reloads the failed page.
@Composable
internal fun LazyGridItemScope.DevsPagingGridErrorItem(data: LazyPagingItems<*>) {
    // Looked up from the generated Compose resources, so the text follows the active locale.
    val message = stringResource(Res.string.exception_pagination_error)
    // The star-projected parameter lets any paged item type use this cell, since retry() does not
    // depend on the element type.
    DevsPagingErrorItem(message) { data.retry() }
}
