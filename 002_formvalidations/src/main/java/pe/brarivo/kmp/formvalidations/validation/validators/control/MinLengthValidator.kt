/*
 * Checks that a control's text has at least min characters and, on failure, builds a
 * resource-based error that carries the field label and the minimum.
 */
package pe.brarivo.kmp.formvalidations.validation.validators.control

import org.jetbrains.compose.resources.StringResource
import pe.brarivo.kmp.formvalidations.formvalidations.generated.resources.Res
import pe.brarivo.kmp.formvalidations.formvalidations.generated.resources.validator_min_length
import pe.brarivo.kmp.formvalidations.validation.abstracts.FormControlValidator
import pe.brarivo.kmp.formvalidations.exception.ValidationException

class MinLengthValidator(private val min: Int) : FormControlValidator() {
    /**
     * With min 3, "ab" fails and "abc" passes; spaces count toward the length, so "   " also
     * passes.
     */
    override fun isValid(value: String): Boolean = value.length >= min

    override fun getErrorResource(label: StringResource, value: String): ValidationException {
        return ValidationException(Res.string.validator_min_length, label, min)
    }
}
