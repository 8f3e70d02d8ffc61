package pe.brarivo.kmp.formvalidations.validation.abstracts

import org.jetbrains.compose.resources.StringResource
import pe.brarivo.kmp.formvalidations.exception.ValidationException
import pe.brarivo.kmp.formvalidations.validation.FormControl

/**
 * A rule over several controls, keyed by name. [target] names the control that the group's error
 * belongs to.
 */
abstract class FormGroupValidator(val target: String) {
    abstract fun isValid(controls: Map<String, FormControl>): Boolean

    abstract fun getErrorResource(label: StringResource): ValidationException
}
