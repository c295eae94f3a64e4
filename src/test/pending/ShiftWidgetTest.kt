package com.quatetix.ralrerex.widget

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.glance.appwidget.ExperimentalGlanceRemoteViewsApi
import androidx.glance.appwidget.GlanceRemoteViews
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The widget's Glance composition (ShiftWidgetKt.WidgetBody) rendered to RemoteViews and applied to a view.
 * Waits here until the resources APK keeps glance-appwidget's layout-v31/-v33 folders (its GeneratedLayoutsKt names
 * layouts that exist only there, and SDK 35 inflates them); then it belongs in src/test/java/.../widget (it passes
 * with those folders kept).
 */
@OptIn(ExperimentalGlanceRemoteViewsApi::class)
@RunWith(RobolectricTestRunner::class)
class ShiftWidgetTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun render(days: List<WidgetDay>): List<String> = runBlocking {
        val result = GlanceRemoteViews().compose(context, DpSize(250.dp, 200.dp)) {
            ShiftWidgetKt.WidgetBody(days, "Noch kein Schichtplan eingerichtet", L.r_2.of(currentComposer), 0)
        }
        val root = result.remoteViews.apply(context, FrameLayout(context))
        texts(root)
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun oneRowPerDayWithLabelBadgeAndTime() {
        val days = listOf(
            WidgetDay("Heute 5.3.", "F", 0xFF2196F3.toInt(), ShiftWidgetKt.timeRange(360, 840)),
            WidgetDay("Morgen 6.3.", "", null, ""),
        )
        assertEquals(listOf("Heute 5.3.", "F", "06:00 – 14:00", "Morgen 6.3.", "", ""), render(days))
    }

    @Test
    fun noDaysShowsTheEmptyText() {
        assertEquals(listOf("Noch kein Schichtplan eingerichtet"), render(emptyList()))
    }
}
