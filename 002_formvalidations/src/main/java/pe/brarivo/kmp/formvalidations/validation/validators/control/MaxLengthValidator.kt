/*
 * Checks that a control's text is at most max characters long and, on failure, builds a
 * resource-based error that carries the field label and the limit.
 */
package pe.brarivo.kmp.formvalidations.validation.validators.control

import org.jetbrains.compose.resources.StringResource
import pe.brarivo.kmp.formvalidations.formvalidations.generated.resources.Res
import pe.brarivo.kmp.formvalidations.formvalidations.generated.resources.validator_max_length
import pe.brarivo.kmp.formvalidations.validation.abstracts.FormControlValidator
import pe.brarivo.kmp.formvalidations.exception.ValidationException

class MaxLengthValidator(private val max: Int) : FormControlValidator() {
    /**
     * Length counts chars, so with max 5 "abcde" passes and "abcdef" fails; an empty string passes
     * whenever max is not negative.
     */
    override fun isValid(value: String): Boolean = value.length <= max

    override fun getErrorResource(label: StringResource, value: String): ValidationException {
        return ValidationException(Res.string.validator_max_length, label, max)
    }
}
