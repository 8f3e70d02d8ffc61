package pe.brarivo.kmp.formvalidations.components

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Column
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
import androidx.compose.material3.rememberDatePickerState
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
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import pe.brarivo.kmp.formvalidations.composableUtils.ComposableDateUtil
import pe.brarivo.kmp.formvalidations.util.TimeUtil

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DevsDatePicker(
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
    // --- Configuración de Zona Horaria ---
    val zoneId = TimeZone.currentSystemDefault().id // Reemplaza con tu zoneId específico si es diferente

    // --- Estados ---
    var showDialog by remember { mutableStateOf(false) }

    // Estado central para la fecha seleccionada (en Millis UTC)
    // Se inicializa desde value y se reinicia cuando value cambia.
    val initialMillis = remember { Clock.System.now().toEpochMilliseconds() } // Inicialmente "ahora" en UTC
    // Keyed on value, so a later change to value from outside reaches selectedDate as a confirmed
    // pick does. An unparsable or blank value falls back to the current instant.
    var selectedDate: Long by remember(value) { mutableStateOf(TimeUtil.parseIsoToUtcMillis(value) ?: initialMillis) }

    // Derivar formattedDate de selectedDate
    val formattedDate =
        if (value.isNotBlank()) { // O tu lógica para saber si hay una fecha válida
            // A blank value shows empty text even though selectedDate then holds the current
            // instant.
            ComposableDateUtil.formatDate(selectedDate, zoneId)
        } else {
            "" // O tu placeholder o mensaje por defecto
        }

    // --- Lógica de Foco e Interacción ---
    val interaction = remember { MutableInteractionSource() }
    val focusRequester = remember { FocusRequester() }

    // Invoked once per composition and reused by the label, icon and message below, so they always
    // agree on the error state.
    val errorMessage = error?.invoke() // Obtener mensaje una vez

    // --- Efecto para manejar interacción (Foco abre el diálogo) ---
    LaunchedEffect(interaction) {
        // Both a press and a focus open the dialog, so a tap that raises both calls onFocus once
        // for each event.
        interaction.interactions.collect {
            // Determina si el evento es de los que deseas y ejecutar
            when (it) {
                is FocusInteraction.Focus -> {
                    showDialog = true
                    onFocus?.invoke()
                }
                is PressInteraction.Press -> {
                    showDialog = true
                    onFocus?.invoke()
                }
                is FocusInteraction.Unfocus -> onBlur?.invoke()
            }
        }
    }

    Column {
        // Read-only with a no-op onValueChange; the shown text changes only through the dialog's
        // confirm path.
        TextField(
            value = formattedDate, // Muestra la fecha formateada
            onValueChange = { }, // No necesitamos que el campo cambie su valor internamente
            modifier = modifier.focusRequester(focusRequester),
            enabled = enabled, // Podrías querer manejar enabled de forma diferente si el DatePicker es la única forma de cambiar
            readOnly = true, // El usuario no escribe aquí
            textStyle = textStyle,
            label = labelResource?.let {
                {
                    Text(
                        stringResource(it),
                        color = if (errorMessage == null) Color.Unspecified else MaterialTheme.colorScheme.error
                    )
                }
            },
            placeholder = { Text(placeholderResource?.let { stringResource(it) } ?: "") },
            leadingIcon = leadingIcon?.let {
                {
                    Icon(
                        imageVector = it,
                        contentDescription = null,
                        modifier = Modifier.size(24.dp),
                        // El ícono refleja el estado de error
                        tint = if (errorMessage == null) iconColor else MaterialTheme.colorScheme.error
                    )
                }
            },
            isError = errorMessage != null, // TextField muestra error visualmente
            singleLine = singleLine, // readOnly no necesita singleLine si no se puede escribir
            interactionSource = interaction,
            colors = colors
            // keyboardOptions no son relevantes para readOnly
        )

        // Mostrar mensaje de error debajo del TextField si existe
        if (errorMessage != null) {
            Text(
                text = errorMessage,
                color = MaterialTheme.colorScheme.error,
                fontSize = 12.sp,
                maxLines = 1
                // Considera alineación si el TextField ocupa todo el ancho
            )
        }
    }

    // --- Diálogo del DatePicker ---
    if (showDialog) {
        Surface(modifier = Modifier.width(400.dp)) {
            Column(modifier = Modifier.padding(16.dp)) {
                // Added to selectedDate so the picker, which works in UTC millis, opens on the
                // calendar day seen in zoneId.
                val offsetMillis = TimeUtil.getCurrentOffset(zoneId)

                // The initial millis are read only when this state is first created. Closing the
                // dialog drops it from composition, so each opening starts again from the current
                // selectedDate.
                val datePickerState =
                    rememberDatePickerState(
                        initialSelectedDateMillis = selectedDate + offsetMillis,
                        initialDisplayedMonthMillis = selectedDate + offsetMillis
                    )

                // Has no keys because it only clears showDialog.
                val onDismiss: () -> Unit = remember {
                    {
                        showDialog = false
                    }
                }

                // Rebuilt when the picker state, offset or callback changes, so it never confirms
                // through a stale state.
                val onConfirm: () -> Unit = remember(datePickerState, offsetMillis, onValueChange) {
                    {
                        val newDateMillis = datePickerState.selectedDateMillis
                        if (newDateMillis != null) {
                            // Undoes the shift added when the picker state was built, so a pick on
                            // an unchanged date returns the same selectedDate. Example: with an
                            // offset of -18,000,000 ms, a picked 0 gives 18,000,000.
                            val newDate = newDateMillis - offsetMillis
                            selectedDate = newDate
                            onValueChange(TimeUtil.parseMillisToIso(newDate))
                        } else {
                            // Clearing the selection empties the value, so selectedDate falls back
                            // to the current instant.
                            onValueChange("")
                        }
                        // Runs in both branches, so confirming always closes the dialog.
                        showDialog = false
                    }
                }

                //limit to 350dp
                DatePickerDialog(
                    onDismissRequest = onDismiss,
                    confirmButton = { TextButton(onClick = onConfirm) { Text("OK") } },
                    dismissButton = { TextButton(onClick = onDismiss) { Text("Cancelar") } }
                ) {
                    DatePicker(
                        state = datePickerState,
                        modifier = Modifier.sizeIn(maxWidth = 350.dp),
                    )
                }
            }
        }
    }
}
