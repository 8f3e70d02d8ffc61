package pe.brarivo.kmp.formvalidations.exception

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * Base class for validation exceptions used within the form framework.
 *
 * By default, an exception can be created with a plain string message.
 * When using localized error resources via a [StringResource], pass the
 * resource key and its optional format arguments instead. The final
 * (formatted) message can be retrieved through the
 * [resolveMessage] composable helper.
 */
open class ValidationException(
    override val message: String,
    private vararg val args: Any
) : Exception(message) {
    /**
     * Stays null unless the resource-backed constructor runs, and then resolveMessage returns the
     * plain message.
     */
    private var resourceKey: StringResource? = null

    /**
     * Creates a new exception backed by a localized resource.
     *
     * @param resourceKey
     * The string resource holding the message.
     *
     * @param args
     * Any placeholder values required by the string resource. Values that
     * are themselves a [StringResource] are resolved to their text.
     */
    constructor(resourceKey: StringResource, vararg args: Any) : this("", *args) {
        // The message passed up is an empty string, so read resolveMessage rather than message for
        // resource-backed exceptions.
        this.resourceKey = resourceKey
    }

    /**
     * Resolves the exception message.
     *
     * If a [resourceKey] was provided the value will be obtained from the
     * resources (with optional formatting placeholders).
     * Otherwise, the original [message] passed to the constructor is returned.
     */
    @Composable
    fun resolveMessage(): String {
        // With no resource key, the constructor's message is returned unchanged.
        return resourceKey?.let {
            // Nested StringResource arguments are resolved in the current composition. Anything
            // else is converted with toString before formatting.
            val args = args.map {
                when (it) {
                    is StringResource -> stringResource(it)
                    is String -> it
                    else -> it.toString()
                }
            }
            // The list is turned back into an array so it can be spread into the vararg formatting
            // arguments.
            stringResource(it, *args.toTypedArray())
        } ?: message
    }
}
