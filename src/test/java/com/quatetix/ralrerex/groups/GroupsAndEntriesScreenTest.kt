package com.quatetix.ralrerex.groups

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.balance.ui.EntriesUiState
import app.groups.GroupsUiState
import com.quatetix.ralrerex.ui.entries.EntriesViewModel
import com.quatetix.ralrerex.ui.groups.GroupsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import app.di.SingletonComponentImpl
import app.groups.GroupsScreenKt
import app.theme.AppTheme
import com.quatetix.ralrerex.MainActivity
import com.quatetix.ralrerex.RalreRexApp
import com.quatetix.ralrerex.domain.model.AppSettings
import com.quatetix.ralrerex.domain.model.DayEntry
import com.quatetix.ralrerex.domain.model.MarkType
import com.quatetix.ralrerex.domain.model.Shift
import com.quatetix.ralrerex.domain.model.ShiftPattern
import com.quatetix.ralrerex.domain.model.ShiftRole
import com.quatetix.ralrerex.domain.model.UserRoster
import com.quatetix.ralrerex.domain.repository.DayEntryRepository
import com.quatetix.ralrerex.domain.repository.SettingsRepository
import com.quatetix.ralrerex.domain.repository.ShiftRepository
import entries.EntriesScreen
import java.time.Duration
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * J18 and J19: the groups and the entries screen, hosted in MainActivity (their view models come from the app's
 * Hilt component, as the screens look them up) and composed in AppTheme, show what their view models build from the
 * app's database and settings.
 */
@RunWith(RobolectricTestRunner::class)
class GroupsAndEntriesScreenTest {
    private val component = (RuntimeEnvironment.getApplication() as RalreRexApp).generatedComponent() as SingletonComponentImpl
    private val today = LocalDate.now()

    /** Two groups on a four-day cycle from today: the own group A works early today, group B late. */
    private fun roster() = runBlocking {
        val shifts = component.shiftRepository.get() as ShiftRepository
        val early = shifts.upsertShift(Shift(0, "Früh", "F", ShiftRole.MORNING, 0, 360, 840))
        val late = shifts.upsertShift(Shift(0, "Spät", "S", ShiftRole.AFTERNOON, 0, 840, 1320))
        val pattern = shifts.upsertPattern(ShiftPattern(0, "F/-/S/-", listOf(early, -1L, late, -1L), today, groupCount = 2))
        (component.settingsRepository.get() as SettingsRepository).setRoster(UserRoster(pattern, 0))
    }

    @Test
    fun groupsScreenShowsTodaysShiftAndBothGroups() {
        roster()
        val texts = show(GroupsViewModel::class.java, { (it as GroupsUiState).groups.isNotEmpty() }) {
            GroupsScreenKt.GroupsScreen({}, {}, null, null, currentComposer, 0)
        }
        assertTrue(texts.toString(), texts.contains(today.format(DateTimeFormatter.ofPattern("d. MMMM", Locale.getDefault()))))
        assertTrue(texts.toString(), texts.containsAll(listOf("Früh", "A", "B", "F", "S")))
    }

    @Test
    fun entriesScreenShowsTheYearsVacationAgainstItsQuota() {
        roster()
        runBlocking { (component.dayEntryRepository.get() as DayEntryRepository).upsertEntry(DayEntry(today, markType = MarkType.VACATION)) }
        val texts = show(EntriesViewModel::class.java, { (it as EntriesUiState).balance != null }) { EntriesScreen({}, {}, null, null) }
        assertTrue(texts.toString(), texts.containsAll(listOf("Jahresbilanz", today.year.toString(), "Urlaub")))
    }

    /**
     * Composes [screen] in AppTheme in MainActivity in place of the app's root, once the screen's view model (the one
     * the screen looks up: the activity's, from the Hilt factory) has [loaded] its state; returns the texts shown. The
     * first composition shows the data: after another test has composed in this JVM, Compose's UI dispatcher (a static)
     * no longer gets frames here, so later state would not be recomposed.
     */
    private fun show(model: Class<out ViewModel>, loaded: (Any?) -> Boolean, screen: @Composable () -> Unit): List<String> {
        val controller = Robolectric.buildActivity(MainActivity::class.java).create()
        val activity = controller.get()
        val viewModel = ViewModelProvider(activity)[model]
        val state = viewModel.javaClass.getMethod("getState").invoke(viewModel) as StateFlow<*>
        // the state is shared while collected; its data comes from the database and the settings file on background threads
        val collector = CoroutineScope(Dispatchers.Default).launch { state.collect {} }
        for (attempt in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (loaded(state.value)) break
            Thread.sleep(100)
        }
        activity.setContent {
            // animations off: the theme's endless breathing would keep the looper busy
            AppTheme.AppTheme(AppSettings(animationsEnabled = false), T.b_2(0, screen, true), L.r_2.of(currentComposer), 0)
        }
        controller.start().resume().visible()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        val texts = nodes(root(activity)).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
        collector.cancel()
        // end the activity and run its last frame, so Compose's main dispatcher (shared by the JVM's later tests)
        // waits for nothing of this one
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        return texts
    }

    private fun root(activity: MainActivity): SemanticsNode {
        fun find(v: View): ViewRootForTest? = v as? ViewRootForTest
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return find(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode
    }

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }
}
