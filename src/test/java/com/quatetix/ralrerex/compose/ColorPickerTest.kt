/*
 * Renders the app's ScreenHeader and colorPicker inside AppTheme.AppTheme in a bare
 * ComponentActivity, once in the light theme and once in the dark. The picker's callback writes
 * into a Compose state, so a swatch click shows in the state and, after recomposition, in the
 * swatches' Selected flags. The choreographer is paused with a fixed frame delay before any
 * content is set. Each run then sets its content, idles, checks, clicks, idles, and destroys the
 * activity before the next one starts.
 */
package com.quatetix.ralrerex.compose

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.button.ScreenHeader
import app.theme.AppTheme
import app.ui.colorpicker.ColorPickerDefaults
import com.quatetix.ralrerex.domain.model.AppSettings
import com.quatetix.ralrerex.domain.model.ThemeMode
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/**
 * The first commit's colour picker and screen header inside the app's theme, light and dark: the title
 * shows, a click on a swatch selects its colour.
 */
@RunWith(RobolectricTestRunner::class)
class ColorPickerTest {

    @Test
    fun clickOnSwatchSelectsItsColourInLightAndDarkTheme() {
        // the theme's background breathes for ever: frames at 60 Hz keep each idle short
        ShadowChoreographer.setPaused(true)
        // While paused, frames come only as the clock moves: each 100 ms idle runs about six 16 ms
        // frames.
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        // Each mode builds its own activity and state.
        for (mode in listOf(ThemeMode.LIGHT, ThemeMode.DARK)) pickIn(mode)
    }

    private fun pickIn(mode: ThemeMode) {
        // Three colours, in the order of the swatches.
        val colours = listOf(0xFFE53935, 0xFF43A047, 0xFF1E88E5).map { e0.v_2(androidx.compose.ui.graphics.Color(it).value.toLong()) }
        // Starts at the first colour's a, so the first swatch starts out selected.
        var selected by mutableLongStateOf(colours[0].a)
        // A bare activity, so only the content set below shows.
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        activity.setContent {
            val onSelect = object : U2.c_2 {
                // Keeps the clicked colour's a, which the picker reads back through selected.
                override fun invoke(colour: Any?): Any? { selected = (colour as e0.v_2).a; return Unit }
            }
            val header: @Composable () -> Unit = { ScreenHeader("Akzentfarbe") }
            val content = T.b_2(0, object : U2.e_2 {
                override fun invoke(composer: Any?, changed: Any?): Any? {
                    @Suppress("UNCHECKED_CAST")
                    (header as Function2<Any?, Int, Any?>).invoke(composer, 0)
                    ColorPickerDefaults.colorPicker(colours, selected, onSelect, X.l_2.a, composer as L.n_2, 0)
                    return Unit
                }
            }, true)
            AppTheme.AppTheme(AppSettings(themeMode = mode), content, L.r_2.of(currentComposer), 0)
        }
        // Lets composition and the first frames run, so the semantics tree exists.
        idle()
        assertTrue(nodes(root(activity)).any { it.config.getOrNull(SemanticsProperties.Text)?.firstOrNull()?.text == "Akzentfarbe" })
        // Only the swatch matching selected reads as selected.
        assertEquals(listOf(true, false, false), colours.indices.map { swatch(activity, it).config[SemanticsProperties.Selected] })

        // Calls the third swatch's click action directly; no touch input is needed.
        swatch(activity, 2).config[SemanticsActions.OnClick].action!!.invoke()
        idle()
        // The callback stored the third colour.
        assertEquals(colours[2].a, selected)
        // Recomposition moved the selection to the third swatch.
        assertEquals(listOf(false, false, true), colours.indices.map { swatch(activity, it).config[SemanticsProperties.Selected] })
        // its last frame runs: a frame left pending would leave Compose's shared main dispatcher waiting in later tests
        controller.pause().stop().destroy()
        idle()
    }

    /**
     * 100 ms is enough for the state change above to recompose.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /** The swatch read out as "Farbe n von 3". */
    private fun swatch(activity: ComponentActivity, index: Int): SemanticsNode = nodes(root(activity)).single {
        // index counts from 0, but the description counts from 1: index 0 is "Farbe 1 von 3".
        // single() fails unless exactly one node matches.
        it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("Farbe ${index + 1} von 3")
    }

    /**
     * Searches the decor view depth-first for the first Compose root; !! fails if setContent added
     * none.
     */
    private fun root(activity: ComponentActivity): SemanticsNode {
        fun find(v: View): ViewRootForTest? = v as? ViewRootForTest
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return find(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode
    }

    /**
     * The whole unmerged tree in pre-order, each node before its children.
     */
    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }
}
