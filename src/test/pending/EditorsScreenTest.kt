package com.quatetix.ralrerex.editors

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
import app.pattern.editor.PatternEditorComponents
import app.pattern.editor.PatternListScreenKt
import app.prefs.DataStoreSettingsRepository
import app.ralrerex.shifts.ShiftEditorScreen
import app.ralrerex.shifts.ShiftScreens
import app.theme.AppTheme
import com.quatetix.ralrerex.data.local.RalreRexDatabase
import com.quatetix.ralrerex.domain.model.AppSettings
import com.quatetix.ralrerex.domain.model.Shift
import com.quatetix.ralrerex.domain.model.ShiftPattern
import com.quatetix.ralrerex.domain.model.ShiftRole
import com.quatetix.ralrerex.domain.model.UserRoster
import com.quatetix.ralrerex.ui.patterns.PatternEditorViewModel
import com.quatetix.ralrerex.ui.patterns.PatternListViewModel
import com.quatetix.ralrerex.ui.shifts.ShiftEditorViewModel
import com.quatetix.ralrerex.ui.shifts.ShiftListViewModel
import java.time.Duration
import java.time.LocalDate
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
import shift.repository.RoomShiftRepository

/** J27, J28, J30, J31: the shift and pattern lists and editors, on a real database and settings store, show what their view models load. */
@RunWith(RobolectricTestRunner::class)
class EditorsScreenTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(context, RalreRexDatabase::class.java).build()
    private val settings = DataStoreSettingsRepository(
        PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + Job())) { context.preferencesDataStoreFile("editors_test") },
    )
    private val shifts = RoomShiftRepository(db.shiftDao(), db.patternDao(), db.dayEntryDao())

    /** An early shift (06:00 to 14:00) and the roster's two-day pattern "Früh/Frei"; returns their ids. */
    private fun stored(): Pair<Long, Long> = runBlocking {
        val early = shifts.upsertShift(Shift(0, "Früh", "F", ShiftRole.MORNING, 0, 360, 840))
        val pattern = shifts.upsertPattern(ShiftPattern(0, "Früh/Frei", listOf(early, -1L), LocalDate.now()))
        settings.setRoster(UserRoster(pattern, 0))
        early to pattern
    }

    // bit 0 of $changed keeps the view model passed in (the screens' own lookup needs Hilt)

    @Test
    fun shiftListShowsTheStoredShift() {
        stored()
        val expected = listOf("Schichten", "F", "Früh")
        val texts = show(expected) { ShiftScreens.ShiftListScreen({}, {}, X.o_2.of(Modifier), ShiftListViewModel(shifts), currentComposer, 1) }
        assertTrue(texts.toString(), texts.containsAll(expected))
    }

    @Test
    fun shiftEditorLoadsTheShiftsTimes() {
        val (early, _) = stored()
        val expected = listOf("Schicht bearbeiten", "06:00", "14:00")
        val texts = show(expected) { ShiftEditorScreen.ShiftEditorContent(early, {}, X.o_2.of(Modifier), ShiftEditorViewModel(shifts), currentComposer, 1) }
        assertTrue(texts.toString(), texts.containsAll(expected))
    }

    @Test
    fun patternListMarksTheRostersPatternActive() {
        stored()
        val expected = listOf("Schichtmuster", "Früh/Frei", "AKTIV")
        val texts = show(expected) { PatternListScreenKt.PatternListScreen({}, {}, X.o_2.of(Modifier), PatternListViewModel(shifts, settings), currentComposer, 1) }
        assertTrue(texts.toString(), texts.containsAll(expected))
    }

    @Test
    fun patternEditorShowsOneSlotPerCycleDay() {
        val (_, pattern) = stored()
        val expected = listOf("Muster bearbeiten", "Tag 1", "Tag 2", "2 Tage")
        val texts = show(expected) {
            PatternEditorComponents.PatternEditorScreen(pattern, {}, X.o_2.of(Modifier), PatternEditorViewModel(shifts, settings), L.r_2.of(currentComposer), 1)
        }
        assertTrue(texts.toString(), texts.containsAll(expected))
    }

    /** Composes [screen] in AppTheme (as the app's root does), waits until [expected] shows (or 40 rounds), returns the texts shown. */
    private fun show(expected: List<String>, screen: @Composable () -> Unit): List<String> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            AppTheme.AppTheme(AppSettings(), T.b_2(0, screen, true), L.r_2.of(currentComposer), 0)
        }
        var texts = emptyList<String>()
        repeat(40) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            texts = nodes(root(activity)).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
            if (texts.containsAll(expected)) return texts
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
