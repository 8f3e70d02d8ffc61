/*
 * Exposes the label_months string array on Res.array by reading it from the lazy holder in
 * CommonMainArray0.
 */
package pe.brarivo.kmp.formvalidations.formvalidations.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringArrayResource

val Res.array.label_months: StringArrayResource
  get() = CommonMainArray0.label_months

/**
 * Called by that holder on first access; the descriptor pairs the resource id and key with a
 * single item in the shared common strings file.
 */
internal fun init_label_months(): StringArrayResource =
  StringArrayResource(
  "string-array:label_months", "label_months", setOf(
    ResourceItem(setOf(), "composeResources/pe.brarivo.kmp.formvalidations.formvalidations.generated.resources/values/strings.commonMain.cvr", 10, 157),
  )
)
