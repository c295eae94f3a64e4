/*
 * Puts ButtonContentPresets values, cast by composable(), into the content slot of a real
 * Material3 Button, under a light and a dark colour scheme. A click sets a state that swaps the
 * preset, and the new text shows after idling. The second test calls DeleteShiftContinuation
 * directly with a view of the activity. It reads the window bars' appearance back through
 * WindowInsetsControllerCompat on the same window.
 */
package com.quatetix.ralrerex.compose

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.button.ButtonContentPresets
import app.theme.DeleteShiftContinuation
import androidx.core.view.WindowInsetsControllerCompat
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The composer design: first-commit slot content (app lambdas casting to the aliases) inside real composables. */
@RunWith(RobolectricTestRunner::class)
class ComposeAliasesTest {

    /**
     * Runs once per scheme, each time on a new activity.
     */
    @Test
    fun appSlotContentRendersInRealButtonAndRecomposesOnClick() {
        for (dark in listOf(false, true)) {
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            // Read inside the content, so setting it in onClick recomposes the button with the
            // other preset.
            var clicked by mutableStateOf(false)
            activity.setContent {
                MaterialTheme(colorScheme = if (dark) darkColorScheme() else lightColorScheme()) {
                    val preset = if (clicked) ButtonContentPresets.GradientButtonContent else ButtonContentPresets.OutlinedButtonContent
                    // The unchecked cast lets the preset pass as the Button's content type; a
                    // wrong shape would fail only when called.
                    Button(onClick = { clicked = true }, content = composable(preset))
                }
            }
            // Composes and lays out before the semantics are read.
            idle()
            // the outlined preset shows the outline string; the click swaps in the gradient preset
            assertEquals(listOf("Abbrechen"), texts(activity))
            // The only clickable node is the Button.
            click(activity)
            idle()
            // The gradient preset replaced the outlined one.
            assertEquals(listOf("OK"), texts(activity))
        }
    }

    @Test
    fun themeEffectGivesTheWindowBarsForTheTheme() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // AppTheme hands over LocalView, a view of the activity (as this one)
        val view = View(activity)
        // Reads the appearance flags of the activity's window, the window the view belongs to.
        val bars = WindowInsetsControllerCompat(activity.window, activity.window.decorView)
        // With true the light bar flags end up false.
        DeleteShiftContinuation(0, view, true).b()
        assertFalse(bars.isAppearanceLightStatusBars)
        assertFalse(bars.isAppearanceLightNavigationBars)
        // Called after the dark call, so the true flags show that the call does switch them.
        DeleteShiftContinuation(0, view, false).b()
        assertTrue(bars.isAppearanceLightStatusBars)
        assertTrue(bars.isAppearanceLightNavigationBars)
    }

    /** The stand-in as the composable function type it is (an unchecked cast: no arity check). */
    @Suppress("UNCHECKED_CAST")
    private fun <F> composable(lambda: Any): F = lambda as F

    /**
     * Runs the main looper 100 ms of clock time, letting recomposition and layout happen.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /**
     * Depth-first search of the decor view for the first Compose root; !! fails if there is none.
     */
    private fun root(activity: ComponentActivity): SemanticsNode {
        fun find(v: View): ViewRootForTest? = v as? ViewRootForTest
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return find(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode
    }

    /**
     * The whole unmerged tree, each node before its children.
     */
    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    /**
     * Every Text value in the tree, in tree order.
     */
    private fun texts(activity: ComponentActivity) =
        nodes(root(activity)).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /**
     * Clicks the first node with a click action, in tree order. It does not idle, so the caller
     * must idle before reading.
     */
    private fun click(activity: ComponentActivity) {
        nodes(root(activity)).first { it.config.getOrNull(SemanticsActions.OnClick) != null }
            .config[SemanticsActions.OnClick].action!!.invoke()
    }
}
