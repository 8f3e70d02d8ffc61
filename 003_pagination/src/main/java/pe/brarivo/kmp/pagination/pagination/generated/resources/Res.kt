/*
 * Roots the generated resource accessors. The empty nested objects serve as receivers for
 * extension properties such as Res.string.cyclone. Both functions resolve a relative path inside
 * this package's compose resources directory.
 */
package pe.brarivo.kmp.pagination.pagination.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi

public object Res {
  public object drawable {
  }

  public object string {
  }

  public object array {
  }

  public object plurals {
  }

  public object font {
  }

  @ExperimentalResourceApi
  public suspend fun readBytes(path: String): ByteArray =
      org.jetbrains.compose.resources.readResourceBytes("composeResources/pe.brarivo.kmp.pagination.pagination.generated.resources/$path")

  @ExperimentalResourceApi
  public fun getUri(path: String): String =
      org.jetbrains.compose.resources.getResourceUri("composeResources/pe.brarivo.kmp.pagination.pagination.generated.resources/$path")
}
