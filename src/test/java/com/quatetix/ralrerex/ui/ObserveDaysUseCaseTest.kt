package com.quatetix.ralrerex.ui

import com.quatetix.ralrerex.domain.model.AppSettings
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
import com.quatetix.ralrerex.domain.usecase.ObserveDaysUseCase
import java.lang.reflect.Proxy
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J42: the use case joins roster plan, day entries, holidays and appointments into resolved days. */
@RunWith(RobolectricTestRunner::class)
class ObserveDaysUseCaseTest {
    // No repository implementation is built here yet: each repository answers only its observe calls.
    private inline fun <reified T> observing(vararg answers: Pair<String, Any>): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            answers.toMap()[method.name] ?: throw UnsupportedOperationException(method.name)
        } as T

    @Test
    fun resolvesPlanOverrideMarkHolidayAndAppointment() = runBlocking {
        fun shift(id: Long, role: ShiftRole) = Shift(id, "s$id", "S", role, 0, 360, 840)
        val shifts = listOf(shift(-1, ShiftRole.OFF), shift(10, ShiftRole.DAY), shift(20, ShiftRole.DAY), shift(30, ShiftRole.DAY))
        val pattern = ShiftPattern(7, "F/S/-", listOf(10L, 20L, -1L), LocalDate.of(2024, 1, 1))
        val oct = { d: Int -> LocalDate.of(2024, 10, d) }
        val useCase = ObserveDaysUseCase(
            observing<SettingsRepository>("observeSettings" to flowOf(AppSettings(roster = UserRoster(7, 0)))),
            observing<ShiftRepository>("observeShifts" to flowOf(shifts), "observePatterns" to flowOf(listOf(pattern))),
            observing<DayEntryRepository>(
                "observeEntries" to flowOf(listOf(DayEntry(oct(1), overrideShiftId = 30), DayEntry(oct(4), markType = MarkType.VACATION))),
                "observeAppointments" to flowOf(listOf(Appointment(1, oct(5), "Arzt"))),
            ),
        )

        val days = useCase(oct(1), oct(5)).first()

        // plan from 2024-01-01: Oct 1 is cycle day 1 (20), then -1, 10, 20, -1
        assertEquals(listOf(20L, -1L, 10L, 20L, -1L), days.map { it.plannedShift?.id })
        // the override wins on Oct 1, the mark shows the free shift on Oct 4 and books a quota day
        assertEquals(listOf(30L, -1L, 10L, -1L, -1L), days.map { it.effectiveShift?.id })
        assertTrue(days[0].isSwapped && days[3].consumesQuotaDay)
        // Oct 3 is the Day of German Unity; the appointment lands on Oct 5
        assertEquals(listOf(false, false, true, false, false), days.map { it.isHoliday })
        assertEquals(listOf("Arzt"), days[4].appointments.map { it.title })
    }
}
