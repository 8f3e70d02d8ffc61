/*
 * Maps each of 31 string keys to a place in one compiled strings file for common code. Each key
 * gets an extension property on Res.string and an init function. Each init function builds a
 * StringResource from three things: the id "string:" plus the key, the bare key, and a one-element
 * set of ResourceItem holding the .cvr path, an offset and a size. The property getters return the
 * values held under the same names in CommonMainString0, so callers reach these builders only
 * through that holder. Within the file, each entry's offset equals the previous entry's offset
 * plus its size plus one, from 168 up to 1684.
 */
package pe.brarivo.kmp.formvalidations.formvalidations.generated.resources

/**
 * The getter has no backing field, so every access reads CommonMainString0.cyclone again. The
 * opt-in is needed because the resource types come from the library's internal API, and internal
 * visibility keeps the accessor inside this module.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.cyclone: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.cyclone

/**
 * The init functions are internal so CommonMainString0 can call them. Each call builds a new
 * StringResource, so callers go through the accessors, which read CommonMainString0 instead of
 * calling these directly.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_cyclone(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:cyclone", "cyclone",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pe.brarivo.kmp.formvalidations.formvalidations.generated.resources/values/strings.commonMain.cvr", 168, 27),
    )
)

/**
 * The property name must match the member read from CommonMainString0, so renaming the key means
 * changing both.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.exception_pagination_error: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.exception_pagination_error

/**
 * Offset 196 is 168 + 27 + 1, the first slot after the cyclone range. Its size of 82 puts the next
 * entry in the file at 196 + 82 + 1 = 279.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_exception_pagination_error(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:exception_pagination_error", "exception_pagination_error",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pe.brarivo.kmp.formvalidations.formvalidations.generated.resources/values/strings.commonMain.cvr", 196, 82),
    )
)

/**
 * This accessor is declared before the date-time one, yet its range lies after that one in the
 * file, so declaration order here does not follow file order.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.label_formatted_date: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.label_formatted_date

/**
 * Offset 368 follows the date-time entry: 279 + 88 + 1 = 368. This entry spans 56 bytes, and
 * label_select_date starts at 368 + 56 + 1 = 425.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_label_formatted_date(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:label_formatted_date", "label_formatted_date",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pe.brarivo.kmp.formvalidations.formvalidations.generated.resources/values/strings.commonMain.cvr", 368, 56),
    )
)

/**
 * The accessor pairs with init_label_formatted_datetime, whose range comes earlier in the file
 * than the plain date label's.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.label_formatted_datetime: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.label_formatted_datetime

/**
 * Every init function here passes the same .cvr path, so all entries read from one file and only
 * offset and size tell them apart. This one takes 88 bytes from 279.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_label_formatted_datetime(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:label_formatted_datetime", "label_formatted_datetime",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pe.brarivo.kmp.formvalidations.formvalidations.generated.resources/values/strings.commonMain.cvr", 279, 88),
    )
)

/**
 * The accessor reads the select-date label through CommonMainString0 rather than building a fresh
 * StringResource.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.label_select_date: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.label_select_date

/**
 * 425 = 368 + 56 + 1. With size 49, the next entry, label_select_hour, begins at 425 + 49 + 1 =
 * 475.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_label_select_date(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:label_select_date", "label_select_date",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pe.brarivo.kmp.formvalidations.formvalidations.generated.resources/values/strings.commonMain.cvr", 425, 49),
    )
)

/**
 * Same delegation as the other accessors; the key name is the link to CommonMainString0.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.label_select_hour: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.label_select_hour

/**
 * The qualifier set is empty, and the set holds only this one item, so a lookup has no other
 * variant of this string to choose from.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_label_select_hour(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:label_select_hour", "label_select_hour",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pe.brarivo.kmp.formvalidations.formvalidations.generated.resources/values/strings.commonMain.cvr", 475, 45),
    )
)

/**
 * Accessor for the cancel label, read through CommonMainString0.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.labels_cancel: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.labels_cancel

/**
 * 521 = 475 + 45 + 1. This 33-byte range is followed by labels_close at 521 + 33 + 1 = 555.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_labels_cancel(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:labels_cancel", "labels_cancel",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pe.brarivo.kmp.formvalidations.formvalidations.generated.resources/values/strings.commonMain.cvr", 521, 33),
    )
)

/**
 * Delegates to CommonMainString0.labels_close on each read.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.labels_close: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.labels_close

/**
 * Offset 555 and size 28 end where labels_confirm picks up: 555 + 28 + 1 = 584.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_labels_close(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:labels_close", "labels_close",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pe.brarivo.kmp.formvalidations.formvalidations.generated.resources/values/strings.commonMain.cvr", 555, 28),
    )
)

/**
 * Accessor whose getter reads the confirm label held in CommonMainString0.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.labels_confirm: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.labels_confirm

/**
 * 584 = 555 + 28 + 1. Its 34 bytes lead to labels_empty at 619.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_labels_confirm(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:labels_confirm", "labels_confirm",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pe.brarivo.kmp.formvalidations.formvalidations.generated.resources/values/strings.commonMain.cvr", 584, 34),
    )
)

/**
 * Returns the labels_empty value kept by CommonMainString0.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.labels_empty: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.labels_empty

/**
 * 619 = 584 + 34 + 1. The next entry, labels_error_occurred, starts at 619 + 44 + 1 = 664.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_labels_empty(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:labels_empty", "labels_empty",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pe.brarivo.kmp.formvalidations.formvalidations.generated.resources/values/strings.commonMain.cvr", 619, 44),
    )
)

/**
 * Getter for the generic error label; no StringResource is built at this call.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.labels_error_occurred: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.labels_error_occurred

/**
 * 664 = 619 + 44 + 1. A size of 53 places labels_hide_password at 718.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_labels_error_occurred(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:labels_error_occurred", "labels_error_occurred",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pe.brarivo.kmp.formvalidations.formvalidations.generated.resources/values/strings.commonMain.cvr", 664, 53),
    )
)

/**
 * Reads the hide-password label from CommonMainString0.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.labels_hide_password: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.labels_hide_password

/**
 * 718 = 664 + 53 + 1. After 56 bytes, labels_ok begins at 775.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_labels_hide_password(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:labels_hide_password", "labels_hide_password",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pe.brarivo.kmp.formvalidations.formvalidations.generated.resources/values/strings.commonMain.cvr", 718, 56),
    )
)

/**
 * Accessor for labels_ok, backed by CommonMainString0.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.labels_ok: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.labels_ok

/**
 * At 21 bytes this is among the smaller entries. labels_save follows at 775 + 21 + 1 = 797.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_labels_ok(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:labels_ok", "labels_ok",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pe.brarivo.kmp.formvalidations.formvalidations.generated.resources/values/strings.commonMain.cvr", 775, 21),
    )
)

/**
 * Getter for the save label, delegating like its neighbours.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.labels_save: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.labels_save

/**
 * 797 = 775 + 21 + 1. labels_show_password starts at 797 + 31 + 1 = 829.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_labels_save(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:labels_save", "labels_save",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pe.brarivo.kmp.formvalidations.formvalidations.generated.resources/values/strings.commonMain.cvr", 797, 31),
    )
)

/**
 * Reads labels_show_password from CommonMainString0 on every access.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.labels_show_password: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.labels_show_password

/**
 * 829 = 797 + 31 + 1. It has the same size, 56, as labels_hide_password, and labels_try_again
 * follows at 886.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_labels_show_password(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:labels_show_password", "labels_show_password",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pe.brarivo.kmp.formvalidations.formvalidations.generated.resources/values/strings.commonMain.cvr", 829, 56),
    )
)

/**
 * Accessor for the try-again label.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.labels_try_again: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.labels_try_again

/**
 * 886 = 829 + 56 + 1. After 48 bytes, open_github starts at 935.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_labels_try_again(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:labels_try_again", "labels_try_again",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pe.brarivo.kmp.formvalidations.formvalidations.generated.resources/values/strings.commonMain.cvr", 886, 48),
    )
)

/**
 * Getter delegating to CommonMainString0.open_github.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.open_github: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.open_github

/**
 * 935 = 886 + 48 + 1. With size 35, run begins at 971.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_open_github(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:open_github", "open_github",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pe.brarivo.kmp.formvalidations.formvalidations.generated.resources/values/strings.commonMain.cvr", 935, 35),
    )
)

/**
 * Accessor named run; it only forwards to the matching CommonMainString0 member.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.run: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.run

/**
 * 971 = 935 + 35 + 1. Its 15 bytes make this the smallest size in the file, and stop begins at
 * 987.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_run(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:run", "run",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pe.brarivo.kmp.formvalidations.formvalidations.generated.resources/values/strings.commonMain.cvr", 971, 15),
    )
)

/**
 * Accessor named stop, forwarding to CommonMainString0.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.stop: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.stop

/**
 * 987 = 971 + 15 + 1. theme follows at 987 + 20 + 1 = 1008.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_stop(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:stop", "stop",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pe.brarivo.kmp.formvalidations.formvalidations.generated.resources/values/strings.commonMain.cvr", 987, 20),
    )
)

/**
 * Getter for theme, read from CommonMainString0.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.theme: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.theme

/**
 * 1008 = 987 + 20 + 1. validator_email starts at 1008 + 21 + 1 = 1030.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_theme(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:theme", "theme",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pe.brarivo.kmp.formvalidations.formvalidations.generated.resources/values/strings.commonMain.cvr", 1008, 21),
    )
)

/**
 * First of the validator accessors; each one returns the matching CommonMainString0 member.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.validator_email: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.validator_email

/**
 * 1030 = 1008 + 21 + 1. Size 59 puts validator_is_date at 1090.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_validator_email(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:validator_email", "validator_email",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pe.brarivo.kmp.formvalidations.formvalidations.generated.resources/values/strings.commonMain.cvr", 1030, 59),
    )
)

/**
 * Accessor for the date-validation message.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.validator_is_date: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.validator_is_date

/**
 * 1090 = 1030 + 59 + 1. validator_is_number follows at 1090 + 69 + 1 = 1160.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_validator_is_date(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:validator_is_date", "validator_is_date",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pe.brarivo.kmp.formvalidations.formvalidations.generated.resources/values/strings.commonMain.cvr", 1090, 69),
    )
)

/**
 * Reads the number-validation message through CommonMainString0.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.validator_is_number: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.validator_is_number

/**
 * 1160 = 1090 + 69 + 1. The next range in the file is validator_max_length at 1220, not
 * validator_max.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_validator_is_number(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:validator_is_number", "validator_is_number",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pe.brarivo.kmp.formvalidations.formvalidations.generated.resources/values/strings.commonMain.cvr", 1160, 59),
    )
)

/**
 * This accessor is declared before validator_max_length, but its range comes after that one in the
 * file.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.validator_max: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.validator_max

/**
 * 1301 = 1220 + 80 + 1, so this entry follows validator_max_length. validator_min_length comes
 * next at 1301 + 69 + 1 = 1371.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_validator_max(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:validator_max", "validator_max",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pe.brarivo.kmp.formvalidations.formvalidations.generated.resources/values/strings.commonMain.cvr", 1301, 69),
    )
)

/**
 * Getter for the maximum-length message.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.validator_max_length: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.validator_max_length

/**
 * 1220 = 1160 + 59 + 1. Its 80 bytes end so that validator_max starts at 1301.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_validator_max_length(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:validator_max_length", "validator_max_length",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pe.brarivo.kmp.formvalidations.formvalidations.generated.resources/values/strings.commonMain.cvr", 1220, 80),
    )
)

/**
 * As with validator_max, this accessor is declared ahead of its length variant, which comes first
 * in the file.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.validator_min: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.validator_min

/**
 * 1452 = 1371 + 80 + 1. It has the same size, 69, as validator_max, and
 * validator_passwords_must_match follows at 1522.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_validator_min(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:validator_min", "validator_min",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pe.brarivo.kmp.formvalidations.formvalidations.generated.resources/values/strings.commonMain.cvr", 1452, 69),
    )
)

/**
 * Accessor for the minimum-length message.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.validator_min_length: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.validator_min_length

/**
 * 1371 = 1301 + 69 + 1. Size 80 leads to validator_min at 1452.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_validator_min_length(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:validator_min_length", "validator_min_length",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pe.brarivo.kmp.formvalidations.formvalidations.generated.resources/values/strings.commonMain.cvr", 1371, 80),
    )
)

/**
 * Getter for the password-match message, forwarding to CommonMainString0.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.validator_passwords_must_match: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.validator_passwords_must_match

/**
 * 1522 = 1452 + 69 + 1. validator_regex starts at 1522 + 62 + 1 = 1585.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_validator_passwords_must_match(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:validator_passwords_must_match", "validator_passwords_must_match",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pe.brarivo.kmp.formvalidations.formvalidations.generated.resources/values/strings.commonMain.cvr", 1522, 62),
    )
)

/**
 * Reads validator_regex from CommonMainString0.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.validator_regex: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.validator_regex

/**
 * 1585 = 1522 + 62 + 1. validator_required follows at 1585 + 47 + 1 = 1633.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_validator_regex(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:validator_regex", "validator_regex",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pe.brarivo.kmp.formvalidations.formvalidations.generated.resources/values/strings.commonMain.cvr", 1585, 47),
    )
)

/**
 * Accessor for the required-field message.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.validator_required: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.validator_required

/**
 * 1633 = 1585 + 47 + 1. validator_this_value begins at 1633 + 50 + 1 = 1684.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_validator_required(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:validator_required", "validator_required",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pe.brarivo.kmp.formvalidations.formvalidations.generated.resources/values/strings.commonMain.cvr", 1633, 50),
    )
)

/**
 * Last accessor in the file, delegating like the rest.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.validator_this_value: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.validator_this_value

/**
 * 1684 = 1633 + 50 + 1. With size 44, this entry ends at 1728, the highest end of any range
 * declared here.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_validator_this_value(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:validator_this_value", "validator_this_value",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pe.brarivo.kmp.formvalidations.formvalidations.generated.resources/values/strings.commonMain.cvr", 1684, 44),
    )
)
