/*
 * Composes the app's screen header and empty state in a plain ComponentActivity under Robolectric,
 * runs the main looper, then reads the unmerged semantics tree to see which texts and content
 * descriptions reached it. root finds the Compose host in the window's view hierarchy, and nodes
 * flattens its semantics tree parent first. Because both assertions collect values in that order,
 * they check the layout order as well as the contents.
 */
package com.quatetix.ralrerex.compose

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.button.EmptyState
import app.button.HeaderAction
import app.button.HeaderActions
import app.button.ScreenHeader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The screen header shows only the visible header actions; the empty state runs as R8's order calls it. */
@RunWith(RobolectricTestRunner::class)
class WidgetsTest {

    @Test
    fun headerLeavesOutHiddenActionsAndEmptyStateTakesTheCallersOrder() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Both header actions share this icon and no-op action, so only their label and their two
        // flags differ.
        val icon = k0.e_2.of(Icons.Filled.Add)
        val action = object : functions.Action {
            override fun invoke(): Any = Unit
        }
        activity.setContent {
            MaterialTheme {
                Column {
                    ScreenHeader("Dezember", subtitle = "2026") {
                        // Vor has flags true, false and Heute has false, true; the
                        // content-description assertion below expects only Vor, so Heute's
                        // combination is the one the header leaves out.
                        HeaderActions(listOf(HeaderAction(icon, "Vor", true, false, action), HeaderAction(icon, "Heute", false, true, action)))
                    }
                    // as the shift list calls it: $changed, $default (modifier and icon defaulted), the app's composer, action, ...
                    EmptyState(0, 12, L.r_2.of(currentComposer), null, null, "Keine Schichten", "Lege die erste an", null)
                }
            }
        }
        // Idling the main looper for 100 ms runs the posted composition and layout work before the
        // semantics tree is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val nodes = nodes(root(activity))
        // Texts are collected parent first and in child order, so this also fixes the order: the
        // title before the subtitle, and the header above the empty state.
        assertEquals(listOf("Dezember", "2026", "Keine Schichten", "Lege die erste an"),
            nodes.flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } })
        assertEquals(listOf("Vor"), nodes.flatMap { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() })
    }

    private fun root(activity: ComponentActivity): SemanticsNode {
        // A depth-first search for the first view implementing ViewRootForTest, which is the host
        // that setContent installs; null if there is none, and the caller's !! then fails the
        // test.
        fun find(v: View): ViewRootForTest? = v as? ViewRootForTest
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return find(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode
    }

    /**
     * Pre-order flattening: each node comes before its children, and the children keep their
     * semantics order, which the list assertions rely on.
     */
    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }
}
