/*
 * Holds the label_months array descriptor, building it through init_label_months only on first
 * access.
 */
package pe.brarivo.kmp.formvalidations.formvalidations.generated.resources

import org.jetbrains.compose.resources.StringArrayResource

internal object CommonMainArray0 {
  public val label_months: StringArrayResource by 
      lazy { init_label_months() }

}
