/*
 * Exercises the shift, day-entry and settings repositories taken from the application's generated
 * Hilt component, so each test works on the app's own database under Robolectric. The @Before step
 * waits until the stored shift count reaches the preset count, and the tests then count rows
 * relative to that seeded set. The tests cover how upserts assign or keep ids, a shift delete
 * removing the day entries that override to it, an empty entry removing its row, range marking
 * with and without the roster's working days, and appointment moves and reminders.
 */
package com.quatetix.ralrerex.data

import app.di.SingletonComponentImpl
import com.quatetix.ralrerex.RalreRexApp
import com.quatetix.ralrerex.domain.model.Appointment
import com.quatetix.ralrerex.domain.model.DayEntry
import com.quatetix.ralrerex.domain.model.MarkType
import com.quatetix.ralrerex.domain.model.Shift
import com.quatetix.ralrerex.domain.model.ShiftPattern
import com.quatetix.ralrerex.domain.model.ShiftRole
import com.quatetix.ralrerex.domain.model.UserRoster
import com.quatetix.ralrerex.domain.repository.DayEntryRepository
import com.quatetix.ralrerex.domain.repository.SettingsRepository
import com.quatetix.ralrerex.domain.repository.ShiftRepository
import com.quatetix.ralrerex.domain.shift.ShiftPresets
import data.ShiftPatternStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.LocalDate

/** The shift, pattern, day-entry and appointment repositories as the app's Hilt component provides them. */
@RunWith(RobolectricTestRunner::class)
class DataRepositoriesTest {
    /**
     * Under Robolectric the application is RalreRexApp; its generated component is cast to the
     * implementation class so the repository providers can be read directly.
     */
    private val component = (RuntimeEnvironment.getApplication() as RalreRexApp).generatedComponent() as SingletonComponentImpl
    private val shifts = component.shiftRepository.get() as ShiftRepository
    private val days = component.dayEntryRepository.get() as DayEntryRepository
    private val settings = component.settingsRepository.get() as SettingsRepository
    private val presets = ShiftPresets.INSTANCE
    /**
     * 06:00 (360) to 14:00 (840) with a 30-minute break; with id 0, the upserts below receive a
     * new id.
     */
    private val early = Shift(0, "Früh", "F", ShiftRole.MORNING, 0xFF2196F3.toInt(), 360, 840, breakMinutes = 30)
    private val day = LocalDate.of(2025, 3, 1)

    /** The start puts the presets into the database; the tests begin after it. */
    @Before
    fun presetsSeeded() = runBlocking {
        // Polls every 20 ms until seeding has stored at least as many shifts as there are presets;
        // withTimeout fails the test after 10 s.
        withTimeout(10_000) { while (shifts.shiftsById().size < presets.shifts.size) delay(20) }
    }

    @Test
    fun shiftsAndPatterns() = runBlocking {
        // The returned id is newly assigned and must not collide with any preset id.
        val id = shifts.upsertShift(early)
        assertFalse(id in presets.shifts.map { it.id })
        // The same id with a new name updates the row instead of adding one; the presets + 2 count
        // below depends on this.
        shifts.upsertShift(early.copy(id = id, name = "Frühdienst"))
        // a negative id is stored as built-in
        val reserve = Shift(-9, "Reserve", "R", ShiftRole.STANDBY, 0xFF9E9E9E.toInt(), null, null)
        // The given negative id is returned as the stored id instead of a generated one.
        assertEquals(-9L, shifts.upsertShift(reserve))
        assertEquals(reserve.copy(isBuiltIn = true), shifts.shiftsById()[-9L])
        // The presets plus the renamed shift plus Reserve: the rename added no row.
        assertEquals(presets.shifts.size + 2, shifts.observeShifts().first().size)
        assertEquals("Frühdienst", shifts.shiftsById()[id]?.name)

        // The new shift twice, then -1, the off-day marker, which is not a stored shift.
        val pattern = ShiftPattern(0, "Früh/Frei", listOf(id, id, -1L), LocalDate.of(2024, 1, 1), groupCount = 3, description = "kurz")
        val patternId = shifts.upsertPattern(pattern)
        assertEquals(pattern.copy(id = patternId), shifts.patternById(patternId))
        assertTrue(pattern.copy(id = patternId) in shifts.observePatterns().first())
        // deletePattern reports whether a row went away: true the first time, false once the
        // pattern is gone.
        assertTrue(shifts.deletePattern(patternId))
        assertNull(shifts.patternById(patternId))
        assertFalse(shifts.deletePattern(patternId))

        // deleting a shift also drops the days overriding to it
        days.upsertEntry(DayEntry(day, overrideShiftId = id))
        assertTrue(shifts.deleteShift(id))
        assertNull(days.entry(day))
        assertFalse(id in shifts.shiftsById())
    }

    @Test
    fun presetsSeedWithoutTouchingStoredRows() = runBlocking {
        // Renames the second preset in storage before seeding runs again.
        shifts.upsertShift(presets.shifts[1].copy(name = "Früh (eigen)"))
        (component.shiftPatternStore.get() as ShiftPatternStore).seedPresets()
        // Seeding a second time adds no rows.
        assertEquals(presets.shifts.size, shifts.shiftsById().size)
        // The stored name survives, so seeding skips rows that are already present instead of
        // overwriting them.
        assertEquals("Früh (eigen)", shifts.shiftsById()[presets.shifts[1].id]?.name)
        // Both sides are sorted by id, so only the set of patterns is compared, not the
        // repository's order.
        assertEquals(presets.patterns.sortedBy { it.id }, shifts.observePatterns().first().sortedBy { it.id })
    }

