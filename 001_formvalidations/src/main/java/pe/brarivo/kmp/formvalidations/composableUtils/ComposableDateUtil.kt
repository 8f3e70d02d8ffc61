package pe.brarivo.kmp.formvalidations.composableUtils

import androidx.compose.runtime.Composable
import kotlin.time.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.stringArrayResource
import org.jetbrains.compose.resources.stringResource
import pe.brarivo.kmp.formvalidations.formvalidations.generated.resources.Res
import pe.brarivo.kmp.formvalidations.formvalidations.generated.resources.label_formatted_date
import pe.brarivo.kmp.formvalidations.formvalidations.generated.resources.label_formatted_datetime
import pe.brarivo.kmp.formvalidations.formvalidations.generated.resources.label_months

/**
 * Formats instants as local dates and times with the localized texts of the resources.
 */
object ComposableDateUtil {
    // Día, mes (nombre) y año locales, p. ej. "5 de mayo de 2024"
    @Composable
    fun formatDate(millis: Long, zoneId: String): String {
        val date = toLocal(millis, zoneId)
        return stringResource(Res.string.label_formatted_date, *dateArgs(date))
    }

    // La fecha con la hora local, p. ej. "5 de mayo de 2024 a las 14:30:00"; null da ""
    @Composable
    fun formatDateTime(millis: Long?, zoneId: String): String {
        if (millis == null) return ""
        val date = toLocal(millis, zoneId)
        val time = arrayOf(date.hour, date.minute, date.second).map { it.toString().padStart(2, '0') }
        return stringResource(
            Res.string.label_formatted_datetime, *dateArgs(date), *time.toTypedArray()
        )
    }

    private fun toLocal(millis: Long, zoneId: String): LocalDateTime =
        Instant.fromEpochMilliseconds(millis).toLocalDateTime(TimeZone.of(zoneId))

    @Composable
    private fun dateArgs(date: LocalDateTime): Array<Any> {
        val months = stringArrayResource(Res.array.label_months)
        return arrayOf(date.day, months[date.month.ordinal], date.year)
    }
}
