/*
 * Describes each string key as a StringResource that points at a byte range in a single .cvr file
 * under composeResources, and exposes it as an extension property on Res.string. Reading
 * Res.string.x calls the getter, which returns the lazy property in CommonMainString0, and on
 * first access that property calls init_x here to build the descriptor. Each key has exactly one
 * ResourceItem with an empty qualifier set, so there is one unqualified variant and no
 * locale-specific alternative. The id is the key prefixed with "string:", and the offsets rise in
 * the same order as the keys.
 */
@file:OptIn(InternalResourceApi::class)

package pe.brarivo.kmp.formvalidations.formvalidations.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The two numbers are the byte offset and byte length of this value inside the .cvr file: 27 bytes
 * starting at 10, so the range ends before 37. The next entry starts at 38, leaving one byte
 * between the two ranges. Every later pair of entries keeps the same one-byte gap.
 */
internal fun init_cyclone(): StringResource = StringResource(
  id = "string:cyclone", 
  key = "cyclone",
  items = setOf(
    ResourceItem(setOf(), "composeResources/pe.brarivo.kmp.formvalidations.formvalidations.generated.resources/values/strings.commonMain.cvr", 10, 27),
  ),
)

/**
 * The getter adds no logic and builds nothing itself; it hands back the cached descriptor from
 * CommonMainString0.
 */
public val Res.string.cyclone: StringResource
  get() = CommonMainString0.cyclone

/**
 * At 82 bytes this is the longest range in the file. Worked check: 38 + 82 + 1 = 121, which is
 * where labels_cancel begins.
 */
internal fun init_exception_pagination_error(): StringResource = StringResource(
  id = "string:exception_pagination_error", 
  key = "exception_pagination_error",
  items = setOf(
    ResourceItem(setOf(), "composeResources/pe.brarivo.kmp.formvalidations.formvalidations.generated.resources/values/strings.commonMain.cvr", 38, 82),
  ),
)

public val Res.string.exception_pagination_error: StringResource
  get() = CommonMainString0.exception_pagination_error

/**
 * The offsets are absolute positions in the shared file. If the .cvr contents change without these
 * numbers changing, this entry and every entry after it read the wrong bytes.
 */
internal fun init_labels_cancel(): StringResource = StringResource(
  id = "string:labels_cancel", 
  key = "labels_cancel",
  items = setOf(
    ResourceItem(setOf(), "composeResources/pe.brarivo.kmp.formvalidations.formvalidations.generated.resources/values/strings.commonMain.cvr", 121, 33),
  ),
)

/**
 * The key, the id suffix, the init_ name and the property name must all agree. A mismatch in the
 * property name breaks the forwarding to CommonMainString0 at compile time.
 */
public val Res.string.labels_cancel: StringResource
  get() = CommonMainString0.labels_cancel

internal fun init_labels_close(): StringResource = StringResource(
  id = "string:labels_close", 
  key = "labels_close",
  items = setOf(
    ResourceItem(setOf(), "composeResources/pe.brarivo.kmp.formvalidations.formvalidations.generated.resources/values/strings.commonMain.cvr", 155, 28),
  ),
)

public val Res.string.labels_close: StringResource
  get() = CommonMainString0.labels_close

internal fun init_labels_confirm(): StringResource = StringResource(
  id = "string:labels_confirm", 
  key = "labels_confirm",
  items = setOf(
    ResourceItem(setOf(), "composeResources/pe.brarivo.kmp.formvalidations.formvalidations.generated.resources/values/strings.commonMain.cvr", 184, 34),
  ),
)

public val Res.string.labels_confirm: StringResource
  get() = CommonMainString0.labels_confirm

internal fun init_labels_empty(): StringResource = StringResource(
  id = "string:labels_empty", 
  key = "labels_empty",
  items = setOf(
    ResourceItem(setOf(), "composeResources/pe.brarivo.kmp.formvalidations.formvalidations.generated.resources/values/strings.commonMain.cvr", 219, 44),
  ),
)

public val Res.string.labels_empty: StringResource
  get() = CommonMainString0.labels_empty

