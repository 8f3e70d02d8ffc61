/*
 * Checks the text, number, password and link-button components through their visible texts. The
 * tests cover what each one passes to onValueChange, when its errors show, and when the focus and
 * blur callbacks fire. Values live in Compose state that onValueChange writes back, so each field
 * redraws with only what it accepted. Labels and placeholders come from the library's Spanish
 * strings, which is why the lookups match texts such as Guardar and Confirmar.
 */
package pe.brarivo.kmp.formvalidations.components

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.requestFocus
import androidx.compose.ui.test.v2.runComposeUiTest
import org.junit.Assert.assertEquals
import org.junit.Test
import pe.brarivo.kmp.formvalidations.formvalidations.generated.resources.Res
import pe.brarivo.kmp.formvalidations.formvalidations.generated.resources.labels_close
import pe.brarivo.kmp.formvalidations.formvalidations.generated.resources.labels_confirm
import pe.brarivo.kmp.formvalidations.formvalidations.generated.resources.labels_empty
import pe.brarivo.kmp.formvalidations.formvalidations.generated.resources.labels_save

@OptIn(ExperimentalTestApi::class)
class FieldsTest {
    @Test
    fun textFieldPassesTypedTextShowsErrorAndBlursOnlyAfterFocus() = runComposeUiTest {
        // These are plain counters outside the composition, read by the assertions after each UI
        // action.
        var text = ""
        var focuses = 0
        var blurs = 0
        setContent {
            var value by remember { mutableStateOf("") }
            Column {
                DevsTextField(
                    value = value,
                    labelResource = Res.string.labels_save,
                    placeholderResource = Res.string.labels_empty,
                    error = if (value == "ab") ({ "Muy corto" }) else null,
                    onValueChange = { value = it; text = it },
                    onFocus = { focuses++ },
                    onBlur = { blurs++ }
                )
                // This is a second focusable node: clicking it moves focus off the text field,
                // which is what fires onBlur.
                DevsLinkButton(Res.string.labels_confirm) { }
            }
        }
        // Blur must not fire before the field has ever had focus.
        assertEquals(0, blurs)
        onNodeWithText("Guardar").requestFocus()
        // While the field is focused and empty, it shows its placeholder text.
        onNodeWithText("No hay elementos").assertExists()
        onNodeWithText("Guardar").performTextInput("ab")
        assertEquals("ab", text)
        // Typing into a field that already has focus must not count a second focus.
        assertEquals(1, focuses)
        // The error lambda is non-null only when the value is exactly ab, so the message shows
        // once both letters are in.
        onNodeWithText("Muy corto").assertExists()
        onNodeWithText("Confirmar").performClick()
        assertEquals(1, blurs)
    }

    @Test
    fun numberFieldDropsRejectedEditsWhole() = runComposeUiTest {
        var allowDecimal by mutableStateOf(false)
        var value by mutableStateOf("")
        setContent {
            DevsNumberField(
                value = value,
                labelResource = Res.string.labels_save,
                allowDecimal = allowDecimal,
                onValueChange = { value = it }
            )
        }
        val field = onNodeWithText("Guardar")
        // 1a holds a letter, so the whole edit is dropped, not just the a: the value stays empty.
        field.performTextInput("1a")
        assertEquals("", value)
        field.performTextInput("12")
        field.performTextInput(".")
        // With allowDecimal false, a point is rejected and 12 stays.
        assertEquals("12", value)
        // Changing allowDecimal in state recomposes the field with the new rule.
        allowDecimal = true
        // Appending .5 to 12 gives 12.5, a valid decimal, so it is accepted.
        field.performTextInput(".5")
        assertEquals("12.5", value)
        field.performTextInput(".")
        // A further point would give 12.5. with two points, so it is rejected and 12.5 stays.
        assertEquals("12.5", value)
    }

    @Test
    fun linkButtonShowsItsTextAndCallsOnClick() = runComposeUiTest {
        var clicks = 0
        setContent { DevsLinkButton(Res.string.labels_close) { clicks++ } }
        onNodeWithText("Cerrar").performClick()
        // One click gives exactly one call.
        assertEquals(1, clicks)
    }

    @Test
    fun passwordFieldMasksUntilToggledAndShowsError() = runComposeUiTest {
        var value by mutableStateOf("")
        setContent {
            DevsPasswordField(
                value = value,
                labelResource = Res.string.labels_save,
                error = { if (value.length < 4) "Muy corta" else null },
                onValueChange = { value = it }
            )
        }
        onNodeWithText("Guardar").performTextInput("abc")
        assertEquals("abc", value)
        // abc has three characters, fewer than four, so the error lambda returns a message.
        onNodeWithText("Muy corta").assertExists()
        // Masked text shows one bullet for each character: three for abc.
        onNodeWithText("•••").assertExists()
        // The toggle's content description names the action it will take, so it flips from Mostrar
        // to Ocultar once clicked.
        onNodeWithContentDescription("Mostrar contraseña").performClick()
        onNodeWithText("•••").assertDoesNotExist()
        onNodeWithContentDescription("Ocultar contraseña").performClick()
        onNodeWithText("•••").assertExists()
    }
}
