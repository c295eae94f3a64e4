package com.quatetix.ralrerex.settings

import android.os.Looper
import app.di.SingletonComponentImpl
import app.ralrerex.ui.LambdaDispatcher
import app.ralrerex.ui.SemanticsLambda
import app.ralrerex.ui.SettingsScreens
import com.quatetix.ralrerex.RalreRexApp
import com.quatetix.ralrerex.domain.model.AppSettings
import com.quatetix.ralrerex.domain.model.UserRoster
import com.quatetix.ralrerex.domain.repository.SettingsRepository
import com.quatetix.ralrerex.domain.repository.ShiftRepository
import com.quatetix.ralrerex.domain.shift.ShiftPresets
import com.quatetix.ralrerex.ui.settings.SettingsViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The rules the settings screen rests on: quota input counted in halves and its formats; the roster's offset. */
@RunWith(RobolectricTestRunner::class)
class SettingsRulesTest {

    @Test
    fun quotaInputCountsHalvesAndItsFormatsShowThem() {
        // A typed quota: comma or point, one leading "+", rounded to the nearest half; anything else is no number.
        val typed = listOf("28,5", "+1.5", " 2 ", "1,3", "-1", "1,5 Tage", "")
        assertEquals(listOf(57, 3, 4, 3, -2, null, null), typed.map { SettingsScreens.parseDecimalInput(it) })
        // Days show as decimals with a comma, hours as h:mm with a "+" only where asked for and positive.
        assertEquals(listOf("30,5", "30"), listOf(61, 60).map { LambdaDispatcher(1).invoke(it) })
        assertEquals(listOf("37:30", "+1:30", "-1:30", "0:00"),
            listOf(SemanticsLambda(0, false) to 75, SemanticsLambda(0, true) to 3, SemanticsLambda(0, true) to -3, SemanticsLambda(0, true) to 0)
                .map { (format, halves) -> format.invoke(halves) })
    }

    @Test
    fun rosterOffsetWrapsIntoTheCycleAndNeedsARoster() {
        val component = (RuntimeEnvironment.getApplication() as RalreRexApp).generatedComponent() as SingletonComponentImpl
        val settings = component.settingsRepository.get() as SettingsRepository
        val shifts = component.shiftRepository.get() as ShiftRepository
        val viewModel = SettingsViewModel(settings, shifts)
        runBlocking { while (shifts.patternById(ShiftPresets.PATTERN_CONTI_2_2_2) == null) Thread.sleep(20) }

        viewModel.setOffsetDays(3)
        viewModel.setGroup(1)
        assertEquals(null, stored(settings, null) { it.roster })

        runBlocking { settings.setRoster(UserRoster(ShiftPresets.PATTERN_CONTI_2_2_2, 0, "A")) }
        viewModel.setOffsetDays(-1)
        assertEquals(7, stored(settings, 7) { it.roster?.offsetDays })
        viewModel.setOffsetDays(9)
        assertEquals(1, stored(settings, 1) { it.roster?.offsetDays })
    }

    /** Runs the view model's launched writes until the store reads [expected] (or a while has passed). */
    private fun <T> stored(settings: SettingsRepository, expected: T, read: (AppSettings) -> T): T {
        var value = read(runBlocking { settings.currentSettings() })
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            value = read(runBlocking { settings.currentSettings() })
            if (value == expected && it > 5) return value
            Thread.sleep(20)
        }
        return value
    }
}
