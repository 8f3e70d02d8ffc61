/*
 * Runs a desktop window with the form components and their validation on the left and a paged
 * Fibonacci grid on the right. Field values, and the flags that decide when errors may show, live
 * in remembered state in Example. Each field's onValueChange or onBlur writes back into that
 * state. Errors appear only after a field has been left or Save pressed: errorOf picks the first
 * failing control validator, and the confirm field runs the password group validator on both
 * values. The grid's source fails its first load so the retry item can be seen.
 */
package pe.brarivo.kmp.example

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import androidx.compose.ui.window.rememberWindowState
import androidx.paging.LoadState
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.compose.collectAsLazyPagingItems
import org.jetbrains.compose.resources.StringResource
import pe.brarivo.kmp.formvalidations.components.DevsDatePicker
import pe.brarivo.kmp.formvalidations.components.DevsDateTimePicker
import pe.brarivo.kmp.formvalidations.components.DevsLinkButton
import pe.brarivo.kmp.formvalidations.components.DevsNumberField
import pe.brarivo.kmp.formvalidations.components.DevsPasswordField
import pe.brarivo.kmp.formvalidations.components.DevsTextField
import pe.brarivo.kmp.formvalidations.formvalidations.generated.resources.Res
import pe.brarivo.kmp.formvalidations.formvalidations.generated.resources.labels_save
import pe.brarivo.kmp.formvalidations.validation.FormControl
import pe.brarivo.kmp.formvalidations.validation.abstracts.FormControlValidator
import pe.brarivo.kmp.formvalidations.validation.validators.control.MaxLengthValidator
import pe.brarivo.kmp.formvalidations.validation.validators.control.MinLengthValidator
import pe.brarivo.kmp.formvalidations.validation.validators.control.RegexValidator
import pe.brarivo.kmp.formvalidations.validation.validators.control.RequiredValidator
import pe.brarivo.kmp.formvalidations.validation.validators.group.PasswordsMustMatchValidator
import pe.brarivo.kmp.pagination.components.DevsPagingGridErrorItem
import pe.brarivo.kmp.pagination.getFibonacciNumbers

fun main() = application {
    val state = rememberWindowState(width = 960.dp, height = 720.dp)
    // Closing the window ends the whole application.
    Window(onCloseRequest = ::exitApplication, title = "Ejemplo", state = state) {
        MaterialTheme { Surface { Example() } }
    }
}

/**
 * Order matters because errorOf shows only the first failure: an empty name reports Required, not
 * the length or letters rule. The regex admits only letters and spaces, and its * lets the empty
 * string pass.
 */
private val nameValidators =
    listOf(RequiredValidator(), MinLengthValidator(3), MaxLengthValidator(20), RegexValidator("[\\p{L} ]*"))
/**
 * The keys password and confirm must match those of the map built in the confirm field's error
 * lambda.
 */
private val passwordsMatch = PasswordsMustMatchValidator("password", "confirm")

// The first failing validator's message, once the field has been left or the form saved
private fun errorOf(
    shown: Boolean,
    label: StringResource,
    value: String,
    validators: List<FormControlValidator>
) =
    validators.takeIf { shown }?.firstOrNull { !it.isValid(value) }?.let { failed ->
        @Composable { failed.getErrorResource(label, value).resolveMessage() }
    }

