package pe.brarivo.kmp.example

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// The example's own labels, read by offset and size from its .cvr file as the generated accessors do.
private const val STRINGS = "composeResources/pe.brarivo.kmp.example/values/strings.commonMain.cvr"

private fun string(key: String, offset: Long, size: Long) =
    StringResource("string:$key", key, setOf(ResourceItem(setOf(), STRINGS, offset, size)))

object Strings {
    val label_amount = string("label_amount", 10, 28)
    val label_confirm_password = string("label_confirm_password", 39, 58)
    val label_date = string("label_date", 98, 26)
    val label_datetime = string("label_datetime", 125, 38)
    val label_name = string("label_name", 164, 26)
    val label_password = string("label_password", 191, 38)
}
