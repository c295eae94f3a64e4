package com.quatetix.ralrerex

import android.app.NotificationManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.work.WorkManager
import app.di.SingletonComponentImpl
import com.quatetix.ralrerex.domain.repository.ShiftRepository
import java.io.File
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer

/**
 * The README's start command (`mvn -B -q test -Dtest=RunApp -Dsurefire.failIfNoSpecifiedTests=false`): starts
 * the app under Robolectric (RalreRexApp, then MainActivity), prints what its start did and the texts on screen,
 * and writes the window to target/ralrerex-start.png. Not a test; its name keeps it out of `mvn test`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RunApp {
    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication() as RalreRexApp
        println("Application: ${app.javaClass.name}")
        for (c in app.getSystemService(NotificationManager::class.java)!!.notificationChannels) {
            println("Channel ${c.id}: \"${c.name}\" (${c.description}), importance ${c.importance}")
        }
        val works = WorkManager.getInstance(app)
        for (name in listOf("aura_shift_daily_refresh", "aura_shift_refresh_now")) {
            works.getWorkInfosForUniqueWork(name).get().forEach { println("Work $name: ${it.state}") }
        }
        val shifts = (app.generatedComponent() as SingletonComponentImpl).shiftRepository.get() as ShiftRepository
        runBlocking {
            while (shifts.observeShifts().first().isEmpty()) Thread.sleep(50)
            println("Shifts in the database: " + shifts.observeShifts().first().joinToString { it.name })
            println("Patterns in the database: " + shifts.observePatterns().first().joinToString { it.name })
        }
        // Frames only when the clock moves (the idleFor steps below): the theme's background runs an infinite
        // transition, which would keep an unpaused Choreographer producing frames inside setup() for ever.
        ShadowChoreographer.setPaused(true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
        val root = activity.window.decorView
        println("Activity: ${activity.javaClass.name}; texts on screen:")
        texts(root).forEach { println("  $it") }
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/ralrerex-start.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Window (${root.width}x${root.height}) written to ${file.absolutePath}")
    }

    private fun texts(view: View): List<String> = when {
        view is ViewRootForTest -> collect(view.semanticsOwner.unmergedRootSemanticsNode)
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun collect(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            node.children.flatMap { collect(it) }
}
