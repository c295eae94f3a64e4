package com.quatetix.ralrerex.onboarding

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
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.room.Room
import app.onboarding.ui.OnboardingScreenKt
import app.prefs.DataStoreSettingsRepository
import app.theme.AppTheme
import com.quatetix.ralrerex.data.local.RalreRexDatabase
import com.quatetix.ralrerex.domain.model.AppSettings
import com.quatetix.ralrerex.domain.model.Shift
import com.quatetix.ralrerex.domain.model.ShiftPattern
import com.quatetix.ralrerex.domain.model.ShiftRole
import com.quatetix.ralrerex.ui.onboarding.OnboardingViewModel
import java.time.Duration
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import shift.repository.RoomShiftRepository

/**
 * J10: the onboarding wizard starts on its welcome step and goes on to the pattern list; J11: finishing it stores
 * the roster and marks the onboarding done, and the screen then calls its onDone.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingScreenTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(context, RalreRexDatabase::class.java).allowMainThreadQueries().build()
    private val settings = DataStoreSettingsRepository(
        PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + Job())) { context.preferencesDataStoreFile("onboarding_screen_test") },
    )
    private val shifts = RoomShiftRepository(db.shiftDao(), db.patternDao(), db.dayEntryDao())

    @Test
    fun wizardGoesFromWelcomeToThePatternsAndFinishingSavesTheRoster() {
        val pattern = runBlocking {
            val early = shifts.upsertShift(Shift(0, "Früh", "F", ShiftRole.MORNING, 0, 360, 840))
            shifts.upsertPattern(ShiftPattern(0, "Zwei-Wochen-Plan", listOf(early, -1L), LocalDate.now()))
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // the screen takes its view model from the activity's store, as hiltViewModel() would
        val viewModel = ViewModelProvider(activity, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = OnboardingViewModel(settings, shifts) as T
        })[OnboardingViewModel::class.java]
        var done = false
        val onDone = object : U2.a_2 {
            override fun b(): Any {
                done = true
                return Unit
            }
        }
        show(activity) { OnboardingScreenKt.OnboardingScreen(onDone, null, null, L.r_2.of(currentComposer), 0) }

        val welcome = texts(activity) { it.contains("Willkommen bei RalreRex") }
        assertTrue(welcome.toString(), welcome.containsAll(listOf("Willkommen bei RalreRex", "Schritt 1 von 6", "Weiter")))
        viewModel.next()
        val patterns = texts(activity) { it.contains("Zwei-Wochen-Plan") }
        assertTrue(patterns.toString(), patterns.containsAll(listOf("Schichtmuster", "Schritt 2 von 6", "Zwei-Wochen-Plan")))

        viewModel.selectPattern(pattern)
        repeat(4) { viewModel.next() } // anchor, state, quotas, done
        texts(activity) { it.contains("Fertig") }
        viewModel.next() // at DONE: save
        texts(activity) { done }
        val saved = runBlocking { settings.currentSettings() }
        assertEquals(pattern, saved.roster?.patternId)
        assertTrue(saved.onboardingDone)
        assertTrue(done)
    }

    /** Composes [screen] in AppTheme, as the app's root does. */
    private fun show(activity: ComponentActivity, screen: @Composable () -> Unit) {
        activity.setContent {
            AppTheme.AppTheme(AppSettings(), T.b_2(0, screen, true), L.r_2.of(currentComposer), 0)
        }
    }

    /** The texts on screen once [ready] holds for them (or after four seconds). */
    private fun texts(activity: ComponentActivity, ready: (List<String>) -> Boolean): List<String> {
        var texts = emptyList<String>()
        repeat(40) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            texts = nodes(root(activity)).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
            if (ready(texts)) return texts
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
