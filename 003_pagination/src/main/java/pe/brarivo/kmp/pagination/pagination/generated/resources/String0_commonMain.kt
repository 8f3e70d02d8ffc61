/*
 * Declares one public accessor on Res.string for each string key, plus the internal factory that
 * builds its StringResource. Each factory gives the resource an id of the form "string:key", the
 * bare key, and a single item pointing into the same commonMain strings file. The accessors hand
 * back the lazily cached instances held in CommonMainString0.
 */
package pe.brarivo.kmp.pagination.pagination.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Reads through CommonMainString0 rather than calling init_cyclone, so repeated reads share one
 * instance.
 */
public val Res.string.cyclone: StringResource
  get() = CommonMainString0.cyclone

/**
 * The ResourceItem has an empty qualifier set, so it is the single default variant. Its two
 * numbers are the offset and size of this string's entry in the strings file, so 10 and 27 span
 * bytes 10 to 36.
 */
internal fun init_cyclone(): StringResource = StringResource(
  id = "string:cyclone", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pe.brarivo.kmp.pagination.pagination.generated.resources/values/strings.commonMain.cvr", 10, 27),
  ), 
  key = "cyclone", 
)

public val Res.string.exception_pagination_error: StringResource
  get() = CommonMainString0.exception_pagination_error

/**
 * Starts at 38, one byte past the previous entry's end (10 + 27 = 37), and each following entry
 * keeps that same spacing.
 */
internal fun init_exception_pagination_error(): StringResource = StringResource(
  id = "string:exception_pagination_error", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pe.brarivo.kmp.pagination.pagination.generated.resources/values/strings.commonMain.cvr", 38, 82),
  ), 
  key = "exception_pagination_error", 
)

public val Res.string.labels_empty: StringResource
  get() = CommonMainString0.labels_empty

internal fun init_labels_empty(): StringResource = StringResource(
  id = "string:labels_empty", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pe.brarivo.kmp.pagination.pagination.generated.resources/values/strings.commonMain.cvr", 121, 44),
  ), 
  key = "labels_empty", 
)

public val Res.string.labels_try_again: StringResource
  get() = CommonMainString0.labels_try_again

internal fun init_labels_try_again(): StringResource = StringResource(
  id = "string:labels_try_again", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pe.brarivo.kmp.pagination.pagination.generated.resources/values/strings.commonMain.cvr", 166, 48),
  ), 
  key = "labels_try_again", 
)

public val Res.string.open_github: StringResource
  get() = CommonMainString0.open_github

internal fun init_open_github(): StringResource = StringResource(
  id = "string:open_github", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pe.brarivo.kmp.pagination.pagination.generated.resources/values/strings.commonMain.cvr", 215, 35),
  ), 
  key = "open_github", 
)

public val Res.string.run: StringResource
  get() = CommonMainString0.run

/**
 * At 15 bytes this is the shortest entry listed.
 */
internal fun init_run(): StringResource = StringResource(
  id = "string:run", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pe.brarivo.kmp.pagination.pagination.generated.resources/values/strings.commonMain.cvr", 251, 15),
  ), 
  key = "run", 
)

public val Res.string.stop: StringResource
  get() = CommonMainString0.stop

internal fun init_stop(): StringResource = StringResource(
  id = "string:stop", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pe.brarivo.kmp.pagination.pagination.generated.resources/values/strings.commonMain.cvr", 267, 20),
  ), 
  key = "stop", 
)

public val Res.string.theme: StringResource
  get() = CommonMainString0.theme

/**
 * The last entry ends at byte 308 (288 + 21 - 1), the furthest point any item here reads.
 */
internal fun init_theme(): StringResource = StringResource(
  id = "string:theme", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pe.brarivo.kmp.pagination.pagination.generated.resources/values/strings.commonMain.cvr", 288, 21),
  ), 
  key = "theme", 
)
