/*
 * Drives the date and date-time pickers through their dialogs. It checks the ISO text each picker
 * hands to onValueChange and the Spanish text the field shows. Every test keeps the value in
 * Compose state that the callback writes back, so the field redraws from what it handed out, as a
 * form would. The chosen instants fall on local midnight or 14:30 at UTC-5, which ties every
 * expected label and result to that zone.
 */
package pe.brarivo.kmp.formvalidations.components

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.v2.runComposeUiTest
import org.junit.Assert.assertEquals
import org.junit.Test
import pe.brarivo.kmp.formvalidations.formvalidations.generated.resources.Res
import pe.brarivo.kmp.formvalidations.formvalidations.generated.resources.labels_save

// Surefire runs the tests in America/Lima (UTC-5), so local midnight is 05:00 UTC.
@OptIn(ExperimentalTestApi::class)
class DatePickersTest {
    @Test
    fun datePickerHandsBackLocalMidnightOfThePickedDay() = runComposeUiTest {
        // This is the local midnight of 10 May, which the field formats as the Spanish date that
        // the clicks below look for.
        var value by mutableStateOf("2024-05-10T05:00:00Z")
        // Collects every value handed out, so the test can show that Cancel hands back nothing and
        // OK hands back exactly one value.
        val handed = mutableListOf<String>()
        setContent {
            DevsDatePicker(value = value, labelResource = Res.string.labels_save, onValueChange = {
                handed += it
                value = it
            })
        }
        onNodeWithText("10 de mayo de 2024").performClick()
        onNodeWithText("Cancelar").performClick()
        // Opening the dialog and cancelling it must not call onValueChange at all.
        assertEquals(emptyList<String>(), handed)
        onNodeWithText("10 de mayo de 2024").performClick()
        // A substring match finds the 15 May day cell inside the open dialog.
        onNodeWithText("May 15, 2024", substring = true).performClick()
        onNodeWithText("OK").performClick()
        // OK hands back the picked day as its local midnight in UTC: 15 May 00:00 at UTC-5 is
        // 2024-05-15T05:00:00Z.
        assertEquals(listOf("2024-05-15T05:00:00Z"), handed)
        onNodeWithText("15 de mayo de 2024").assertExists()
        // A change made from outside must also update the shown text, not only the picker's own
        // edits.
        value = "2024-06-20T05:00:00Z"
        onNodeWithText("20 de junio de 2024").assertExists()
    }

    @Test
    fun dateTimePickerHandsBackThePickedLocalDateAndTime() = runComposeUiTest {
        // 19:30 UTC is 14:30 at UTC-5, the local time that the label below shows.
        var value by mutableStateOf("2024-05-10T19:30:00Z")
        setContent {
            DevsDateTimePicker(value = value, labelResource = Res.string.labels_save, onValueChange = { value = it })
        }
        onNodeWithText("10 de mayo de 2024 a las 14:30:00").performClick()
        onNodeWithText("Selecciona la Fecha").assertExists()
        onNodeWithText("May 15, 2024", substring = true).performClick()
        onNodeWithText("OK").performClick()
        onNodeWithText("Selecciona hora").assertExists()
        // The time dialog opens after the date is confirmed, and confirming it unchanged keeps
        // 14:30 local, so only the day moves: 2024-05-15T19:30:00Z.
        onNodeWithText("OK").performClick()
        assertEquals("2024-05-15T19:30:00Z", value)
        onNodeWithText("15 de mayo de 2024 a las 14:30:00").assertExists()
        // OK with the date cleared in input mode closes the dialog and keeps the value
        onNodeWithText("15 de mayo de 2024 a las 14:30:00").performClick()
        onNodeWithContentDescription("Switch to text input mode").performClick()
        onNodeWithText("05/15/2024").performTextClearance()
        onNodeWithText("OK").performClick()
        // With no date picked, the time dialog must not open.
        onNodeWithText("Selecciona hora").assertDoesNotExist()
        assertEquals("2024-05-15T19:30:00Z", value)
    }

    @Test
    fun blankValueShowsAnEmptyField() = runComposeUiTest {
        // With an empty value, the field shows only its label.
        setContent { DevsDatePicker(value = "", labelResource = Res.string.labels_save, onValueChange = { }) }
        onNodeWithText("Guardar").assertExists()
        // Every formatted date contains " de ", so its absence shows that no date text was drawn.
        onNodeWithText(" de ", substring = true).assertDoesNotExist()
    }
}
