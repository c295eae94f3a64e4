/*
 * Checks the holiday calculator's dates for several states against known dates and the balance
 * calculator's year totals over days resolved from the weekday day-shift preset. keys maps each
 * holiday date to its name key, so one lookup both finds the date and checks which holiday falls
 * on it. The balance test feeds DayResolver's output into BalanceCalculator, so the expected
 * numbers depend on how the resolver treats marks on free days and holidays that fall on weekdays.
 */
package com.quatetix.ralrerex.domain

import com.quatetix.ralrerex.domain.balance.BalanceCalculator
import com.quatetix.ralrerex.domain.balance.Quotas
import com.quatetix.ralrerex.domain.holiday.HolidayCalculator
import com.quatetix.ralrerex.domain.holiday.HolidayNames
import com.quatetix.ralrerex.domain.model.DayEntry
import com.quatetix.ralrerex.domain.model.GermanState
import com.quatetix.ralrerex.domain.model.MarkType
import com.quatetix.ralrerex.domain.model.UserRoster
import com.quatetix.ralrerex.domain.shift.DayResolver
import com.quatetix.ralrerex.domain.shift.ShiftPresets
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.LocalDate

/** Public holidays per state and the year balance. */
class HolidayAndBalanceTest {
    private fun keys(year: Int, state: GermanState) = HolidayCalculator.holidays(year, state).associate { it.date to it.nameKey }

    @Test
    fun holidaysOf2024PerState() {
        // Easter Sunday 2024 was 31 March.
        val bavaria = keys(2024, GermanState.BAYERN)
        // Good Friday is two days before Easter; Ascension is 39 days after it (9 May) and Corpus
        // Christi 60 days after it (30 May).
        assertEquals("good_friday", bavaria[LocalDate.of(2024, 3, 29)])
        assertEquals("ascension", bavaria[LocalDate.of(2024, 5, 9)])
        assertEquals("corpus_christi", bavaria[LocalDate.of(2024, 5, 30)])
        assertEquals(12, bavaria.size)
        assertEquals("penance_day", keys(2024, GermanState.SACHSEN)[LocalDate.of(2024, 11, 20)])
        assertEquals("womens_day", keys(2024, GermanState.BERLIN)[LocalDate.of(2024, 3, 8)])
        assertEquals(9, keys(2018, GermanState.BERLIN).size)
        // A year-specific case: Bavaria must also get Reformation Day in 2017.
        assertEquals("reformation", keys(2017, GermanState.BAYERN)[LocalDate.of(2017, 10, 31)])
        // Every name key that any state yields for 2024 must be in the name list.
        assertTrue(HolidayNames.INSTANCE.getALL().containsAll(GermanState.entries.flatMap { keys(2024, it).values }))
    }

    @Test
    fun yearBalanceOverResolvedDays() {
        val presets = ShiftPresets.INSTANCE
        val pattern = presets.patternById(ShiftPresets.PATTERN_DAY_MON_FRI)!!
        val from = LocalDate.of(2024, 1, 1)
        val to = LocalDate.of(2024, 12, 31)
        val entries = listOf(
            DayEntry(LocalDate.of(2024, 1, 2), MarkType.VACATION),
            DayEntry(LocalDate.of(2024, 1, 3), MarkType.VACATION, halfDay = true),
            DayEntry(LocalDate.of(2024, 1, 6), MarkType.VACATION), // Saturday: no duty planned
            DayEntry(LocalDate.of(2024, 1, 4), MarkType.SICK),
        ).associateBy { it.date }
        val holidays = HolidayCalculator.holidays(2024, GermanState.HESSEN).associateBy { it.date }
        // Resolves all 366 days of 2024 from the pattern at offset 0, with the preset shifts, the
        // four marks and Hessen's holidays.
        val days = DayResolver.resolve(from, to, pattern, UserRoster(pattern.id, 0), presets.shifts.associateBy { it.id }, entries, holidays)
        assertEquals(366, days.size)
        val balance = BalanceCalculator.INSTANCE.calculate(2024, days, Quotas(weeklyHours = 40.0))
        // One full day plus one half day; the Saturday mark counts for nothing because no duty was
        // planned.
        assertEquals(1.5, balance.vacationUsed, 0.0)
        // 30 − 1.5 = 28.5, so the quota Quotas uses by default is 30 days.
        assertEquals(28.5, balance.vacationRemaining, 0.0)
        assertEquals(1.0, balance.used(MarkType.SICK), 0.0)
        // The Saturday vacation is the only mark on a free day.
        assertEquals(1, balance.marksOnFreeDays)
        // 262 weekdays in 2024, three of them marked; holidays on weekdays are still worked
        assertEquals(259, balance.workedDays)
        assertEquals(0, balance.weekendShifts)
        // The Monday-to-Friday pattern leaves all 52 Saturday-Sunday pairs of 2024 free.
        assertEquals(52, balance.freeWeekends)
        // 40 hours a week spread over all 366 days: 40 × 366 / 7 × 60 ≈ 125485.7 minutes,
        // truncated to 125485.
        assertEquals((40.0 * 366 / 7 * 60).toInt(), balance.targetMinutes)
    }
}
