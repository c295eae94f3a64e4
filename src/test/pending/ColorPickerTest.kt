package com.quatetix.ralrerex.colorpicker

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.theme.AppTheme
import app.ui.colorpicker.ColorPickerDefaults
import com.quatetix.ralrerex.domain.model.AppSettings
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The first commit's colour picker inside the app's theme: a click on a swatch selects its colour. */
@RunWith(RobolectricTestRunner::class)
class ColorPickerTest {

    @Test
    fun clickOnSwatchSelectsItsColour() {
        val colours = listOf(0xFFE53935, 0xFF43A047, 0xFF1E88E5).map { e0.v_2(androidx.compose.ui.graphics.Color(it).value.toLong()) }
        var selected by mutableLongStateOf(colours[0].a)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val onSelect = object : U2.c_2 {
                override fun invoke(colour: Any?): Any? { selected = (colour as e0.v_2).a; return H2.q_2.a }
            }
            val content = T.b_2(0, object : U2.e_2 {
                override fun invoke(composer: Any?, changed: Any?): Any? {
                    ColorPickerDefaults.colorPicker(colours, selected, onSelect, X.l_2.a, composer as L.n_2, 0)
                    return H2.q_2.a
                }
            }, true)
            AppTheme.AppTheme(AppSettings(), content, L.r_2.of(currentComposer), 0)
        }
        idle()
        assertEquals(listOf(true, false, false), colours.indices.map { swatch(activity, it).config[SemanticsProperties.Selected] })

        swatch(activity, 2).config[SemanticsActions.OnClick].action!!.invoke()
        idle()
        assertEquals(colours[2].a, selected)
        assertEquals(listOf(false, false, true), colours.indices.map { swatch(activity, it).config[SemanticsProperties.Selected] })
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /** The swatch read out as "Farbe n von 3". */
    private fun swatch(activity: ComponentActivity, index: Int): SemanticsNode = nodes(root(activity)).single {
        it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("Farbe ${index + 1} von 3")
    }

    private fun root(activity: ComponentActivity): SemanticsNode {
        fun find(v: View): ViewRootForTest? = v as? ViewRootForTest
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return find(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode
    }

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }
}
