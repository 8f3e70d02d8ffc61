package pe.brarivo.kmp.formvalidations.components

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.v2.runComposeUiTest
import pe.brarivo.kmp.formvalidations.formvalidations.generated.resources.Res
import pe.brarivo.kmp.formvalidations.formvalidations.generated.resources.labels_confirm
import pe.brarivo.kmp.formvalidations.formvalidations.generated.resources.labels_save
import pe.brarivo.kmp.formvalidations.formvalidations.generated.resources.labels_empty
import org.junit.Assert.assertEquals
import org.junit.Test

@OptIn(ExperimentalTestApi::class)
class FieldsTest {
    @Test
    fun textFieldPassesTypedTextAndShowsError() = runComposeUiTest {
        var blurs = 0
        setContent {
            var text by remember { mutableStateOf("") }
            Column {
                DevsTextField(
                    value = text,
                    labelResource = Res.string.labels_save,
                    placeholderResource = Res.string.labels_empty,
                    error = if (text == "ab") ({ "Muy corto" }) else null,
                    onValueChange = { text = it },
                    onBlur = { blurs++ }
                )
                DevsLinkButton(Res.string.labels_confirm) { }
            }
        }
        assertEquals(0, blurs)
        onNodeWithText("Guardar").performTextInput("ab")
        onNodeWithText("Muy corto").assertExists()
        onNodeWithText("Confirmar").performClick()
        assertEquals(1, blurs)
    }
}
