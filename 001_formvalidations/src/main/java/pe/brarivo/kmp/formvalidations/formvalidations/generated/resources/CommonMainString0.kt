/*
 * Collects the library's string resource descriptors in one object, each behind a Kotlin lazy
 * delegate that calls the matching init_ function on first read and returns that same instance on
 * every later read. The default lazy mode is synchronized, so concurrent first reads from
 * different threads still end up with one descriptor. The entries cover dialog and button labels,
 * date and time labels and validation messages. Any of them can be handed to ValidationException,
 * whose resolveMessage looks up the text and formats it with the stored arguments.
 */
package pe.brarivo.kmp.formvalidations.formvalidations.generated.resources

import org.jetbrains.compose.resources.StringResource

internal object CommonMainString0 {
  public val cyclone: StringResource by lazy { init_cyclone() }

  public val exception_pagination_error: StringResource by lazy {
      init_exception_pagination_error()
  }

  public val label_formatted_date: StringResource by lazy { init_label_formatted_date() }

  public val label_formatted_datetime: StringResource by lazy {
      init_label_formatted_datetime()
  }

  public val label_select_date: StringResource by lazy { init_label_select_date() }

  public val label_select_hour: StringResource by lazy { init_label_select_hour() }

  public val labels_cancel: StringResource by lazy { init_labels_cancel() }

  public val labels_close: StringResource by lazy { init_labels_close() }

  public val labels_confirm: StringResource by lazy { init_labels_confirm() }

  public val labels_empty: StringResource by lazy { init_labels_empty() }

  public val labels_error_occurred: StringResource by lazy { init_labels_error_occurred() }

  public val labels_hide_password: StringResource by lazy { init_labels_hide_password() }

  public val labels_ok: StringResource by lazy { init_labels_ok() }

  public val labels_save: StringResource by lazy { init_labels_save() }

  public val labels_show_password: StringResource by lazy { init_labels_show_password() }

  public val labels_try_again: StringResource by lazy { init_labels_try_again() }

  public val open_github: StringResource by lazy { init_open_github() }

  public val run: StringResource by lazy { init_run() }

  public val stop: StringResource by lazy { init_stop() }

  public val theme: StringResource by lazy { init_theme() }

  /**
   * When one of these is given to ValidationException's resource constructor, any StringResource
   * arguments are turned into their text before this entry is formatted, so one entry can fill
   * another's placeholder.
   */
  public val validator_email: StringResource by lazy { init_validator_email() }

  public val validator_is_date: StringResource by lazy { init_validator_is_date() }

  public val validator_is_number: StringResource by lazy { init_validator_is_number() }

  public val validator_max: StringResource by lazy { init_validator_max() }

  public val validator_max_length: StringResource by lazy { init_validator_max_length() }

  public val validator_min: StringResource by lazy { init_validator_min() }

  public val validator_min_length: StringResource by lazy { init_validator_min_length() }

  public val validator_passwords_must_match: StringResource by lazy {
      init_validator_passwords_must_match()
  }

  public val validator_regex: StringResource by lazy { init_validator_regex() }

  public val validator_required: StringResource by lazy { init_validator_required() }

  /**
   * A property that is never read never calls its init_ function, so unused labels cost only their
   * delegate object.
   */
  public val validator_this_value: StringResource by lazy { init_validator_this_value() }
}
