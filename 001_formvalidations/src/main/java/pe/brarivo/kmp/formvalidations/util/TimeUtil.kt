package pe.brarivo.kmp.formvalidations.util

import kotlin.time.Clock
import kotlin.time.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.offsetAt
import kotlinx.datetime.toLocalDateTime

/**
 * Conversions between ISO-8601 instants, epoch millis (UTC) and local times of a zone.
 */
object TimeUtil {
    /**
     * Epoch millis of an ISO-8601 instant, or null when the value is blank or cannot be parsed.
     */
    fun parseIsoToUtcMillis(value: String): Long? =
        if (value.isBlank()) null
        else runCatching { Instant.parse(value).toEpochMilliseconds() }.getOrNull()

    // Ej.: 0 -> "1970-01-01T00:00:00Z"
    fun parseMillisToIso(millis: Long): String = Instant.fromEpochMilliseconds(millis).toString()

    fun getCurrentUTCMillis(): Long = Clock.System.now().toEpochMilliseconds()

    /**
     * Current UTC offset of the zone in millis, negative west of UTC (-18,000,000 for UTC-5).
     */
    fun getCurrentOffset(zoneId: String): Long =
        TimeZone.of(zoneId).offsetAt(Clock.System.now()).totalSeconds * 1000L

    // Hora, minuto y segundo locales del instante en la zona dada
    fun parseUtcMillisToLocalTimeTri(millis: Long, zoneId: String): Triple<Int, Int, Int> {
        val time = Instant.fromEpochMilliseconds(millis).toLocalDateTime(TimeZone.of(zoneId)).time
        return Triple(time.hour, time.minute, time.second)
    }

    // Millis de una hora del día (hora, minuto, segundo)
    fun parseTriToMillis(time: Triple<Int, Int, Int>): Long =
        ((time.first * 60L + time.second) * 60L + time.third) * 1000L
}
