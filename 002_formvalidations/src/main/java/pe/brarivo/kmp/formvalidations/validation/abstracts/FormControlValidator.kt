package pe.brarivo.kmp.formvalidations.validation.abstracts

import org.jetbrains.compose.resources.StringResource
import pe.brarivo.kmp.formvalidations.exception.ValidationException

/**
 * A rule over one control's value. [getErrorResource] gives the localized error for the control
 * named by [label] when [isValid] fails.
 */
abstract class FormControlValidator {
    abstract fun isValid(value: String): Boolean

    abstract fun getErrorResource(label: StringResource, value: String): ValidationException
}
