/*
 * Checks the settings repository that the app's Hilt component provides in two ways: as a store
 * whose writes read back unchanged, and through its static parser from raw preferences. The first
 * test calls every setter, then compares both the one-shot read and the first value of the
 * observed flow against one hand-built AppSettings, and finally checks that the file exists on
 * disk with content. The second test hands preferencesOf maps straight to toAppSettings, so it
 * needs no file and no coroutine.
 */
package com.quatetix.ralrerex.settings

import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.preferencesOf
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import app.di.SingletonComponentImpl
import app.prefs.DataStoreSettingsRepository
import com.quatetix.ralrerex.RalreRexApp
import com.quatetix.ralrerex.domain.balance.Quotas
import com.quatetix.ralrerex.domain.model.AccentColor
import com.quatetix.ralrerex.domain.model.AppSettings
import com.quatetix.ralrerex.domain.model.FontScale
import com.quatetix.ralrerex.domain.model.GermanState
import com.quatetix.ralrerex.domain.model.ThemeMode
import com.quatetix.ralrerex.domain.model.UserRoster
import com.quatetix.ralrerex.domain.repository.SettingsRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.DayOfWeek

/** The settings store as the app's Hilt component provides it, over the DataStore file `ralrerex_settings`. */
@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun writtenSettingsReadBackFromTheAppsFile() = runBlocking {
        val component = (context as RalreRexApp).generatedComponent() as SingletonComponentImpl
        val store = component.settingsRepository.get() as SettingsRepository
        // The named arguments show the order that the positional UserRoster(7, 3, "B") below
        // relies on: pattern id, offset, then group label.
        store.setRoster(UserRoster(patternId = 7, offsetDays = 3, groupLabel = "B"))
        store.setState(GermanState.BAYERN)
        store.setThemeMode(ThemeMode.AMOLED)
        store.setAccentColor(AccentColor.RUBY)
        store.setFontScale(FontScale.COMPACT)
        store.setAnimationsEnabled(false)
        store.setWeekStart(DayOfWeek.SUNDAY)
        // The five values must line up position by position with the Quotas(...) below, and the
        // negative last value shows that a signed quota is stored as it is.
        store.setQuotas(28.5, 2.0, 1.0, 38.5, -4.5)
        store.setShiftReminder(true, 90)
        store.setOnboardingDone(true)
        store.setShowWeekNumbers(false)
        store.setShowDayOfYear(true)
        // The positional arguments follow the order of the setter calls above, so the three
        // trailing booleans stand for onboarding done, week numbers and day of year. Each setter
        // must write a value different from the default so that a field left unwritten cannot
        // pass.
        val expected = AppSettings(
            UserRoster(7, 3, "B"), GermanState.BAYERN, ThemeMode.AMOLED, AccentColor.RUBY, FontScale.COMPACT, false,
            DayOfWeek.SUNDAY, Quotas(28.5, 2.0, 1.0, 38.5, -4.5), true, 90, true, false, true,
        )
        assertEquals(expected, store.currentSettings())
        // The observed flow and the one-shot read must agree, so both read paths are checked
        // against the same value.
        assertEquals(expected, store.observeSettings().first())

        // Clearing the roster drops all three roster keys; observers see the change.
        store.setRoster(null)
        // The flow's first value after the write must already lack the roster, so the null write
        // is seen at once and not on a later emission.
        assertEquals(expected.copy(roster = null), store.observeSettings().first())

        // preferencesDataStoreFile only resolves the path under the app's files directory, so a
        // length above zero shows that the writes reached the file.
        assertTrue(context.preferencesDataStoreFile("ralrerex_settings").length() > 0)
    }

    @Test
    fun missingKeysGiveDefaultsAndUnknownCodesFallBack() {
        // An empty preferences object must give exactly the defaults of AppSettings().
        assertEquals(AppSettings(), DataStoreSettingsRepository.toAppSettings(preferencesOf()))
        // The test expects the parser to reject each of these values, for example week_start 9,
        // which lies outside DayOfWeek's values 1 to 7.
        val odd = preferencesOf(
            stringPreferencesKey("holiday_state") to "XX",
            stringPreferencesKey("theme_mode") to "light",
            stringPreferencesKey("accent_color") to "PURPLE",
            stringPreferencesKey("font_scale") to "HUGE",
            intPreferencesKey("week_start") to 9,
            // Offset and label without a pattern id make no roster.
            intPreferencesKey("roster_offset_days") to 4,
            stringPreferencesKey("roster_group_label") to "C",
        )
        // Equality with the defaults also shows that the orphaned roster keys are ignored, and
        // that a bad code falls back to its default without failing the parse.
        assertEquals(AppSettings(), DataStoreSettingsRepository.toAppSettings(odd))
    }
}
