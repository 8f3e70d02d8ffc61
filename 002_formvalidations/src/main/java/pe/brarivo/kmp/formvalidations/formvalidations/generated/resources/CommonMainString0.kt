/*
 * Holds one StringResource per string key, each built on first read by the matching init_ function
 * in String0.commonMain.kt and then kept for the life of the object. The Res.string extension
 * getters forward to these properties, so every read after the first returns the same instance.
 * Adding a key needs a property here, an init_ builder and a getter, all with the same name.
 */
package pe.brarivo.kmp.formvalidations.formvalidations.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy is synchronized by default, so concurrent first reads still run each init_ builder
 * once. If a builder throws, the property stays uninitialized and the next read tries again.
 */
@OptIn(InternalResourceApi::class)
internal object CommonMainString0 {
  /**
   * Each property is built separately, so reading one key never builds the others.
   */
  public val cyclone: StringResource by 
      lazy { init_cyclone() }

  public val exception_pagination_error: StringResource by 
      lazy { init_exception_pagination_error() }

  public val labels_cancel: StringResource by 
      lazy { init_labels_cancel() }

  public val labels_close: StringResource by 
      lazy { init_labels_close() }

  public val labels_confirm: StringResource by 
      lazy { init_labels_confirm() }

  public val labels_empty: StringResource by 
      lazy { init_labels_empty() }

  public val labels_error_occurred: StringResource by 
      lazy { init_labels_error_occurred() }

  public val labels_hide_password: StringResource by 
      lazy { init_labels_hide_password() }

  public val labels_ok: StringResource by 
      lazy { init_labels_ok() }

  public val labels_save: StringResource by 
      lazy { init_labels_save() }

  public val labels_show_password: StringResource by 
      lazy { init_labels_show_password() }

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

  public val validator_email: StringResource by 
      lazy { init_validator_email() }

  public val validator_max_length: StringResource by 
      lazy { init_validator_max_length() }

  public val validator_min_length: StringResource by 
      lazy { init_validator_min_length() }

  public val validator_passwords_must_match: StringResource by 
      lazy { init_validator_passwords_must_match() }

  public val validator_regex: StringResource by 
      lazy { init_validator_regex() }

  public val validator_required: StringResource by 
      lazy { init_validator_required() }

  /**
   * The order of the keys here has no effect on lookup, because each key is reached by its
   * property name.
   */
  public val validator_this_value: StringResource by 
      lazy { init_validator_this_value() }
}
