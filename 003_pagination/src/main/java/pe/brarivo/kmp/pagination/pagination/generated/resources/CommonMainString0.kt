/*
 * Caches one StringResource per string key, each built by its init function the first time the
 * property is read and then reused. The lazy delegate's default synchronized mode keeps that build
 * to once per property.
 */
package pe.brarivo.kmp.pagination.pagination.generated.resources

import org.jetbrains.compose.resources.StringResource

internal object CommonMainString0 {
  public val cyclone: StringResource by 
      lazy { init_cyclone() }

  public val exception_pagination_error: StringResource by 
      lazy { init_exception_pagination_error() }

  public val labels_empty: StringResource by 
      lazy { init_labels_empty() }

  public val labels_try_again: StringResource by 
      lazy { init_labels_try_again() }

  public val open_github: StringResource by 
      lazy { init_open_github() }

  public val run: StringResource by 
      lazy { init_run() }

  public val stop: StringResource by 
      lazy { init_stop() }

  public val theme: StringResource by 
      lazy { init_theme() }
}
