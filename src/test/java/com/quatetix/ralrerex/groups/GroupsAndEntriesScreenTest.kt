package com.quatetix.ralrerex.groups

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.room.Room
import app.groups.GroupsScreenKt
import app.prefs.DataStoreSettingsRepository
import app.theme.AppTheme
import com.quatetix.ralrerex.data.local.RalreRexDatabase
import com.quatetix.ralrerex.domain.model.AppSettings
import com.quatetix.ralrerex.domain.model.DayEntry
import com.quatetix.ralrerex.domain.model.MarkType
import com.quatetix.ralrerex.domain.model.Shift
import com.quatetix.ralrerex.domain.model.ShiftPattern
import com.quatetix.ralrerex.domain.model.ShiftRole
import com.quatetix.ralrerex.domain.model.UserRoster
import com.quatetix.ralrerex.domain.usecase.ObserveDaysUseCase
import com.quatetix.ralrerex.ui.entries.EntriesViewModel
import com.quatetix.ralrerex.ui.groups.GroupsViewModel
import entries.EntriesScreen
import java.time.Duration
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import shift.repository.DayEntryRepositoryImpl
import shift.repository.RoomShiftRepository

/** J18 and J19: the groups and the entries screen, on a real database and settings store, show what their view models build. */
@RunWith(RobolectricTestRunner::class)
class GroupsAndEntriesScreenTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(context, RalreRexDatabase::class.java).build()
    private val settings = DataStoreSettingsRepository(
        PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + Job())) { context.preferencesDataStoreFile("screens_test") },
    )
    private val shifts = RoomShiftRepository(db.shiftDao(), db.patternDao(), db.dayEntryDao())
    private val entries = DayEntryRepositoryImpl(db.dayEntryDao(), db.appointmentDao(), shifts, settings)
    private val today = LocalDate.now()

    /** Two groups on a four-day cycle from today: the own group A works early today, group B late. */
    private fun roster() = runBlocking {
        val early = shifts.upsertShift(Shift(0, "Früh", "F", ShiftRole.MORNING, 0, 360, 840))
        val late = shifts.upsertShift(Shift(0, "Spät", "S", ShiftRole.AFTERNOON, 0, 840, 1320))
        val pattern = shifts.upsertPattern(ShiftPattern(0, "F/-/S/-", listOf(early, -1L, late, -1L), today, groupCount = 2))
        settings.setRoster(UserRoster(pattern, 0))
    }

    @Test
    fun groupsScreenShowsTodaysShiftAndBothGroups() {
        roster()
        val viewModel = GroupsViewModel(ObserveDaysUseCase(settings, shifts, entries), settings, shifts)
        // bit 0 of $changed keeps the view model passed in (the screen's own lookup needs Hilt)
        val texts = show { GroupsScreenKt.GroupsScreen({}, {}, Modifier, viewModel, currentComposer, 1) }
        assertTrue(texts.toString(), texts.contains(today.format(DateTimeFormatter.ofPattern("d. MMMM", Locale.getDefault()))))
        assertTrue(texts.toString(), texts.containsAll(listOf("Früh", "A", "B", "F", "S")))
    }

    @Test
    fun entriesScreenShowsTheYearsVacationAgainstItsQuota() {
        roster()
        // two planned work days (today and four days on) marked as vacation, in today's year
        runBlocking {
            entries.upsertEntry(DayEntry(today, markType = MarkType.VACATION))
            entries.upsertEntry(DayEntry(today.plusDays(4).withYear(today.year), markType = MarkType.VACATION))
        }
        val viewModel = EntriesViewModel(ObserveDaysUseCase(settings, shifts, entries), settings, shifts)
        val texts = show { EntriesScreen({}, {}, Modifier, viewModel) }
        assertTrue(texts.toString(), texts.containsAll(listOf("Jahresbilanz", today.year.toString(), "Urlaub")))
    }

    /** Composes [screen] in AppTheme (as the app's root does), waits for the view model's data, returns the texts shown. */
    private fun show(screen: @Composable () -> Unit): List<String> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            AppTheme.AppTheme(AppSettings(), T.b_2(0, screen, true), L.r_2.of(currentComposer), 0)
        }
        var texts = emptyList<String>()
        repeat(40) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            texts = nodes(root(activity)).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
            if (texts.size > 3) return texts
            Thread.sleep(50)
        }
        return texts
    }

    private fun root(activity: ComponentActivity): SemanticsNode {
        fun find(v: View): ViewRootForTest? = v as? ViewRootForTest
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return find(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode
    }

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }
}
