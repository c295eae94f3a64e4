package com.quatetix.ralrerex.shell

import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.di.SingletonComponentImpl
import com.quatetix.ralrerex.MainActivity
import com.quatetix.ralrerex.RalreRexApp
import com.quatetix.ralrerex.domain.model.UserRoster
import com.quatetix.ralrerex.domain.repository.SettingsRepository
import com.quatetix.ralrerex.domain.shift.ShiftPresets
import java.time.Duration
import java.time.LocalDate
import kotlin.coroutines.ContinuationInterceptor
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
import org.robolectric.shadows.ShadowChoreographer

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

    /** Frames only as the clock moves (the theme's animations never end); Compose's main dispatcher resumed as in CalendarScreenTest. */
    @Before
    fun resumeComposeDispatcher() {
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        val dispatcher: Any = AndroidUiDispatcher.CurrentThread[ContinuationInterceptor]!!
        fun field(name: String) = dispatcher.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(dispatcher)
        if (field("scheduledTrampolineDispatch") == true) (field("handler") as Handler).post(field("dispatchCallback") as Runnable)
        if (field("scheduledFrameDispatch") == true) {
            (field("choreographer") as Choreographer).postFrameCallback(field("dispatchCallback") as Choreographer.FrameCallback)
        }
    }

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
        await(label)
        var node: SemanticsNode? = nodes().first { label in it.labels() }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        await(shows)
    }

    private fun back(shows: String) {
        activity.onBackPressedDispatcher.onBackPressed()
        await(shows)
    }

    @OptIn(ExperimentalComposeUiApi::class)
    private fun await(label: String) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            root().measureAndLayoutForTest()
            // shown: then the clock runs on until the screens' transition has ended
            if (nodes().any { label in it.labels() }) return repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }
            Thread.sleep(20)
        }
        throw AssertionError("\"$label\" not shown: ${texts()}")
    }

    private fun root(): ViewRootForTest {
        fun find(v: View): ViewRootForTest? = v as? ViewRootForTest
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return find(activity.window.decorView)!!
    }

    private fun nodes(): List<SemanticsNode> {
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        return all(root().semanticsOwner.unmergedRootSemanticsNode)
    }

    private fun texts() = nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    private fun SemanticsNode.labels() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
}
