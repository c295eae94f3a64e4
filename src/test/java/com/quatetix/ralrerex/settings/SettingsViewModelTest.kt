package com.quatetix.ralrerex.settings

import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.room.Room
import app.prefs.DataStoreSettingsRepository
import com.quatetix.ralrerex.data.local.RalreRexDatabase
import com.quatetix.ralrerex.domain.balance.Quotas
import com.quatetix.ralrerex.domain.model.AppSettings
import com.quatetix.ralrerex.domain.model.GermanState
import com.quatetix.ralrerex.domain.model.Shift
import com.quatetix.ralrerex.domain.model.ShiftPattern
import com.quatetix.ralrerex.domain.model.ShiftRole
import com.quatetix.ralrerex.domain.model.ThemeMode
import com.quatetix.ralrerex.domain.model.UserRoster
import com.quatetix.ralrerex.ui.settings.SettingsViewModel
import java.time.DayOfWeek
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import shift.repository.RoomShiftRepository

/** J21 to J26: the settings screen's calls into SettingsViewModel reach the settings store, each as its rule says. */
@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(context, RalreRexDatabase::class.java).allowMainThreadQueries().build()
    private val settings = DataStoreSettingsRepository(
        PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + Job())) { context.preferencesDataStoreFile("settings_vm_test") },
    )
    private val shifts = RoomShiftRepository(db.shiftDao(), db.patternDao(), db.dayEntryDao())
    private val viewModel = SettingsViewModel(settings, shifts)

    /** Runs the view model's launched write, then waits until the store shows [expected]. */
    private fun <T> written(expected: T, read: (AppSettings) -> T): T {
        var value: T? = null
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            value = read(runBlocking { settings.currentSettings() })
            if (value == expected) return expected
            Thread.sleep(20)
        }
        @Suppress("UNCHECKED_CAST")
        return value as T
    }

    @Test
    fun rosterGroupSetsTheGroupsOffsetAndLabelThenLabelAndOffsetAlone() {
        val pattern = runBlocking {
            val early = shifts.upsertShift(Shift(0, "Früh", "F", ShiftRole.MORNING, 0, 360, 840))
            val id = shifts.upsertPattern(ShiftPattern(0, "F/-/F/-/-/-", listOf(early, -1L, early, -1L, -1L, -1L), LocalDate.now(), groupCount = 3))
            settings.setRoster(UserRoster(id, 0))
            id
        }
        viewModel.setGroup(2)
        assertEquals(UserRoster(pattern, 4, "C"), written(UserRoster(pattern, 4, "C")) { it.roster })
        viewModel.setGroupLabel("Team Nord")
        assertEquals("Team Nord", written("Team Nord") { it.roster?.groupLabel })
        viewModel.setOffsetDays(-1)
        assertEquals(5, written(5) { it.roster?.offsetDays })
    }

    @Test
    fun stateWeekStartAndDayDisplaysAreStored() {
        viewModel.setFederalState(GermanState.BAYERN)
        assertEquals(GermanState.BAYERN, written(GermanState.BAYERN) { it.state })
        viewModel.setWeekStart(DayOfWeek.SUNDAY)
        assertEquals(DayOfWeek.SUNDAY, written(DayOfWeek.SUNDAY) { it.weekStart })
        viewModel.setShowWeekNumbers(false)
        assertEquals(false, written(false) { it.showWeekNumbers })
        viewModel.setShowDayOfYear(true)
        assertEquals(true, written(true) { it.showDayOfYear })
    }

    @Test
    fun eachQuotaSetterChangesItsOwnField() {
        viewModel.setVacationDays(30.5)
        written(30.5) { it.quotas.vacationDays }
        viewModel.setWeeklyHours(38.5)
        written(38.5) { it.quotas.weeklyHours }
        viewModel.setHourAccountStart(-4.0)
        val expected = Quotas().copy(vacationDays = 30.5, weeklyHours = 38.5, hourAccountStart = -4.0)
        assertEquals(expected, written(expected) { it.quotas })
    }

    @Test
    fun reminderAndThemeAreStored() {
        viewModel.setShiftReminder(true, 30)
        assertEquals(true to 30, written(true to 30) { it.shiftReminderEnabled to it.shiftReminderMinutesBefore })
        viewModel.setThemeMode(ThemeMode.DARK)
        assertEquals(ThemeMode.DARK, written(ThemeMode.DARK) { it.themeMode })
    }
}
