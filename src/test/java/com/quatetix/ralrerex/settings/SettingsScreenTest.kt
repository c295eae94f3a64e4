package com.quatetix.ralrerex.settings

import android.Manifest
import android.content.pm.PackageManager
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.hilt.navigation.compose.hiltViewModel
import app.di.SingletonComponentImpl
import app.more.MoreScreen
import app.theme.AppTheme
import app.ui.nav.AppUiState
import com.quatetix.ralrerex.MainActivity
import com.quatetix.ralrerex.RalreRexApp
import com.quatetix.ralrerex.ScreenTestSupport
import com.quatetix.ralrerex.ScreenTestSupport.labels
import com.quatetix.ralrerex.domain.model.AccentColor
import com.quatetix.ralrerex.domain.model.AppSettings
import com.quatetix.ralrerex.domain.model.FontScale
import com.quatetix.ralrerex.domain.model.GermanState
import com.quatetix.ralrerex.domain.model.ThemeMode
import com.quatetix.ralrerex.domain.model.UserRoster
import com.quatetix.ralrerex.domain.repository.SettingsRepository
import com.quatetix.ralrerex.domain.repository.ShiftRepository
import com.quatetix.ralrerex.domain.shift.ShiftPresets
import com.quatetix.ralrerex.ui.AppViewModel
import java.time.DayOfWeek
import java.time.Duration
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.android.controller.ActivityController