internal fun init_labels_error_occurred(): StringResource = StringResource(
  id = "string:labels_error_occurred", 
  key = "labels_error_occurred",
  items = setOf(
    ResourceItem(setOf(), "composeResources/pe.brarivo.kmp.formvalidations.formvalidations.generated.resources/values/strings.commonMain.cvr", 264, 53),
  ),
)

public val Res.string.labels_error_occurred: StringResource
  get() = CommonMainString0.labels_error_occurred

internal fun init_labels_hide_password(): StringResource = StringResource(
  id = "string:labels_hide_password", 
  key = "labels_hide_password",
  items = setOf(
    ResourceItem(setOf(), "composeResources/pe.brarivo.kmp.formvalidations.formvalidations.generated.resources/values/strings.commonMain.cvr", 318, 56),
  ),
)

public val Res.string.labels_hide_password: StringResource
  get() = CommonMainString0.labels_hide_password

/**
 * This entry covers 21 bytes from 375 to 395, and labels_save follows at 375 + 21 + 1 = 397.
 */
internal fun init_labels_ok(): StringResource = StringResource(
  id = "string:labels_ok", 
  key = "labels_ok",
  items = setOf(
    ResourceItem(setOf(), "composeResources/pe.brarivo.kmp.formvalidations.formvalidations.generated.resources/values/strings.commonMain.cvr", 375, 21),
  ),
)

public val Res.string.labels_ok: StringResource
  get() = CommonMainString0.labels_ok

internal fun init_labels_save(): StringResource = StringResource(
  id = "string:labels_save", 
  key = "labels_save",
  items = setOf(
    ResourceItem(setOf(), "composeResources/pe.brarivo.kmp.formvalidations.formvalidations.generated.resources/values/strings.commonMain.cvr", 397, 31),
  ),
)

public val Res.string.labels_save: StringResource
  get() = CommonMainString0.labels_save

internal fun init_labels_show_password(): StringResource = StringResource(
  id = "string:labels_show_password", 
  key = "labels_show_password",
  items = setOf(
    ResourceItem(setOf(), "composeResources/pe.brarivo.kmp.formvalidations.formvalidations.generated.resources/values/strings.commonMain.cvr", 429, 56),
  ),
)

public val Res.string.labels_show_password: StringResource
  get() = CommonMainString0.labels_show_password

internal fun init_labels_try_again(): StringResource = StringResource(
  id = "string:labels_try_again", 
  key = "labels_try_again",
  items = setOf(
    ResourceItem(setOf(), "composeResources/pe.brarivo.kmp.formvalidations.formvalidations.generated.resources/values/strings.commonMain.cvr", 486, 48),
  ),
)

public val Res.string.labels_try_again: StringResource
  get() = CommonMainString0.labels_try_again

internal fun init_open_github(): StringResource = StringResource(
  id = "string:open_github", 
  key = "open_github",
  items = setOf(
    ResourceItem(setOf(), "composeResources/pe.brarivo.kmp.formvalidations.formvalidations.generated.resources/values/strings.commonMain.cvr", 535, 35),
  ),
)

public val Res.string.open_github: StringResource
  get() = CommonMainString0.open_github

/**
 * At 15 bytes this is the shortest range; it ends before 586, and stop begins at 587.
 */
internal fun init_run(): StringResource = StringResource(
  id = "string:run", 
  key = "run",
  items = setOf(
    ResourceItem(setOf(), "composeResources/pe.brarivo.kmp.formvalidations.formvalidations.generated.resources/values/strings.commonMain.cvr", 571, 15),
  ),
)

public val Res.string.run: StringResource
  get() = CommonMainString0.run

internal fun init_stop(): StringResource = StringResource(
  id = "string:stop", 
  key = "stop",
  items = setOf(
    ResourceItem(setOf(), "composeResources/pe.brarivo.kmp.formvalidations.formvalidations.generated.resources/values/strings.commonMain.cvr", 587, 20),
  ),
)

public val Res.string.stop: StringResource
  get() = CommonMainString0.stop

internal fun init_theme(): StringResource = StringResource(
  id = "string:theme", 
  key = "theme",
  items = setOf(
    ResourceItem(setOf(), "composeResources/pe.brarivo.kmp.formvalidations.formvalidations.generated.resources/values/strings.commonMain.cvr", 608, 21),
  ),
)

