/*
 * Acts as the root for resource access: readBytes and getUri prefix a relative path with the
 * library's composeResources directory before delegating to Compose resources, and the nested
 * objects serve as receivers for extension properties such as array.label_months.
 */
package pe.brarivo.kmp.formvalidations.formvalidations.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

public object Res {
  /**
   * Suspends while the bytes are read; the path is joined by plain concatenation, so "files/x.bin"
   * is read from that directory followed by files/x.bin.
   */
  @ExperimentalResourceApi
  public suspend fun readBytes(path: String): ByteArray = readResourceBytes("composeResources/pe.brarivo.kmp.formvalidations.formvalidations.generated.resources/" + path)

  @ExperimentalResourceApi
  public fun getUri(path: String): String = getResourceUri("composeResources/pe.brarivo.kmp.formvalidations.formvalidations.generated.resources/" + path)

  public object drawable

  public object string

  public object array

  public object plurals

  public object font
}