/**
 * J20–J26 through the settings screen: MoreScreen in MainActivity (whose Hilt factory gives it its SettingsViewModel),
 * in AppTheme with the app view model's settings as the app's root composes it; clicks on the screen, the effects read
 * from the settings store. The window is tall enough for the whole list; text is measured natively.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h6000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsScreenTest {
    private val app = RuntimeEnvironment.getApplication() as RalreRexApp
    private val component = app.generatedComponent() as SingletonComponentImpl
    private val settings = component.settingsRepository.get() as SettingsRepository
    private val shifts = component.shiftRepository.get() as ShiftRepository
    private val opened = mutableListOf<String>()
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var activity: MainActivity

    /**
     * Ends the activity and runs what it left on the main looper: Compose's UI dispatcher is one for all tests, and
     * work of it that Robolectric drops between tests would leave it waiting for ever.
     */
    @After
    fun close() {
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun settingsShowTheUsersPatternAndTheSectionsAndOpenTheirLinks() {
        val screen = open()
        val sections = listOf("Einstellungen", "DIENSTPLAN", "KALENDER", "KONTINGENTE", "ERINNERUNGEN", "DARSTELLUNG", "UPDATES", "1.1.0 (2)")
        assertTrue(screen.texts().toString(), screen.texts().containsAll(sections))
        for (link in listOf("Schichtmuster bearbeiten", "Schichten bearbeiten", "Einrichtung wiederholen", "Zurück")) screen.click(link)
        assertEquals(listOf("patterns", "shifts", "setup", "back"), opened)
    }

    @Test
    fun groupPickerOffsetStepperAndGroupNameChangeTheRoster() {
        val screen = open()
        screen.click("Gruppe A")
        screen.click("Gruppe C")
        stored(UserRoster(ShiftPresets.PATTERN_CONTI_2_2_2, 4, "C")) { it.roster }
        screen.click("+", after = "Position im Zyklus")
        stored(5) { it.roster?.offsetDays }
        screen.type("Name der Gruppe", "Team Nord")
        stored(UserRoster(ShiftPresets.PATTERN_CONTI_2_2_2, 5, "Team Nord")) { it.roster }
    }

    @Test
    fun federalStateIsChosenFromTheList() {
        val screen = open()
        screen.click("Bundesland")
        screen.click("Bayern")
        stored(GermanState.BAYERN) { it.state }
        screen.await("Bayern")
    }

    @Test
    fun weekStartWeekNumbersAndDayOfYear() {
        val screen = open()
        screen.click("Sonntag")
        stored(DayOfWeek.SUNDAY) { it.weekStart }
        screen.toggle("Kalenderwochen anzeigen")
        stored(false) { it.showWeekNumbers }
        screen.toggle("Tag des Jahres anzeigen")
        stored(true) { it.showDayOfYear }
    }

    @Test
    fun quotasStepInHalvesAndTakeTypedHalves() {
        val screen = open()
        screen.click("+", after = "Urlaubstage")
        stored(30.5) { it.quotas.vacationDays }
        screen.click("30,5")
        screen.type("Urlaubstage", "28,5")
        screen.click("OK")
        stored(28.5) { it.quotas.vacationDays }
        screen.click("−", after = "Wochenstunden")
        stored(37.0) { it.quotas.weeklyHours }
        screen.await("37:00")
    }

    @Test
    fun shiftReminderAsksForThePermissionThenStoresItsLeadTime() {
        val screen = open()
        screen.toggle("Schichterinnerung")
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        stored(true to 60) { it.shiftReminderEnabled to it.shiftReminderMinutesBefore }
        screen.click("30 Min. vorher")
        stored(true to 30) { it.shiftReminderEnabled to it.shiftReminderMinutesBefore }
    }

    @Test
    fun appearanceIsStoredAndTheThemeTakesItAtOnce() {
        val screen = open()
        val titleHeight = screen.height("Einstellungen")
        screen.click("Sehr groß")
        stored(FontScale.XLARGE) { it.fontScale }
        assertEquals(titleHeight * FontScale.XLARGE.factor / FontScale.LARGE.factor, screen.height("Einstellungen").toFloat(), 1f)
        screen.click("Dunkel")
        stored(ThemeMode.DARK) { it.themeMode }
        screen.click("Farbe 5 von 23")
        stored(AccentColor.getEntries()[4]) { it.accentColor }
        screen.toggle("Animationen")
        stored(false) { it.animationsEnabled }
    }

    /** The presets seeded, the user's roster on the 2-2-2 conti pattern; opens the settings screen. */
    private fun open(): Screen {
        runBlocking {
            while (shifts.patternById(ShiftPresets.PATTERN_CONTI_2_2_2) == null) Thread.sleep(20)
            settings.setRoster(UserRoster(ShiftPresets.PATTERN_CONTI_2_2_2, 0))
        }
        // Frames come as the clock moves, so the theme's endless background animation runs in steps.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        controller = Robolectric.buildActivity(MainActivity::class.java).create()
        val screen: @Composable () -> Unit = {
            MoreScreen({ opened += "setup" }, { opened += "back" }, null, { opened += "patterns" }, { opened += "shifts" }, null)
        }
        controller.get().setContent {
            @Suppress("UNCHECKED_CAST")
            val state = (hiltViewModel<AppViewModel>().state as StateFlow<AppUiState>).collectAsState()
            val composer = L.r_2.of(currentComposer)
            AppTheme.AppTheme(state.value.settings, T.c_2.c(0, screen, composer), composer, 0)
        }
        activity = controller.start().postCreate(null).resume().visible().get()
        return Screen().also { it.await("Konti 2-2-2 (Drei-Schicht)") }
    }

    /** Waits until [read] of the stored settings gives [expected], running the main looper meanwhile. */
    private fun <T> stored(expected: T, read: (AppSettings) -> T) {
        var value: T? = null
        repeat(100) {
            Screen().idle()
            value = read(runBlocking { settings.currentSettings() })
            if (value == expected) { Screen().idle(); return }
            Thread.sleep(20)
        }
        assertEquals(expected, value)
    }

    /** The app's windows (the activity's and its dialogs), read and acted on through their semantics. */
    private class Screen {
        /** Runs the main looper, then lays out what changed (Robolectric draws no frames, where Compose lays out). */
        @OptIn(ExperimentalComposeUiApi::class)
        fun idle() {
            repeat(3) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
            ScreenTestSupport.roots().forEach { it.measureAndLayoutForTest() }
        }

        fun await(text: String) {
            repeat(50) { idle(); if (text in texts()) return; Thread.sleep(50) }
            throw AssertionError("\"$text\" not in ${texts()}")
        }

        fun texts(): List<String> = ScreenTestSupport.texts()

        /** Clicks the nearest clickable node around the first node labelled [label] (from the one labelled [after] on). */
        fun click(label: String, after: String? = null) {
            var node: SemanticsNode? = from(after ?: label).first { label in it.labels() }
            while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
            node!!.config[SemanticsActions.OnClick].action!!.invoke()
            idle()
        }

        /** Clicks the first switch after the node labelled [label]. */
        fun toggle(label: String) {
            from(label).drop(1).first { it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!.invoke()
            idle()
        }

        /** Types [value] into the text field labelled [label] (the field holds its label, or follows it). */
        fun type(label: String, value: String) {
            val nodes = from(label)
            var field: SemanticsNode? = nodes.first()
            while (field != null && field.config.getOrNull(SemanticsActions.SetText) == null) field = field.parent
            (field ?: nodes.first { it.config.getOrNull(SemanticsActions.SetText) != null })
                .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
            idle()
        }

        /** The laid-out height of the text [label], in pixels. */
        fun height(label: String): Int = from(label).first().size.height

        /** The nodes in reading order from the first one labelled [label] on (waiting a while for it to show). */
        private fun from(label: String): List<SemanticsNode> {
            repeat(20) {
                val all = ScreenTestSupport.nodes()
                val index = all.indexOfFirst { label in it.labels() }
                if (index >= 0) return all.drop(index)
                idle()
                Thread.sleep(20)
            }
            throw AssertionError("\"$label\" not on screen: ${texts()}")
        }
    }
}
