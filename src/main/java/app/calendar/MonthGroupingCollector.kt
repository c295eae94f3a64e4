package app.calendar

import com.quatetix.ralrerex.domain.model.AppSettings
import com.quatetix.ralrerex.domain.model.ResolvedDay
import com.quatetix.ralrerex.domain.model.Shift
import i3.i_2
import java.time.YearMonth

/**
 * Groups a list of [ResolvedDay] by month into [MonthCells] and emits a [YearUiState].
 *
 * All twelve months are included; a month without days gets an empty list.
 */
class MonthGroupingCollector(
    val downstream: i_2<Any?>,
    val year: Int,
    val shifts: List<Shift>,
    val settings: AppSettings
) : i_2<Any?> {

    override suspend fun emit(value: Any?) {
        // The cast only checks that value is a List; each element is assumed to be a ResolvedDay.
        @Suppress("UNCHECKED_CAST")
        val seq = value as List<ResolvedDay>

        // Days outside year are grouped but never read, since only that year's twelve months are
        // looked up.
        val days = seq.groupBy { YearMonth.from(it.date) }

        val monthCells = (1..12).map {
            val yearMonth = YearMonth.of(year, it)
            val weekStart = settings.weekStart
            // Offset of the month's first day from the configured week start
            val startDow = Math.floorMod(yearMonth.atDay(1).dayOfWeek.value - weekStart.value, 7)

            MonthCells(
                yearMonth,
                startDow,
                days[yearMonth].orEmpty()
            )
        }

        val shiftIds = seq.mapNotNull {
            it.effectiveShift?.takeIf { shift -> shift.isWorking }?.id
        }.toSet()

        // Keeps only shifts worked on some day, in the order of shifts.
        val shifts = shifts.filter { it.id in shiftIds }

        downstream.emit(
            YearUiState(
                year,
                monthCells,
                shifts,
                settings.isConfigured,
                false
            )
        )
    }

}