public val Res.string.theme: StringResource
  get() = CommonMainString0.theme

/**
 * The path segment after composeResources repeats this file's package name. Renaming the package
 * without moving the .cvr file leaves every item pointing at a path that no longer matches.
 */
internal fun init_validator_email(): StringResource = StringResource(
  id = "string:validator_email", 
  key = "validator_email",
  items = setOf(
    ResourceItem(setOf(), "composeResources/pe.brarivo.kmp.formvalidations.formvalidations.generated.resources/values/strings.commonMain.cvr", 630, 59),
  ),
)

public val Res.string.validator_email: StringResource
  get() = CommonMainString0.validator_email

/**
 * This entry and validator_min_length both span 80 bytes, but their ranges are distinct: 690–769
 * here and 771–850 there.
 */
internal fun init_validator_max_length(): StringResource = StringResource(
  id = "string:validator_max_length", 
  key = "validator_max_length",
  items = setOf(
    ResourceItem(setOf(), "composeResources/pe.brarivo.kmp.formvalidations.formvalidations.generated.resources/values/strings.commonMain.cvr", 690, 80),
  ),
)

public val Res.string.validator_max_length: StringResource
  get() = CommonMainString0.validator_max_length

internal fun init_validator_min_length(): StringResource = StringResource(
  id = "string:validator_min_length", 
  key = "validator_min_length",
  items = setOf(
    ResourceItem(setOf(), "composeResources/pe.brarivo.kmp.formvalidations.formvalidations.generated.resources/values/strings.commonMain.cvr", 771, 80),
  ),
)

public val Res.string.validator_min_length: StringResource
  get() = CommonMainString0.validator_min_length

/**
 * This is a 62-byte range from 852. Adding 62 and the one-byte gap gives 915, the start of
 * validator_regex.
 */
internal fun init_validator_passwords_must_match(): StringResource = StringResource(
  id = "string:validator_passwords_must_match", 
  key = "validator_passwords_must_match",
  items = setOf(
    ResourceItem(setOf(), "composeResources/pe.brarivo.kmp.formvalidations.formvalidations.generated.resources/values/strings.commonMain.cvr", 852, 62),
  ),
)

public val Res.string.validator_passwords_must_match: StringResource
  get() = CommonMainString0.validator_passwords_must_match

internal fun init_validator_regex(): StringResource = StringResource(
  id = "string:validator_regex", 
  key = "validator_regex",
  items = setOf(
    ResourceItem(setOf(), "composeResources/pe.brarivo.kmp.formvalidations.formvalidations.generated.resources/values/strings.commonMain.cvr", 915, 47),
  ),
)

public val Res.string.validator_regex: StringResource
  get() = CommonMainString0.validator_regex

/**
 * This is 50 bytes from 963; the range ends before 1013, one byte short of the final entry's
 * start.
 */
internal fun init_validator_required(): StringResource = StringResource(
  id = "string:validator_required", 
  key = "validator_required",
  items = setOf(
    ResourceItem(setOf(), "composeResources/pe.brarivo.kmp.formvalidations.formvalidations.generated.resources/values/strings.commonMain.cvr", 963, 50),
  ),
)

public val Res.string.validator_required: StringResource
  get() = CommonMainString0.validator_required

/**
 * This is the last range, and it ends before 1014 + 44 = 1058. The .cvr file must therefore hold
 * at least 1058 bytes for this key to be read in full.
 */
internal fun init_validator_this_value(): StringResource = StringResource(
  id = "string:validator_this_value", 
  key = "validator_this_value",
  items = setOf(
    ResourceItem(setOf(), "composeResources/pe.brarivo.kmp.formvalidations.formvalidations.generated.resources/values/strings.commonMain.cvr", 1014, 44),
  ),
)

/**
 * This is the final getter. As with the others, its type is fixed to StringResource, so callers
 * never see the ResourceItem offsets directly.
 */
public val Res.string.validator_this_value: StringResource
  get() = CommonMainString0.validator_this_value
