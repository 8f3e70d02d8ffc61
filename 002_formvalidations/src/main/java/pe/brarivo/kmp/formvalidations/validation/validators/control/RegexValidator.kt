/*
 * Accepts a control's value only when the whole string matches the given pattern, and reports a
 * failure with a resource-based error that holds only the field label.
 */
package pe.brarivo.kmp.formvalidations.validation.validators.control

import org.jetbrains.compose.resources.StringResource
import pe.brarivo.kmp.formvalidations.formvalidations.generated.resources.Res
import pe.brarivo.kmp.formvalidations.formvalidations.generated.resources.validator_regex
import pe.brarivo.kmp.formvalidations.validation.abstracts.FormControlValidator
import pe.brarivo.kmp.formvalidations.exception.ValidationException

class RegexValidator(private val pattern: String) : FormControlValidator() {
    /**
     * matches needs the entire input to match, so the pattern "[0-9]+" rejects "12a" even though
     * it contains digits; the pattern is compiled again on each call.
     */
    override fun isValid(value: String): Boolean = pattern.toRegex().matches(value)

    override fun getErrorResource(label: StringResource, value: String): ValidationException {
        return ValidationException(Res.string.validator_regex, label)
    }
}
