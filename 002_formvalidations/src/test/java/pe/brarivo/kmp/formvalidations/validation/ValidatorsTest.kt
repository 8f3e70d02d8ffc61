/*
 * Checks each control validator at the edge of its rule, the messages built by the control
 * validators and the password group validator, and that a plain-text ValidationException gives its
 * own text back. Messages are resolved inside a Compose test composition because resolveMessage is
 * composable there. Each expected text is one of the library's Spanish strings, built around the
 * label that opens it.
 */
package pe.brarivo.kmp.formvalidations.validation

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.v2.runComposeUiTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import pe.brarivo.kmp.formvalidations.exception.ValidationException
import pe.brarivo.kmp.formvalidations.formvalidations.generated.resources.Res
import pe.brarivo.kmp.formvalidations.formvalidations.generated.resources.labels_confirm
import pe.brarivo.kmp.formvalidations.formvalidations.generated.resources.validator_this_value
import pe.brarivo.kmp.formvalidations.validation.validators.control.MaxLengthValidator
import pe.brarivo.kmp.formvalidations.validation.validators.control.MinLengthValidator
import pe.brarivo.kmp.formvalidations.validation.validators.control.RegexValidator
import pe.brarivo.kmp.formvalidations.validation.validators.control.RequiredValidator
import pe.brarivo.kmp.formvalidations.validation.validators.group.PasswordsMustMatchValidator

@OptIn(ExperimentalTestApi::class)
class ValidatorsTest {
    /**
     * In the messages, this label reads as Este valor, the start of each expected text.
     */
    private val label = Res.string.validator_this_value

    // Resolves the messages in a composition, as the fields show them
    private fun resolve(vararg errors: ValidationException): List<String> {
        // This is written from inside the composition and read once the test run has finished.
        var messages = emptyList<String>()
        runComposeUiTest {
            setContent { messages = errors.map { it.resolveMessage() } }
            // waitForIdle lets the first composition run, so messages is filled before
            // runComposeUiTest returns.
            waitForIdle()
        }
        return messages
    }

    @Test
    fun fieldValidatorsApplyTheirRuleAtTheBound() {
        assertTrue(RequiredValidator().isValid("a"))
        // Blank text counts as missing, so two spaces fail Required.
        assertFalse(RequiredValidator().isValid("  "))
        // Both length bounds are inclusive: length 3 passes both the minimum of 3 and the maximum
        // of 3.
        assertTrue(MinLengthValidator(3).isValid("abc"))
        assertFalse(MinLengthValidator(3).isValid("ab"))
        assertTrue(MaxLengthValidator(3).isValid("abc"))
        assertFalse(MaxLengthValidator(3).isValid("abcd"))
        assertTrue(RegexValidator("[0-9]+").isValid("123"))
        // A partial match is not enough: 12a fails even though its 12 part would match.
        assertFalse(RegexValidator("[0-9]+").isValid("12a"))
    }

    @Test
    fun fieldValidatorMessagesHoldTheLabelAndTheBound() {
        // The value passed in never shows up in a message; only the label and the bound do.
        val messages = resolve(
            RequiredValidator().getErrorResource(label, ""),
            MinLengthValidator(3).getErrorResource(label, "ab"),
            MaxLengthValidator(8).getErrorResource(label, "abcdefghi"),
            RegexValidator("[0-9]+").getErrorResource(label, "12a"),
        )
        assertEquals(
            listOf(
                "Este valor es requerido",
                "Este valor debe tener mínimo 3 caracteres",
                "Este valor debe tener máximo 8 caracteres",
                "Este valor no es válido",
            ),
            messages
        )
    }

    @Test
    fun passwordsMustMatchComparesTheTwoControls() {
        val validator = PasswordsMustMatchValidator("password", "confirm")
        assertTrue(validator.isValid(mapOf("password" to FormControl("s3creto"), "confirm" to FormControl("s3creto"))))
        // The comparison is case-sensitive, so s3creto and S3creto differ.
        assertFalse(validator.isValid(mapOf("password" to FormControl("s3creto"), "confirm" to FormControl("S3creto"))))
        // The group's error belongs to the second control named, so target is confirm.
        assertEquals("confirm", validator.target)
        // The message is built from the label passed in, here Confirmar.
        assertEquals(listOf("Confirmar no coincide"), resolve(validator.getErrorResource(Res.string.labels_confirm)))
    }

    @Test
    fun plainMessageIsGivenBack() {
        // A ValidationException made from plain text resolves to that same text.
        assertEquals(listOf("Fecha inválida"), resolve(ValidationException("Fecha inválida")))
    }
}