@Composable
private fun Example() {
    // Save sets this and nothing resets it, so from then on every field shows its errors.
    var saved by remember { mutableStateOf(false) }
    var name by remember { mutableStateOf("") }
    // This is set on the name field's blur; together with saved, it decides whether errorOf shows
    // anything.
    var nameLeft by remember { mutableStateOf(false) }
    var amount by remember { mutableStateOf("") }
    var password by remember { mutableStateOf("") }
    var confirm by remember { mutableStateOf("") }
    var confirmLeft by remember { mutableStateOf(false) }
    // The pickers work with ISO-8601 text; an empty string means no date and leaves the field
    // blank.
    var date by remember { mutableStateOf("") }
    var dateTime by remember { mutableStateOf("") }

    Row(modifier = Modifier.fillMaxSize().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(24.dp)) {
        Column(
            modifier = Modifier.weight(1f).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // errorOf runs on every recomposition, so the error follows the current name: ab,
            // after leaving the field, fails MinLength(3).
            DevsTextField(
                value = name,
                labelResource = Strings.label_name,
                error = errorOf(saved || nameLeft, Strings.label_name, name, nameValidators),
                onValueChange = { name = it },
                onBlur = { nameLeft = true }
            )
            // There is no error lambda here: the field only filters input, and allowDecimal lets a
            // single decimal point through.
            DevsNumberField(
                value = amount,
                labelResource = Strings.label_amount,
                allowDecimal = true,
                onValueChange = { amount = it }
            )
            // This field has no error of its own; a mismatch is reported on the confirm field, the
            // validator's target.
            DevsPasswordField(
                value = password,
                labelResource = Strings.label_password,
                onValueChange = { password = it }
            )
            // The lambda reads password and confirm when it runs, so editing either field updates
            // the mismatch error.
            DevsPasswordField(
                value = confirm,
                labelResource = Strings.label_confirm_password,
                error = {
                    val controls = mapOf("password" to FormControl(password), "confirm" to FormControl(confirm))
                    if ((saved || confirmLeft) && !passwordsMatch.isValid(controls)) {
                        passwordsMatch.getErrorResource(Strings.label_confirm_password).resolveMessage()
                    } else null
                },
                onValueChange = { confirm = it },
                onBlur = { confirmLeft = true }
            )
            DevsDatePicker(value = date, labelResource = Strings.label_date, onValueChange = { date = it })
            // Shows the raw ISO text each picker hands back, beside its formatted display.
            Text("onValueChange: $date")
            DevsDateTimePicker(
                value = dateTime,
                labelResource = Strings.label_datetime,
                onValueChange = { dateTime = it }
            )
            Text("onValueChange: $dateTime")
            // Save only sets saved: it turns on every error and submits nothing.
            DevsLinkButton(Res.string.labels_save) { saved = true }
        }
        // Both columns take weight 1f, so the form and the grid split the width evenly.
        FibonacciGrid(Modifier.weight(1f))
    }
}

// Serves getFibonacciNumbers ten at a time; its first load fails so the retry item shows
private class FibonacciSource : PagingSource<Int, Int>() {
    /**
     * This stays true after the first call, so only the very first load, the initial refresh,
     * fails; retry then loads page 0.
     */
    private var failed = false

    override fun getRefreshKey(state: PagingState<Int, Int>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Int> {
        if (!failed) {
            failed = true
            return LoadResult.Error(IllegalStateException("first load fails"))
        }
        // Keys are page numbers; the refresh load has no key, so it starts at page 0.
        val page = params.key ?: 0
        // Builds every number up to the end of the page, then drops the earlier pages: page 1
        // takes getFibonacciNumbers(20) without its first 10.
        val numbers = getFibonacciNumbers((page + 1) * PAGE).drop(page * PAGE)
        // Pages 0 to 3 exist, so the grid stops after 40 numbers; prevKey is null because the list
        // only grows forward.
        return LoadResult.Page(numbers, prevKey = null, nextKey = if (page < 3) page + 1 else null)
    }
}

/**
 * Used both as the load size and to slice the sequence; PagingConfig's initial load would
 * otherwise default to three pages, so it is set to PAGE explicitly.
 */
private const val PAGE = 10

@Composable
private fun FibonacciGrid(modifier: Modifier) {
    // remember keeps one Pager, so recompositions do not restart paging.
    val numbers = remember {
        Pager(PagingConfig(pageSize = PAGE, initialLoadSize = PAGE)) { FibonacciSource() }.flow
    }.collectAsLazyPagingItems()
    // Adaptive cells fit as many 120 dp columns as the width allows.
    LazyVerticalGrid(columns = GridCells.Adaptive(120.dp), modifier = modifier) {
        // Reading numbers[it] also tells the pager which items are in view, which is what triggers
        // the next page load.
        items(numbers.itemCount) { Text(numbers[it].toString(), modifier = Modifier.padding(8.dp)) }
        // This covers both the first load and later pages; the first load's planned failure shows
        // here as a refresh error.
        if (numbers.loadState.refresh is LoadState.Error || numbers.loadState.append is LoadState.Error) {
            // maxLineSpan makes the error item fill the whole row instead of a single cell.
            item(span = { GridItemSpan(maxLineSpan) }) { DevsPagingGridErrorItem(numbers) }
        }
    }
}