    @Test
    fun dayEntries() = runBlocking {
        // Unlimited capacity, so the collector never suspends on send while the test thread is
        // busy with upserts.
        val seen = Channel<List<DayEntry>>(Channel.UNLIMITED)
        // Collects on Dispatchers.Default because the runBlocking thread blocks in receive; each
        // emission for the week ends up in the channel.
        val watcher = launch(Dispatchers.Default) { days.observeEntries(day, day.plusDays(6)).collect { seen.send(it) } }
        // The first emission is the current state: nothing is stored for that week yet.
        assertEquals(emptyList<DayEntry>(), withTimeout(5000) { seen.receive() })

        val vacation = DayEntry(day, MarkType.VACATION, halfDay = true)
        days.upsertEntry(vacation)
        // The upsert causes a new emission that holds just the new entry.
        assertEquals(listOf(vacation), withTimeout(5000) { seen.receive() })
        days.upsertEntry(vacation.copy(note = "Urlaub"))
        assertEquals(vacation.copy(note = "Urlaub"), days.entry(day))
        // an empty entry removes the row
        days.upsertEntry(DayEntry(day))
        assertNull(days.entry(day))

        // Marks day+1 through day+3 inclusive; each stored entry takes its own date, not the
        // template's, and false marks every day without asking the roster.
        days.applyRange(day.plusDays(1), day.plusDays(3), DayEntry(day, MarkType.SICK), false)
        // it - 1 maps 2, 3, 4 to day+1, day+2, day+3; the expected list is in date order.
        assertEquals(listOf(2L, 3L, 4L).map { DayEntry(day.plusDays(it - 1), MarkType.SICK) }, days.observeEntries(day, day.plusDays(6)).first())
        days.deleteEntry(day.plusDays(2))
        // Deleting the middle day leaves the days on either side untouched.
        assertEquals(listOf(day.plusDays(1), day.plusDays(3)), days.observeEntries(day, day.plusDays(6)).first().map { it.date })
        // The launched collector is a child of runBlocking, which would otherwise wait for it
        // forever.
        watcher.cancel()
    }

    @Test
    fun appointments() = runBlocking {
        // 10:00 to 11:00, with a reminder 30 minutes before.
        val dentist = Appointment(0, day, "Zahnarzt", 600, 660, reminderMinutesBefore = 30)
        val id = days.upsertAppointment(dentist)
        val party = Appointment(0, day.plusDays(2), "Feier", colorArgb = 0xFFE91E63.toInt())
        val partyId = days.upsertAppointment(party)
        // appointments(day) returns only that date, so the party two days later is absent.
        assertEquals(listOf(dentist.copy(id = id)), days.appointments(day))

        // editing keeps the id; the upsert reports -1 for an updated row
        assertEquals(-1L, days.upsertAppointment(dentist.copy(id = id, date = day.plusDays(1), note = "Kontrolle")))
        assertEquals(emptyList<Appointment>(), days.appointments(day))
        // The party lies within the range but is left out, so only the moved dentist with its
        // reminder appears; from day+2 on, below, nothing is left.
        assertEquals(listOf(dentist.copy(id = id, date = day.plusDays(1), note = "Kontrolle")), days.appointmentsWithReminderFrom(day))
        assertEquals(emptyList<Appointment>(), days.appointmentsWithReminderFrom(day.plusDays(2)))
        // The dentist, now on day+1, comes before the party on day+2.
        assertEquals(listOf(id, partyId), days.observeAppointments(day, day.plusDays(2)).first().map { it.id })

        days.deleteAppointment(id)
        assertEquals(listOf(party.copy(id = partyId)), days.observeAppointments(day, day.plusDays(6)).first())
    }

    @Test
    fun rangeMarksOnlyWorkingDaysWhenAsked() = runBlocking {
        val earlyId = shifts.upsertShift(early)
        // A three-day cycle anchored on day itself: Früh, Früh, free.
        val patternId = shifts.upsertPattern(ShiftPattern(0, "F/F/-", listOf(earlyId, earlyId, -1L), day))
        // Offset 0 puts day at cycle position 0, so day through day+4 resolve to positions 0, 1,
        // 2, 0, 1.
        settings.setRoster(UserRoster(patternId, 0))

        // Früh, Früh, frei, Früh, Früh: the free day keeps no mark
        days.applyRange(day, day.plusDays(4), DayEntry(day, MarkType.VACATION), true)
        assertEquals(listOf(0L, 1L, 3L, 4L).map { day.plusDays(it) }, days.observeEntries(day, day.plusDays(4)).first().map { it.date })
        // a reversed range writes nothing
        days.applyRange(day.plusDays(9), day.plusDays(5), DayEntry(day, MarkType.SICK), false)
        // Nothing was written for day+5 through day+9, because from and to were swapped.
        assertTrue(days.observeEntries(day.plusDays(5), day.plusDays(9)).first().isEmpty())
    }
}
