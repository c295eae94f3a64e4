package com.quatetix.ralrerex.data

import androidx.room.Room
import app.datastore.toPatternEntity
import app.datastore.toShiftEntity
import com.quatetix.ralrerex.data.local.RalreRexDatabase
import com.quatetix.ralrerex.domain.model.AppSettings
import com.quatetix.ralrerex.domain.model.Appointment
import com.quatetix.ralrerex.domain.model.DayEntry
import com.quatetix.ralrerex.domain.model.MarkType
import com.quatetix.ralrerex.domain.model.Shift
import com.quatetix.ralrerex.domain.model.ShiftPattern
import com.quatetix.ralrerex.domain.model.ShiftRole
import com.quatetix.ralrerex.domain.model.UserRoster
import com.quatetix.ralrerex.domain.repository.SettingsRepository
import com.quatetix.ralrerex.domain.shift.ShiftPresets
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import shift.repository.DayEntryRepositoryImpl
import shift.repository.RoomShiftRepository
import java.lang.reflect.Proxy
import java.time.LocalDate

/** The shift, pattern, day-entry and appointment repositories over the Room database. */
@RunWith(RobolectricTestRunner::class)
class DataRepositoriesTest {
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), RalreRexDatabase::class.java).build()
    private val shifts = RoomShiftRepository(db.shiftDao(), db.patternDao(), db.dayEntryDao())
    private val early = Shift(0, "Früh", "F", ShiftRole.MORNING, 0xFF2196F3.toInt(), 360, 840, breakMinutes = 30)
    private val off = Shift(-1, "Frei", "-", ShiftRole.OFF, 0xFF9E9E9E.toInt(), null, null)
    private val day = LocalDate.of(2025, 3, 1)

    /** Settings that only answer currentSettings, the one read the day-entry repository makes. */
    private fun days(settings: AppSettings = AppSettings()) = DayEntryRepositoryImpl(
        db.dayEntryDao(), db.appointmentDao(), shifts,
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(SettingsRepository::class.java)) { _, method, _ ->
            if (method.name == "currentSettings") settings else throw UnsupportedOperationException(method.name)
        } as SettingsRepository,
    )

    @After
    fun close() = db.close()

    @Test
    fun shiftsAndPatterns() = runBlocking {
        val id = shifts.upsertShift(early)
        assertEquals(1L, id)
        shifts.upsertShift(early.copy(id = id, name = "Frühdienst"))
        // a negative id is stored as built-in
        assertEquals(-1L, shifts.upsertShift(off))
        assertEquals(listOf(off.copy(isBuiltIn = true), early.copy(id = id, name = "Frühdienst")), shifts.observeShifts().first())
        assertEquals("Frühdienst", shifts.shiftsById()[id]?.name)

        val pattern = ShiftPattern(0, "Früh/Frei", listOf(id, id, -1L), LocalDate.of(2024, 1, 1), groupCount = 3, description = "kurz")
        val patternId = shifts.upsertPattern(pattern)
        assertEquals(pattern.copy(id = patternId), shifts.patternById(patternId))
        assertEquals(listOf(pattern.copy(id = patternId)), shifts.observePatterns().first())
        assertTrue(shifts.deletePattern(patternId))
        assertNull(shifts.patternById(patternId))
        assertFalse(shifts.deletePattern(patternId))

        // deleting a shift also drops the days overriding to it
        days().upsertEntry(DayEntry(day, overrideShiftId = id))
        assertTrue(shifts.deleteShift(id))
        assertNull(days().entry(day))
        assertEquals(listOf(-1L), shifts.shiftsById().keys.toList())
    }

    @Test
    fun presetsSeedWithoutTouchingStoredRows() = runBlocking {
        val presets = ShiftPresets.INSTANCE
        shifts.upsertShift(presets.shifts[1].copy(name = "Früh (eigen)"))
        db.shiftDao().insertAll(presets.shifts.map { it.toShiftEntity() })
        db.patternDao().insertAll(presets.patterns.map { it.toPatternEntity() })
        assertEquals(8, shifts.shiftsById().size)
        assertEquals("Früh (eigen)", shifts.shiftsById()[presets.shifts[1].id]?.name)
        assertEquals(presets.patterns.sortedBy { it.id }, shifts.observePatterns().first())
    }

    @Test
    fun dayEntries() = runBlocking {
        val days = days()
        val seen = Channel<List<DayEntry>>(Channel.UNLIMITED)
        val watcher = launch(Dispatchers.Default) { days.observeEntries(day, day.plusDays(6)).collect { seen.send(it) } }
        assertEquals(emptyList<DayEntry>(), withTimeout(5000) { seen.receive() })

        val vacation = DayEntry(day, MarkType.VACATION, halfDay = true)
        days.upsertEntry(vacation)
        assertEquals(listOf(vacation), withTimeout(5000) { seen.receive() })
        days.upsertEntry(vacation.copy(note = "Urlaub"))
        assertEquals(vacation.copy(note = "Urlaub"), days.entry(day))
        // an empty entry removes the row
        days.upsertEntry(DayEntry(day))
        assertNull(days.entry(day))

        days.applyRange(day.plusDays(1), day.plusDays(3), DayEntry(day, MarkType.SICK), false)
        assertEquals(listOf(2L, 3L, 4L).map { DayEntry(day.plusDays(it - 1), MarkType.SICK) }, days.observeEntries(day, day.plusDays(6)).first())
        days.deleteEntry(day.plusDays(2))
        assertEquals(listOf(day.plusDays(1), day.plusDays(3)), days.observeEntries(day, day.plusDays(6)).first().map { it.date })
        watcher.cancel()
    }

    @Test
    fun appointments() = runBlocking {
        val days = days()
        val dentist = Appointment(0, day, "Zahnarzt", 600, 660, reminderMinutesBefore = 30)
        val id = days.upsertAppointment(dentist)
        val party = Appointment(0, day.plusDays(2), "Feier", colorArgb = 0xFFE91E63.toInt())
        val partyId = days.upsertAppointment(party)
        assertEquals(listOf(dentist.copy(id = id)), days.appointments(day))

        // editing keeps the id; the upsert reports -1 for an updated row
        assertEquals(-1L, days.upsertAppointment(dentist.copy(id = id, date = day.plusDays(1), note = "Kontrolle")))
        assertEquals(emptyList<Appointment>(), days.appointments(day))
        assertEquals(listOf(dentist.copy(id = id, date = day.plusDays(1), note = "Kontrolle")), days.appointmentsWithReminderFrom(day))
        assertEquals(emptyList<Appointment>(), days.appointmentsWithReminderFrom(day.plusDays(2)))
        assertEquals(listOf(id, partyId), days.observeAppointments(day, day.plusDays(2)).first().map { it.id })

        days.deleteAppointment(id)
        assertEquals(listOf(party.copy(id = partyId)), days.observeAppointments(day, day.plusDays(6)).first())
    }

    @Test
    fun rangeMarksOnlyWorkingDaysWhenAsked() = runBlocking {
        val earlyId = shifts.upsertShift(early)
        shifts.upsertShift(off)
        val patternId = shifts.upsertPattern(ShiftPattern(0, "F/F/-", listOf(earlyId, earlyId, -1L), day))
        val days = days(AppSettings(roster = UserRoster(patternId, 0)))

        // Früh, Früh, frei, Früh, Früh: the free day keeps no mark
        days.applyRange(day, day.plusDays(4), DayEntry(day, MarkType.VACATION), true)
        assertEquals(listOf(0L, 1L, 3L, 4L).map { day.plusDays(it) }, days.observeEntries(day, day.plusDays(4)).first().map { it.date })
        // a reversed range writes nothing
        days.applyRange(day.plusDays(9), day.plusDays(5), DayEntry(day, MarkType.SICK), false)
        assertTrue(days.observeEntries(day.plusDays(5), day.plusDays(9)).first().isEmpty())
    }
}
