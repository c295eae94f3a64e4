package com.quatetix.ralrerex.onboarding

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.di.SingletonComponentImpl
import com.quatetix.ralrerex.MainActivity
import com.quatetix.ralrerex.RalreRexApp
import com.quatetix.ralrerex.ScreenTestSupport
import com.quatetix.ralrerex.domain.model.GermanState
import com.quatetix.ralrerex.domain.model.UserRoster
import com.quatetix.ralrerex.domain.repository.SettingsRepository
import com.quatetix.ralrerex.domain.shift.ShiftCalculator
import com.quatetix.ralrerex.domain.shift.ShiftPresets
import java.time.Duration
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * J10/J11: a fresh app (onboarding not done) opens MainActivity on the onboarding wizard; it is clicked through by
 * its on-screen texts, and finishing it stores the set-up and leaves for the calendar.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingScreenTest {
    private val app = RuntimeEnvironment.getApplication() as RalreRexApp
    private val component = app.generatedComponent() as SingletonComponentImpl
    private val settings = component.settingsRepository.get() as SettingsRepository
    private val controller = run {
        // the theme's breathing animation never ends, and Robolectric's looper would never idle
        runBlocking { settings.setAnimationsEnabled(false) }
        Robolectric.buildActivity(MainActivity::class.java).setup()
    }
    private val activity = controller.get()

    /** The second position under which today is an early shift in "Konti 2-2-2" (the option the walk picks). */
    private val offset = ShiftCalculator.INSTANCE.deriveOffsets(
        ShiftPresets.INSTANCE.patterns.first { it.id == ShiftPresets.PATTERN_CONTI_2_2_2 }, LocalDate.now(), ShiftPresets.ID_MORNING,
    )[1]

    @Test
    fun wizardStepsShowAndEditTheDraftNextWaitsForPatternAndAnchorBackReturns() {
        assertTrue(shows("Willkommen bei RalreRex", "Schritt 1 von 6"))
        click("Weiter")
        assertTrue(shows("Schichtmuster", "Schritt 2 von 6", "Konti 2-2-2 (Drei-Schicht)"))
        assertFalse(enabled("Weiter"))
        click("Konti 2-2-2 (Drei-Schicht)")
        assertTrue(enabled("Weiter"))
        val name = nodes().first { it.label() == "Konti 2-2-2 (Drei-Schicht)" }
        val card = clickable("Konti 2-2-2 (Drei-Schicht)")
        assertTrue(name.size.height > 0 && name.positionInRoot.y + name.size.height <= card.positionInRoot.y + card.size.height)
        click("Weiter")
        assertTrue(shows("Dein Platz im Muster", "Schritt 3 von 6", "Frühschicht", "Vorheriger Monat", "Nächster Monat"))
        assertFalse(enabled("Weiter"))
        click("Frühschicht")
        assertTrue(shows("Möglichkeit 1", "Möglichkeit 2"))
        assertTrue(enabled("Weiter"))
        click("Möglichkeit 2")
        click("Zurück")
        assertTrue(shows("Schritt 2 von 6"))
        click("Weiter")
        click("Weiter")
        assertTrue(shows("Bundesland", "Schritt 4 von 6"))
        click("Bayern")
        click("Weiter")
        assertTrue(shows("Urlaub und freie Schichten", "Urlaubstage", "30"))
        click("+") // the first stepper: vacation days
        assertTrue(shows("31"))
        click("Weiter")
        assertTrue(shows("Fast geschafft", "Schritt 6 von 6", "Konti 2-2-2 (Drei-Schicht)", "Versatz: $offset Tage", "Bayern", "31 Tage", "Fertig"))
    }

    @Test
    fun finishingSavesRosterStateQuotasAndDoneThenLeavesForTheCalendar() {
        for (step in listOf("Weiter", "Konti 2-2-2 (Drei-Schicht)", "Weiter", "Frühschicht", "Möglichkeit 2", "Weiter", "Bayern", "Weiter", "+", "Weiter")) {
            assertTrue(step, shows(step))
            click(step)
        }
        assertTrue(shows("Fertig"))
        click("Fertig")
        assertTrue(shows("Schicht tauschen")) // the calendar's day card: onDone navigated
        assertFalse(texts().contains("Einrichtung"))
        val saved = runBlocking { settings.currentSettings() }
        assertEquals(UserRoster(ShiftPresets.PATTERN_CONTI_2_2_2, offset, ""), saved.roster)
        assertEquals(GermanState.BAYERN, saved.state)
        assertEquals(31.0, saved.quotas.vacationDays, 0.0)
        assertTrue(saved.onboardingDone)
    }

    /** Leaves no frame pending: Compose's main dispatcher is shared by the tests that follow. */
    @After
    fun close() {
        controller.pause().stop().destroy()
        idle()
    }

    /** Whether all [expected] texts are on screen within a few seconds. */
    private fun shows(vararg expected: String): Boolean {
        repeat(50) {
            idle()
            if (texts().containsAll(expected.toList())) return true
        }
        println(texts())
        return false
    }

    /** Lets the app's IO (store, database) and then its main thread go on, then lays the window out. */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun idle() {
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        ScreenTestSupport.roots().forEach { it.measureAndLayoutForTest() }
    }

    private fun root(): SemanticsNode {
        fun find(v: View): ViewRootForTest? = v as? ViewRootForTest
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return find(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode
    }

    private fun nodes(node: SemanticsNode = root()): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }
    private fun SemanticsNode.label() = (config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()).joinToString()
    private fun texts() = nodes().map { it.label() }.filter { it.isNotEmpty() }

    /** The first clickable node showing [label] (itself or its nearest clickable ancestor). */
    private fun clickable(label: String): SemanticsNode {
        var node: SemanticsNode? = nodes().first { it.label() == label }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        return node!!
    }

    private fun enabled(label: String) = clickable(label).config.getOrNull(SemanticsProperties.Disabled) == null

    /** Clicks [label] once it is enabled (the next button waits while the draft loads). */
    private fun click(label: String) {
        repeat(50) { if (!enabled(label)) idle() }
        clickable(label).config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
    }
}
