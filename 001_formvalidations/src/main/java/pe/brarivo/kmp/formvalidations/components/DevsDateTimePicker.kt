/*
 * Shows a read-only text field holding a date and time, and opens a two-step picker (date, then
 * time) when the field is focused or pressed. The stored value is an ISO string. It is turned into
 * UTC milliseconds for display and picking, and a new ISO string is built and passed back through
 * onValueChange only when the time step is confirmed. Three remembered flags and values carry the
 * flow: the date step saves a UTC day in selectedUtcMillis and switches to the time step, which
 * adds the chosen hour and minute.
 */
package pe.brarivo.kmp.formvalidations.components

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.TimePicker
import androidx.compose.material3.TimePickerLayoutType
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.datetime.TimeZone
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import pe.brarivo.kmp.formvalidations.composableUtils.ComposableDateUtil
import pe.brarivo.kmp.formvalidations.formvalidations.generated.resources.Res
import pe.brarivo.kmp.formvalidations.formvalidations.generated.resources.label_select_hour
import pe.brarivo.kmp.formvalidations.util.TimeUtil

/**
 * The caller owns the value. This composable never stores the picked result itself and only
 * reports it through onValueChange once both steps are confirmed.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DevsDateTimePicker(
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
    error: @Composable (() -> String?)? = null,
    onValueChange: (String) -> Unit,
    onFocus: (() -> Unit)? = null,
    onBlur: (() -> Unit)? = null,
) {
    // The zone is read again on every recomposition, and its id is passed both to the offset
    // lookup and to the formatting and time-splitting helpers.
    val timeZone = TimeZone.currentSystemDefault().id

    // showDatePicker drives the date step and showTimePicker the time step. The date OK button
    // switches from one to the other in the same click, or only closes the dialog when no day is
    // selected.
    var showDatePicker by remember { mutableStateOf(false) }
    var showTimePicker by remember { mutableStateOf(false) }
    // Holds the chosen day between the two steps. The time OK button reads it with a non-null
    // assertion and relies on the date OK button having set it in the same click that turned
    // showTimePicker on.
    var selectedUtcMillis by remember { mutableStateOf<Long?>(null) }

    // A single offset is taken from the zone at this moment and is applied to whatever date is
    // shown or picked.
    val offsetMillis = TimeUtil.getCurrentOffset(timeZone)

    // Blank input gives an empty display string. Otherwise the ISO value is formatted in the local
    // zone for the field text.
    val dateString: String = run {
        if (value.isNotBlank()) {
            val millis = TimeUtil.parseIsoToUtcMillis(value)
            ComposableDateUtil.formatDateTime(millis, timeZone)
        } else ""
    }

    // The same source is handed to the TextField so that the collector below receives the field's
    // focus and press events.
    val interactionSource = remember { MutableInteractionSource() }
    val focusRequester = remember { FocusRequester() }

    // The error lambda is run during composition. A non-null result turns the label, the icon tint
    // and the field into the error state and is shown under the field.
    val errorMessage = error?.invoke()

    // The key is a remembered object, so a single collector runs for as long as this composable
    // stays in composition.
    LaunchedEffect(interactionSource) {
        interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is FocusInteraction.Focus -> {
                    showDatePicker = true
                    onFocus?.invoke()
                }
                is PressInteraction.Press -> {
                    // A press opens the date step even when the field already has focus, so
                    // tapping a focused field opens the picker again.
                    showDatePicker = true
                    onFocus?.invoke()
                }
                is FocusInteraction.Unfocus -> onBlur?.invoke()
            }
        }
    }

    Column {
        // The field is read-only and its own onValueChange does nothing, so the text changes only
        // when the caller passes in a new value.
        TextField(
            value = dateString,
            onValueChange = { },
            modifier = modifier.focusRequester(focusRequester),
            enabled = enabled,
            readOnly = true,
            textStyle = textStyle,
            label = labelResource?.let {
                @Composable {
                    Text(
                        text = stringResource(it),
                        color = when (errorMessage) {
                            null -> Color.Unspecified
                            else -> MaterialTheme.colorScheme.error
                        }
                    )
                }
            },
            placeholder = {
                Text(text = placeholderResource?.let { stringResource(it) }.orEmpty())
            },
            leadingIcon = leadingIcon?.let {
                @Composable {
                    Icon(
                        imageVector = leadingIcon,
                        contentDescription = null,
                        modifier = Modifier.size(24.dp),
                        tint = when (errorMessage) {
                            null -> iconColor
                            else -> MaterialTheme.colorScheme.error
                        }
                    )
                }
            },
            isError = errorMessage != null,
            singleLine = singleLine,
            interactionSource = interactionSource,
            colors = colors
        )

        // The message is limited to one line under the field.
        if (errorMessage != null) {
            Text(
                text = errorMessage,
                color = MaterialTheme.colorScheme.error,
                fontSize = 12.sp,
                maxLines = 1,
            )
        }
    }

    // The dialogs are composed inside a Surface that is 400 dp wide. It exists only while one of
    // the two steps is active.
    if (showDatePicker || showTimePicker) {
        Surface(modifier = Modifier.width(400.dp)) {
            Column(modifier = Modifier.padding(16.dp)) {
                if (showDatePicker) {
                    // The date picker works on UTC days, so shift by the zone offset to show the local date
                    val localMillis =
                        (TimeUtil.parseIsoToUtcMillis(value) ?: TimeUtil.getCurrentUTCMillis()) + offsetMillis
                    // This state is remembered inside a conditional branch, so it is dropped when
                    // the date step closes and rebuilt from the current value the next time it
                    // opens. Example: with an offsetMillis of -18,000,000, a day picked at 0 UTC
                    // is stored as 18,000,000 ms later.
                    val datePickerState = rememberDatePickerState(
                        initialSelectedDateMillis = localMillis,
                        initialDisplayedMonthMillis = localMillis
                    )
                    DatePickerDialog(
                        onDismissRequest = { showDatePicker = false },
                        confirmButton = {
                            TextButton(onClick = {
                                datePickerState.selectedDateMillis?.let { millis ->
                                    selectedUtcMillis = millis - offsetMillis
                                    // This runs only when a day is selected, which keeps
                                    // selectedUtcMillis non-null for the time step.
                                    showTimePicker = true
                                }
                                showDatePicker = false
                            }) { Text("OK") }
                        },
                        dismissButton = {
                            TextButton(onClick = { showDatePicker = false }) { Text("Cancelar") }
                        }
                    ) {
                        DatePicker(
                            state = datePickerState,
                            modifier = Modifier.sizeIn(maxWidth = 350.dp),
                            title = {
                                Text(
                                    text = "Selecciona la Fecha",
                                    modifier = Modifier.padding(start = 24.dp, end = 12.dp)
                                )
                            }
                        )
                    }
                }
                if (showTimePicker) {
                    // The time step starts at the stored value's local time, or at the current
                    // time when there is no parseable value. The clock is not taken from the
                    // picked day.
                    val millisUtc = TimeUtil.parseIsoToUtcMillis(value) ?: TimeUtil.getCurrentUTCMillis()
                    val initialTime = TimeUtil.parseUtcMillisToLocalTimeTri(millisUtc, timeZone)
                    // is24Hour is false, so the picker shows a 12-hour clock. The state's hour is
                    // still read as 0–23 when the result is built.
                    val timePickerState = rememberTimePickerState(
                        initialHour = initialTime.first,
                        initialMinute = initialTime.second,
                        is24Hour = false
                    )
                    // DatePickerDialog is used here only as a container with OK and Cancel buttons
                    // around the time picker. OK adds the hour and minute to the stored day,
                    // converts the sum to ISO and reports it.
                    DatePickerDialog(
                        onDismissRequest = { showTimePicker = false },
                        confirmButton = {
                            TextButton(onClick = {
                                val timePart =
                                    TimeUtil.parseTriToMillis(Triple(timePickerState.hour, timePickerState.minute, 0))
                                selectedUtcMillis = selectedUtcMillis!! + timePart
                                val utcIso = TimeUtil.parseMillisToIso(selectedUtcMillis!!)
                                onValueChange(utcIso)
                                showTimePicker = false
                            }) { Text("OK") }
                        },
                        dismissButton = {
                            TextButton(onClick = { showTimePicker = false }) { Text("Cancelar") }
                        }
                    ) {
                        // A localized label sits above the time picker, because this dialog has no
                        // title slot of its own.
                        Column {
                            Text(
                                text = stringResource(Res.string.label_select_hour),
                                modifier = Modifier.padding(16.dp),
                                style = MaterialTheme.typography.labelLarge,
                            )
                            // The vertical layout keeps the clock within the narrow dialog width.
                            TimePicker(
                                state = timePickerState,
                                modifier = Modifier.fillMaxWidth(),
                                layoutType = TimePickerLayoutType.Vertical
                            )
                        }
                    }
                }
            }
        }
    }
}
