/*
 * Runs a real Pager over a source whose first load fails. It checks that the grid error item
 * shows, that its retry button reloads, and that the item goes away once the page arrives. The
 * load counter shows that retry started exactly one more load.
 */
package pe.brarivo.kmp.pagination.components

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import androidx.compose.ui.test.waitUntilAtLeastOneExists
import androidx.paging.LoadState
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.compose.collectAsLazyPagingItems
import org.junit.Assert.assertEquals
import org.junit.Test
import pe.brarivo.kmp.pagination.getFibonacciNumbers

@OptIn(ExperimentalTestApi::class)
class DevsPagingGridErrorItemTest {
    @Test
    fun retryButtonLoadsAgainAfterAFailedLoad() = runComposeUiTest {
        var loads = 0
        // The first call returns an error; each later call returns one page of six numbers with no
        // key on either side.
        val source = object : PagingSource<Int, Int>() {
            override fun getRefreshKey(state: PagingState<Int, Int>): Int? = null
            override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Int> =
                if (++loads == 1) LoadResult.Error(IllegalStateException("sin red"))
                else LoadResult.Page(getFibonacciNumbers(6), prevKey = null, nextKey = null)
        }
        setContent {
            // remember keeps one Pager across recompositions; without it, each recomposition would
            // build a new flow and restart loading.
            val items = remember { Pager(PagingConfig(pageSize = 6)) { source }.flow }.collectAsLazyPagingItems()
            LazyVerticalGrid(columns = GridCells.Fixed(2)) {
                items(items.itemCount) { Text("n${items[it]}") }
                // The error item is added only while the refresh load is in error, so it leaves
                // once the retry succeeds.
                if (items.loadState.refresh is LoadState.Error) item { DevsPagingGridErrorItem(items) }
            }
        }
        // Loading is asynchronous, so the test waits up to five seconds for the error item to
        // appear.
        waitUntilAtLeastOneExists(hasText("Error al cargar la siguiente página"), 5_000)
        onNodeWithText("Intentar de nuevo").performClick()
        // getFibonacciNumbers(6) ends in 5, so n5 appears only once the retried page is in.
        waitUntilAtLeastOneExists(hasText("n5"), 5_000)
        onNodeWithText("Intentar de nuevo").assertDoesNotExist()
        // One failed load plus one retry makes two.
        assertEquals(2, loads)
    }
}
