/*
 * Carries a validation failure either as literal text or as a string resource with format
 * arguments, and turns it into display text during composition through resolveMessage. The
 * resource form leaves message empty, so code that shows the error should call resolveMessage
 * rather than read message.
 */
package pe.brarivo.kmp.formvalidations.validation.exception

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

open class ValidationException(
    override val message: String,
    private vararg val args: Any
) : Exception(message) {

    private var resourceKey: StringResource? = null

    /**
     * Passes an empty message to the primary constructor and then stores the key; a non-null key
     * is what makes resolveMessage take the resource path.
     */
    constructor(resourceKey: StringResource, vararg args: Any) : this("", *args) {
        this.resourceKey = resourceKey
    }

    @Composable
    fun resolveMessage(): String {
        val key = resourceKey
        return if (key != null) {
            // Every argument becomes a string: resource arguments are localized, and any other
            // value uses toString, so MaxLengthValidator(20) supplies the localized label and
            // "20".
            val safeArgs = args.map { arg ->
                when (arg) {
                    is StringResource -> stringResource(arg)
                    is String -> arg
                    else -> arg.toString()
                }
            }
            stringResource(key, *safeArgs.toTypedArray())
        } else {
            message
        }
    }
}
