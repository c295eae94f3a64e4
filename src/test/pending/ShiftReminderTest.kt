package app.ralrerex.reminder

import android.app.AlarmManager
import com.quatetix.ralrerex.domain.model.AppSettings
import com.quatetix.ralrerex.domain.model.Shift
import com.quatetix.ralrerex.domain.model.ShiftPattern
import com.quatetix.ralrerex.domain.model.ShiftRole
import com.quatetix.ralrerex.domain.model.UserRoster
import com.quatetix.ralrerex.domain.repository.DayEntryRepository
import com.quatetix.ralrerex.domain.repository.SettingsRepository
import com.quatetix.ralrerex.domain.repository.ShiftRepository
import com.quatetix.ralrerex.domain.usecase.ObserveDaysUseCase
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy
import java.time.LocalDate
import java.time.ZoneId

/** The next shift reminder: first working shift with a start time, lead minutes before it, after now. */
@RunWith(RobolectricTestRunner::class)
class ShiftReminderTest {
    private inline fun <reified T> fake(crossinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> answer(m.name) } as T

    @Test
    fun remindsLeadMinutesBeforeTheNextWorkingShift() = runBlocking {
        val today = LocalDate.now()
        // today: off (with a start time, still no reminder), tomorrow: early shift at 06:00
        val off = Shift(11, "Frei", "F", ShiftRole.OFF, 0, 360, 840)
        val early = Shift(10, "Frühdienst", "FD", ShiftRole.MORNING, 0, 360, 840)
        val settings = AppSettings(roster = UserRoster(1, 0), shiftReminderEnabled = true, shiftReminderMinutesBefore = 30)
        val settingsRepo = fake<SettingsRepository> { if (it == "currentSettings") settings else flowOf(settings) }
        val shiftRepo = fake<ShiftRepository> {
            if (it == "observeShifts") flowOf(listOf(off, early)) else flowOf(listOf(ShiftPattern(1, "F/FD", listOf(11L, 10L), today)))
        }
        val dayRepo = fake<DayEntryRepository> { flowOf(emptyList<Any>()) }
        val context = RuntimeEnvironment.getApplication()
        ReminderScheduler(context, settingsRepo, ObserveDaysUseCase(settingsRepo, shiftRepo, dayRepo), dayRepo).scheduleShiftReminder()

        val alarm = shadowOf(context.getSystemService(AlarmManager::class.java)).peekNextScheduledAlarm()!!
        val expected = today.plusDays(1).atTime(5, 30).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        assertEquals(expected, alarm.triggerAtTime)
        assertEquals("Frühdienst", shadowOf(alarm.operation).savedIntent.getStringExtra("name"))
    }
}
