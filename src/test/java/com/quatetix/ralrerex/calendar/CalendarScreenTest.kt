package com.quatetix.ralrerex.calendar

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.calendar.YearScreenKt
import app.di.SingletonComponentImpl
import app.schedule.CalendarScreenKt
import app.theme.AppTheme
import com.quatetix.ralrerex.RalreRexApp
import com.quatetix.ralrerex.MainActivity
import com.quatetix.ralrerex.domain.model.AppSettings
import com.quatetix.ralrerex.domain.model.DayEntry
import com.quatetix.ralrerex.domain.model.Shift
import com.quatetix.ralrerex.domain.model.ShiftPattern
import com.quatetix.ralrerex.domain.model.ShiftRole
import com.quatetix.ralrerex.domain.model.UserRoster
import com.quatetix.ralrerex.domain.repository.DayEntryRepository
import com.quatetix.ralrerex.domain.repository.SettingsRepository
import com.quatetix.ralrerex.domain.repository.ShiftRepository
import com.quatetix.ralrerex.ui.calendar.CalendarViewModel
import com.quatetix.ralrerex.ui.year.YearViewModel
import java.time.Duration
import java.time.LocalDate
import java.time.YearMonth
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CalendarScreenTest {
    private val app = RuntimeEnvironment.getApplication() as RalreRexApp
    private val component = app.generatedComponent() as SingletonComponentImpl
    private val settings = component.settingsRepository.get() as SettingsRepository
    private val shifts = component.shiftRepository.get() as ShiftRepository
    private val entries = component.dayEntryRepository.get() as DayEntryRepository
    private val today = LocalDate.now()

    private fun roster(): Pair<Long, Long> = runBlocking {
        val early = shifts.upsertShift(Shift(0, "Früh", "F", ShiftRole.MORNING, 0, 360, 840))
        val night = shifts.upsertShift(Shift(0, "Nacht", "N", ShiftRole.NIGHT, 0, 1320, 360))
        val pattern = shifts.upsertPattern(ShiftPattern(0, "F/-/N/-", listOf(early, -1L, night, -1L), today))
        settings.setRoster(UserRoster(pattern, 0))
        settings.setOnboardingDone(true)
        early to night
    }

    @Test
    fun explore() {
        roster()
        val activity = show {
            CalendarScreenKt.CalendarScreen(action(), action(), action(), ui.ModifierCompanion.INSTANCE, YearMonth.from(today),
                null, L.r_2.of(currentComposer), 0)
        }
        println("TEXTS: " + texts(activity))
    }

    private fun action() = object : functions.Action, functions.Function0 {
        override fun invoke(): Any = Unit
    }

    private fun show(screen: @Composable () -> Unit): ComponentActivity {
        val controller = Robolectric.buildActivity(MainActivity::class.java).create()
        val activity = controller.get()
        activity.setContent {
            val composer = L.r_2.of(currentComposer)
            AppTheme.AppTheme(AppSettings(animationsEnabled = false), T.c_2.c(1, screen, composer), composer, 0)
        }
        controller.start().resume().visible()
        repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(30) }
        return activity
    }

    private fun texts(activity: ComponentActivity) = nodes(root(activity)).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    private fun root(activity: ComponentActivity): SemanticsNode {
        fun find(v: View): ViewRootForTest? = v as? ViewRootForTest
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return find(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode
    }

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }
}
