package com.quatetix.ralrerex

import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/** What the screen tests read and do on the Compose windows shown, through their semantics, as a user sees them. */
object ScreenTestSupport {
    /**
     * Robolectric drops the main looper's queue and the choreographer's callbacks between tests, while Compose's
     * dispatcher for the main thread (one per thread, so per test JVM) lives on: when an earlier test ended with its
     * trampoline or frame pending, it still waits for that dropped callback and runs no effect or recomposition
     * again. Post them again, as its own dispatch does. The compositions of earlier tests come back to life with
     * it, the theme's never-ending animations among them: frames run only as the tests advance the clock.
     */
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

    /** The Compose roots of every window shown (the activity's, a dialog's). */
    fun roots(): List<ViewRootForTest> {
        val windows = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val views = windows.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(windows) as List<*>
        fun find(v: View): ViewRootForTest? = v as? ViewRootForTest
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return views.mapNotNull { find(it as View) }
    }

    fun nodes(): List<SemanticsNode> {
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        return roots().flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    fun texts() = nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
    fun descriptions() = nodes().flatMap { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }

    /** Clicks the clickable node that shows [label] (as text or description), once it is shown. */
    fun click(label: String) {
        await { nodes().any { label in it.labels() } }
        var node: SemanticsNode? = nodes().first { label in it.labels() }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    fun SemanticsNode.labels() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    /** Runs the main looper for a while, then lays the windows out (Compose lays out as it draws; Robolectric draws nothing). */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        roots().forEach { it.measureAndLayoutForTest() }
    }

    fun await(done: () -> Boolean) {
        repeat(200) {
            idle()
            if (done()) return
            Thread.sleep(50)
        }
        throw AssertionError("not shown; texts: ${texts()}; descriptions: ${descriptions()}")
    }
}
