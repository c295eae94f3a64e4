package com.quatetix.ralrerex.shell

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.di.SingletonComponentImpl
import com.quatetix.ralrerex.MainActivity
import com.quatetix.ralrerex.R
import com.quatetix.ralrerex.RalreRexApp
import com.quatetix.ralrerex.domain.repository.SettingsRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

/**
 * J3: MainActivity (the first commit's Hilt activity, splash and edge-to-edge) sets the root in a ComposeView: the
 * shell's navigation host opens on onboarding until it is done, then on the calendar, whose header link navigates to
 * the settings and back.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RalreRexApp::class)
class AppShellTest {
    private val app = RuntimeEnvironment.getApplication() as RalreRexApp

    @Test
    fun startOpensOnboardingThenTheCalendarWhoseSettingsLinkNavigates() {
        // the theme's breathing animation never ends: frames run only as the test advances the clock
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        assertTrue(first.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) is ComposeView)
        assertTrue(texts(first.get()).contains(app.getString(R.string.onboarding_welcome_title)))
        first.pause().stop().destroy()

        val settings = (app.generatedComponent() as SingletonComponentImpl).settingsRepository.get() as SettingsRepository
        runBlocking { settings.setOnboardingDone(true) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(texts(activity).contains(app.getString(R.string.calendar_setup_title)))
        val settingsLink = nodes(root(activity)).first { n ->
            n.config.getOrNull(SemanticsActions.OnClick) != null &&
                nodes(n).any { app.getString(R.string.nav_settings) in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
        }
        settingsLink.config[SemanticsActions.OnClick].action!!.invoke()
        val onSettings = texts(activity)
        assertTrue(onSettings.contains(app.getString(R.string.settings_title)))
        assertTrue(!onSettings.contains(app.getString(R.string.calendar_setup_title)))
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(texts(activity).contains(app.getString(R.string.calendar_setup_title)))
    }

    /** The texts on screen once the composition has settled (frames run for a while after the first texts). */
    private fun texts(activity: Activity): List<String> {
        var texts = emptyList<String>()
        for (i in 0 until 60) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            texts = nodes(root(activity)).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
            if (texts.isNotEmpty() && i >= 10) break
        }
        return texts
    }

    private fun root(activity: Activity): SemanticsNode {
        fun find(v: View): ViewRootForTest? = v as? ViewRootForTest
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return find(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode
    }

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }
}
