package com.quatetix.ralrerex.ui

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
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** J42: the use case, as the component provides it, joins roster plan, day entries, holidays and appointments into resolved days. */
@RunWith(RobolectricTestRunner::class)
class ObserveDaysUseCaseTest {
    @Test
    fun resolvesPlanOverrideMarkHolidayAndAppointment() = runBlocking {
        val component = (RuntimeEnvironment.getApplication() as RalreRexApp).generatedComponent() as SingletonComponentImpl
        val settings = component.settingsRepository.get() as SettingsRepository
        val shifts = component.shiftRepository.get() as ShiftRepository
        val entries = component.dayEntryRepository.get() as DayEntryRepository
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

        val days = component.observeDaysUseCase()(oct(1), oct(5)).first()

        // plan from 2024-01-01: Oct 1 is cycle day 1 (late), then free (the built-in -1), early, late, free
        assertEquals(listOf(late, -1L, early, late, -1L), days.map { it.plannedShift?.id })
        // the override wins on Oct 1; the mark on Oct 4 frees a planned work day and books a quota day
        assertEquals(listOf(night, -1L, early, -1L, -1L), days.map { it.effectiveShift?.id })
        assertTrue(days[0].isSwapped && days[3].consumesQuotaDay && days[3].workedMinutes == 0)
        // Oct 3 is the Day of German Unity; the appointment lands on Oct 5
        assertEquals(listOf(false, false, true, false, false), days.map { it.isHoliday })
        assertEquals(listOf("Arzt"), days[4].appointments.map { it.title })
    }
}
