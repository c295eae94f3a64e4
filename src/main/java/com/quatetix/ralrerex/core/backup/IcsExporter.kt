/*
 * Builds an iCalendar text of working shifts between two dates. It reads one list of resolved days
 * and writes a calendar header, then one event per day whose effective shift is working and has
 * both start and end minutes, then a footer. Local times are read in the system default zone and
 * written in UTC, and each line ends with CRLF and is folded at 75 characters.
 */
package com.quatetix.ralrerex.core.backup

import com.quatetix.ralrerex.domain.model.ResolvedDay
import com.quatetix.ralrerex.domain.model.Shift
import com.quatetix.ralrerex.domain.usecase.ObserveDaysUseCase
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.first

@Singleton
class IcsExporter @Inject constructor(
    private val observeDays: ObserveDaysUseCase,
) {
    private companion object {

        /**
         * Counted in characters, the folded line including its leading space never exceeds this.
         */
        const val MAX_LINE_LENGTH = 75

        const val CRLF = "\r\n"
        const val PRODID = "-//Nimbus//Schichtplan//DE"
        const val UID_DOMAIN = "nimbus-ralrerex"

        val UTC_FORMAT: DateTimeFormatter =
            DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss'Z'", Locale.ROOT)
    }

    suspend fun export(start: LocalDate, end: LocalDate): String {
        // first takes only the current list, so later changes to the days are not exported.
        val days = observeDays(start, end).first()
        val zone = ZoneId.systemDefault()
        // Taken once, so every event shares the same DTSTAMP.
        val now = Instant.now().toUtcFormat()

        return buildString {

            // Folds long lines; each continuation line starts with a space
            fun line(content: String) {
                var remaining = content
                var limit = MAX_LINE_LENGTH
                while (remaining.length > limit) {
                    append(remaining.take(limit))
                    append(CRLF)
                    append(' ')
                    remaining = remaining.drop(limit)
                    // The leading space counts toward the limit, so a 160-character line becomes
                    // 75, then space plus 74, then space plus 11.
                    limit = MAX_LINE_LENGTH - 1
                }
                append(remaining)
                append(CRLF)
            }

            line("BEGIN:VCALENDAR")
            line("VERSION:2.0")
            line("PRODID:$PRODID")
            line("CALSCALE:GREGORIAN")
            line("METHOD:PUBLISH")

            for (day in days) {
                // Days lacking a shift, a working flag or either minute value produce no event.
                val shift = day.effectiveShift ?: continue
                if (!shift.isWorking) continue
                val startMin = shift.startMinuteOfDay ?: continue
                val endMin = shift.endMinuteOfDay ?: continue

                val start = LocalDateTime.of(day.date, LocalTime.MIN).plusMinutes(startMin.toLong())
                // For a shift crossing midnight, the end minute counts from the next day: start
                // 1320 and end 360 give 22:00 to 06:00 the following morning.
                val endDate = if (shift.crossesMidnight) day.date.plusDays(1) else day.date
                val end = LocalDateTime.of(endDate, LocalTime.MIN).plusMinutes(endMin.toLong())

                line("BEGIN:VEVENT")
                line("UID:${uid(day.date, shift)}")
                line("DTSTAMP:$now")
                line("DTSTART:${start.toUtcFormat(zone)}")
                line("DTEND:${end.toUtcFormat(zone)}")
                line("SUMMARY:${escape(shift.name)}")
                line("END:VEVENT")
            }

            line("END:VCALENDAR")
        }
    }

    private fun LocalDateTime.toUtcFormat(zone: ZoneId): String {
        // A local time inside a daylight-saving gap is moved forward by the gap length before
        // conversion.
        val instant = atZone(zone).toInstant()
        return instant.toUtcFormat()
    }

    private fun Instant.toUtcFormat(): String =
        UTC_FORMAT.format(atZone(ZoneOffset.UTC))

    private fun uid(date: LocalDate, shift: Shift): String =
        "${date.toEpochDay()}-${shift.id}@$UID_DOMAIN"


    /**
     * Backslashes are escaped first so the ones added for other characters are not doubled: a,b
     * becomes a\,b.
     */
    private fun escape(text: String): String = text
        .replace("\\", "\\\\")
        .replace(";", "\\;")
        .replace(",", "\\,")
        .replace("\n", "\\n")
}
