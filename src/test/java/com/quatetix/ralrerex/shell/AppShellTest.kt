package com.quatetix.ralrerex.shell

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.di.SingletonComponentImpl
import com.quatetix.ralrerex.MainActivity
import com.quatetix.ralrerex.RalreRexApp
import com.quatetix.ralrerex.ScreenTestSupport
import com.quatetix.ralrerex.ScreenTestSupport.click
import com.quatetix.ralrerex.ScreenTestSupport.labels
import com.quatetix.ralrerex.ScreenTestSupport.texts
import com.quatetix.ralrerex.domain.model.UserRoster
import com.quatetix.ralrerex.domain.repository.SettingsRepository
import com.quatetix.ralrerex.domain.shift.ShiftPresets
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * J3: MainActivity (the first commit's Hilt activity) sets the root in a ComposeView: the shell's navigation host opens
 * on onboarding until it is done, then on the month calendar; the bottom bar's tabs and the screens' links open their
 * screens.
 */
@RunWith(RobolectricTestRunner::class)
class AppShellTest {
    private val app = RuntimeEnvironment.getApplication() as RalreRexApp
    private var controller: ActivityController<MainActivity>? = null
    private lateinit var activity: MainActivity

    @Before
    fun resumeComposeDispatcher() = ScreenTestSupport.resumeComposeDispatcher()

    @Test
    fun startsOnOnboardingThenOnTheCalendarAndOpensEveryTabAndLink() {
        start()
        assertTrue(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) is ComposeView)
        await("Willkommen bei RalreRex")
        close()

        val settings = (app.generatedComponent() as SingletonComponentImpl).settingsRepository.get() as SettingsRepository
        runBlocking {
            settings.setOnboardingDone(true)
            settings.setAnimationsEnabled(false)
            settings.setRoster(UserRoster(ShiftPresets.PATTERN_CONTI_2_2_2, 0))
        }
        start()
        await("Jahresübersicht")
        open("Gruppen", "Deine Gruppe ist hervorgehoben.")
        open("Bilanz", "Jahresbilanz")
        open("Kalender", "Jahresübersicht")

        open("Einstellungen", "DIENSTPLAN")
        open("Schichten bearbeiten", "Neue Schicht")
        open("Frühschicht", "Schicht bearbeiten")
        back("Neue Schicht")
        back("DIENSTPLAN")
        open("Schichtmuster bearbeiten", "Neues Muster")
        open("Konti 2-2-2 (Drei-Schicht)", "Muster bearbeiten")
        back("Neues Muster")
        back("DIENSTPLAN")
        back("Jahresübersicht")

        open("Jahresübersicht", "Jahr ${LocalDate.now().year}")
        open("April öffnen", "April")
        assertTrue(texts().none { it.startsWith("Jahr ") })
    }

    private fun start() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller!!.get()
    }

    /** Ends the activity and runs its last frame, so Compose's shared main dispatcher waits for nothing of it. */
    @After
    fun close() {
        controller?.pause()?.stop()?.destroy()
        controller = null
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Clicks the clickable node around the first one labelled [label], then waits for [shows]. */
    private fun open(label: String, shows: String) {
        click(label)
        await(shows)
    }

    private fun back(shows: String) {
        activity.onBackPressedDispatcher.onBackPressed()
        await(shows)
    }

    /** Waits for [label], then runs the clock on until the screens' transition has ended (the leaving screen stays until then). */
    private fun await(label: String) {
        ScreenTestSupport.await { ScreenTestSupport.nodes().any { label in it.labels() } }
        repeat(20) { ScreenTestSupport.idle() }
    }
}
