/*
 * Compares two controls of a group by key and fails unless their values are equal. The target key
 * goes to FormGroupValidator, and the error carries only the label that is passed in.
 */
package pe.brarivo.kmp.formvalidations.validation.validators.group

import org.jetbrains.compose.resources.StringResource
import pe.brarivo.kmp.formvalidations.formvalidations.generated.resources.Res
import pe.brarivo.kmp.formvalidations.formvalidations.generated.resources.validator_passwords_must_match
import pe.brarivo.kmp.formvalidations.validation.FormControl
import pe.brarivo.kmp.formvalidations.validation.abstracts.FormGroupValidator
import pe.brarivo.kmp.formvalidations.exception.ValidationException

class PasswordsMustMatchValidator(
    private val source: String,
    target: String
) : FormGroupValidator(target) {

    override fun isValid(controls: Map<String, FormControl>): Boolean {
        // A missing control counts as an empty string, so the check passes when both keys are
        // absent, and passes with one key absent only if the other value is empty.
        val sourceValue = controls[source]?.value ?: ""
        val targetValue = controls[target]?.value ?: ""
        // The comparison is exact and case-sensitive, so "Secret" and "secret" fail.
        return sourceValue == targetValue
    }

    override fun getErrorResource(label: StringResource): ValidationException {
        return ValidationException(Res.string.validator_passwords_must_match, label)
    }
}
