package com.quatetix.ralrerex.ui

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.room.Room
import app.prefs.DataStoreSettingsRepository
import com.quatetix.ralrerex.data.local.RalreRexDatabase
import com.quatetix.ralrerex.domain.model.Appointment
import com.quatetix.ralrerex.domain.model.DayEntry
import com.quatetix.ralrerex.domain.model.MarkType
import com.quatetix.ralrerex.domain.model.Shift
import com.quatetix.ralrerex.domain.model.ShiftPattern
import com.quatetix.ralrerex.domain.model.ShiftRole
import com.quatetix.ralrerex.domain.model.UserRoster
import com.quatetix.ralrerex.domain.usecase.ObserveDaysUseCase
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import shift.repository.DayEntryRepositoryImpl
import shift.repository.RoomShiftRepository

/** J42: the use case joins roster plan, day entries, holidays and appointments into resolved days. */
@RunWith(RobolectricTestRunner::class)
class ObserveDaysUseCaseTest {
    @Test
    fun resolvesPlanOverrideMarkHolidayAndAppointment() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val db = Room.inMemoryDatabaseBuilder(context, RalreRexDatabase::class.java).build()
        val scope = CoroutineScope(Dispatchers.IO + Job())
        val settings = DataStoreSettingsRepository(PreferenceDataStoreFactory.create(scope = scope) { context.preferencesDataStoreFile("ralrerex_settings") })
        val shifts = RoomShiftRepository(db.shiftDao(), db.patternDao(), db.dayEntryDao())
        val entries = DayEntryRepositoryImpl(db.dayEntryDao(), db.appointmentDao(), shifts, settings)
        fun shift(name: String, role: ShiftRole) = Shift(0, name, name.take(1), role, 0, 360, 840)
        val early = shifts.upsertShift(shift("Früh", ShiftRole.MORNING))
        val late = shifts.upsertShift(shift("Spät", ShiftRole.AFTERNOON))
        val night = shifts.upsertShift(shift("Nacht", ShiftRole.NIGHT))
        val patternId = shifts.upsertPattern(ShiftPattern(0, "F/S/-", listOf(early, late, -1L), LocalDate.of(2024, 1, 1)))
        settings.setRoster(UserRoster(patternId, 0))
        val oct = { d: Int -> LocalDate.of(2024, 10, d) }
        entries.upsertEntry(DayEntry(oct(1), overrideShiftId = night))
        entries.upsertEntry(DayEntry(oct(4), markType = MarkType.VACATION))
        entries.upsertAppointment(Appointment(0, oct(5), "Arzt"))

        val days = ObserveDaysUseCase(settings, shifts, entries)(oct(1), oct(5)).first()

        // plan from 2024-01-01: Oct 1 is cycle day 1 (late), then free, early, late, free
        assertEquals(listOf(late, null, early, late, null), days.map { it.plannedShift?.id })
        // the override wins on Oct 1; the mark on Oct 4 books a quota day on a planned work day
        assertEquals(listOf(night, null, early, null, null), days.map { it.effectiveShift?.id })
        assertTrue(days[0].isSwapped && days[3].consumesQuotaDay && days[3].workedMinutes == 0)
        // Oct 3 is the Day of German Unity; the appointment lands on Oct 5
        assertEquals(listOf(false, false, true, false, false), days.map { it.isHoliday })
        assertEquals(listOf("Arzt"), days[4].appointments.map { it.title })
        scope.coroutineContext.job.cancelAndJoin()
        db.close()
    }
}
