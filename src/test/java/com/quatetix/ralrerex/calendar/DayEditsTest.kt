/*
 * Drives CalendarViewModel's day edits directly, with no screen, on the repositories of the app's
 * component, and reads the results back from the day entry repository. The edits land
 * asynchronously, so each check polls through await(): it idles the main looper, sleeps, and reads
 * again. The first test layers a mark, an override and a note on one day, then takes them off one
 * by one. The second writes a two-day roster and applies a range with and without the flag for
 * working days only.
 */
package com.quatetix.ralrerex.calendar

import android.os.Looper
import app.di.SingletonComponentImpl
import com.quatetix.ralrerex.RalreRexApp
import com.quatetix.ralrerex.domain.model.DayEntry
import com.quatetix.ralrerex.domain.model.MarkType
import com.quatetix.ralrerex.domain.model.Shift
import com.quatetix.ralrerex.domain.model.ShiftPattern
import com.quatetix.ralrerex.domain.model.ShiftRole
import com.quatetix.ralrerex.domain.model.UserRoster
import com.quatetix.ralrerex.domain.repository.DayEntryRepository
import com.quatetix.ralrerex.domain.repository.SettingsRepository
import com.quatetix.ralrerex.domain.repository.ShiftRepository
import com.quatetix.ralrerex.ui.calendar.CalendarViewModel
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The calendar view model's day edits (J13-J16) on the app's database, as the Hilt component builds the view model:
 * each edit changes one part of the day's entry and keeps the rest; the range dialog's flag keeps working days only.
 */
@RunWith(RobolectricTestRunner::class)
class DayEditsTest {
    /**
     * The running application's component, cast to reach its providers.
     */
    private val component = (RuntimeEnvironment.getApplication() as RalreRexApp).generatedComponent() as SingletonComponentImpl
    private val settings = component.settingsRepository.get() as SettingsRepository
    private val shifts = component.shiftRepository.get() as ShiftRepository
    private val entries = component.dayEntryRepository.get() as DayEntryRepository
    /**
     * Built here from the component's use case and repositories, so it writes into the same
     * database that the repositories read.
     */
    private val vm = CalendarViewModel(component.observeDaysUseCase(), settings, shifts, entries)
    /**
     * Monday, 15 April 2030; awaitEntry and awaitRange read from this day.
     */
    private val day = LocalDate.of(2030, 4, 15)

    @Test
    fun eachEditKeepsTheOtherPartsAndAnEmptyDayLeavesNoRow() {
        // The last argument is the half day flag, as the expected entry further down shows.
        vm.setMark(day, MarkType.SICK, true)
        // Waits for the row, so the next edit finds it and adds to it.
        awaitEntry { it != null }
        vm.setOverrideShift(day, -4L) // the preset night shift
        awaitEntry { it?.overrideShiftId != null }
        vm.setNote(day, "Zahnarzt") // J16: no screen calls it
        // The note arrives without losing the sick mark, its half day or the override.
        assertEquals(DayEntry(day, MarkType.SICK, -4L, "Zahnarzt", halfDay = true), awaitEntry { it?.note == "Zahnarzt" })
        // clearing the mark clears its half day too
        vm.setMark(day, null, true)
        // The mark is cleared, and halfDay falls back to its default with it.
        assertEquals(DayEntry(day, null, -4L, "Zahnarzt"), awaitEntry { it?.markType == null })
        vm.setOverrideShift(day, null)
        awaitEntry { it?.overrideShiftId == null }
        // A blank note counts as no note.
        vm.setNote(day, " ")
        // Mark, override and note are all empty now, so the row is deleted.
        assertEquals(null, awaitEntry { it == null })
    }

    @Test
    fun theRangeFlagKeepsOnlyTheRosteredWorkingDays() {
        // Day and day+2 get the early shift; day+1 and day+3 are free under the "F/-" cycle below.
        val early = runBlocking { shifts.upsertShift(Shift(0, "Früh", "F", ShiftRole.MORNING, 0, 360, 840)) }
        // The pattern starts on day at offset 0, so the cycle lines up with the range.
        runBlocking { settings.setRoster(UserRoster(shifts.upsertPattern(ShiftPattern(0, "F/-", listOf(early, -1L), day)), 0)) }
        // With the flag only the two early days get the mark.
        vm.applyRange(day, day.plusDays(3), MarkType.VACATION, true)
        assertEquals(listOf(day, day.plusDays(2)), awaitRange { it.isNotEmpty() }.map { it.date })
        // without the flag every day of the range gets the mark, free days too
        vm.applyRange(day, day.plusDays(3), MarkType.TRAINING, false)
        // The it[0] check waits until the first row, a vacation before, shows the new mark.
        assertEquals(List(4) { MarkType.TRAINING }, awaitRange { it.size == 4 && it[0].markType == MarkType.TRAINING }.map { it.markType })
    }

    /**
     * Reads, then tries up to 200 times: on each miss it idles the main looper, so Main coroutines
     * run, sleeps 25 ms and reads again.
     */
    private fun <T> await(read: () -> T, done: (T) -> Boolean): T {
        var found = read()
        repeat(200) {
            if (done(found)) return found
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(25)
            found = read()
        }
        // Returns the last read even when done() never held, so the assertion that follows shows
        // the wrong value instead of a timeout.
        return found
    }

    /**
     * A null from entry() means the day has no row.
     */
    private fun awaitEntry(done: (DayEntry?) -> Boolean) = await({ runBlocking { entries.entry(day) } }, done)

    /**
     * Reads the four days day to day+3 once, through the flow's first value.
     */
    private fun awaitRange(done: (List<DayEntry>) -> Boolean) =
        await({ runBlocking { entries.observeEntries(day, day.plusDays(3)).first() } }, done)
}
