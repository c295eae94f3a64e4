package com.quatetix.ralrerex.settings

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.room.Room
import app.more.MoreScreen
import app.prefs.DataStoreSettingsRepository
import app.theme.AppTheme
import com.quatetix.ralrerex.data.local.RalreRexDatabase
import com.quatetix.ralrerex.domain.model.AppSettings
import com.quatetix.ralrerex.domain.model.Shift
import com.quatetix.ralrerex.domain.model.ShiftPattern
import com.quatetix.ralrerex.domain.model.ShiftRole
import com.quatetix.ralrerex.domain.model.UserRoster
import com.quatetix.ralrerex.ui.settings.SettingsViewModel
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

/** J20: the settings screen shows the roster card with the user's pattern and the settings sections. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(context, RalreRexDatabase::class.java).allowMainThreadQueries().build()
    private val settings = DataStoreSettingsRepository(
        PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + Job())) { context.preferencesDataStoreFile("settings_screen_test") },
    )
    private val shifts = RoomShiftRepository(db.shiftDao(), db.patternDao(), db.dayEntryDao())

    @Test
    fun settingsScreenShowsTheRosterAndTheSections() {
        runBlocking {
            val early = shifts.upsertShift(Shift(0, "Früh", "F", ShiftRole.MORNING, 0, 360, 840))
            val pattern = shifts.upsertPattern(ShiftPattern(0, "Zwei-Wochen-Plan", listOf(early, -1L), LocalDate.now()))
            settings.setRoster(UserRoster(pattern, 0))
        }
        val viewModel = SettingsViewModel(settings, shifts)
        val texts = show { MoreScreen({}, {}, null, {}, {}, viewModel) }
        assertTrue(texts.toString(), texts.containsAll(listOf("Einstellungen", "Zwei-Wochen-Plan", "Bundesland", "Urlaubstage", "Design")))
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
            if (texts.contains("Zwei-Wochen-Plan")) return texts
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
