/*
 * Rejects values that are empty or hold only whitespace, and reports the failure through a
 * resource-based error that names the field label.
 */
package pe.brarivo.kmp.formvalidations.validation.validators.control

import org.jetbrains.compose.resources.StringResource
import pe.brarivo.kmp.formvalidations.formvalidations.generated.resources.Res
import pe.brarivo.kmp.formvalidations.formvalidations.generated.resources.validator_required
import pe.brarivo.kmp.formvalidations.validation.abstracts.FormControlValidator
import pe.brarivo.kmp.formvalidations.exception.ValidationException

class RequiredValidator : FormControlValidator() {
    /**
     * isNotBlank treats "   " as missing, so a value made only of spaces fails this check.
     */
    override fun isValid(value: String): Boolean = value.isNotBlank()

    override fun getErrorResource(label: StringResource, value: String): ValidationException {
        return ValidationException(Res.string.validator_required, label)
    }
}
