package com.quatetix.ralrerex.calendar

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.room.Room
import app.calendar.YearScreenKt
import app.prefs.DataStoreSettingsRepository
import app.ralrerex.ui.EventHandlerLambda
import app.ralrerex.ui.StateLambda
import app.schedule.ApplyRangeReference
import app.schedule.CalendarScreenKt
import app.schedule.SelectAction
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
import com.quatetix.ralrerex.ui.calendar.CalendarViewModel
import com.quatetix.ralrerex.ui.year.YearViewModel
import java.time.Duration
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.TextStyle
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import shift.repository.DayEntryRepositoryImpl
import shift.repository.RoomShiftRepository

/**
 * J12 to J17: the month calendar and the year overview on a real database and settings store; the day card's
 * actions through the first commit's callbacks (the mark, the swap, the range dialog's confirm) write the day.
 */
@RunWith(RobolectricTestRunner::class)
class CalendarScreenTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(context, RalreRexDatabase::class.java).build()
    private val settings = DataStoreSettingsRepository(
        PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + Job())) { context.preferencesDataStoreFile("calendar_test") },
    )
    private val shifts = RoomShiftRepository(db.shiftDao(), db.patternDao(), db.dayEntryDao())
    private val entries = DayEntryRepositoryImpl(db.dayEntryDao(), db.appointmentDao(), shifts, settings)
    private val observeDays = ObserveDaysUseCase(settings, shifts, entries)
    private val today = LocalDate.now()

    /** A four-day cycle from today: early, free, night, free. Returns the two shifts' ids. */
    private fun roster(): Pair<Long, Long> = runBlocking {
        val early = shifts.upsertShift(Shift(0, "Früh", "F", ShiftRole.MORNING, 0, 360, 840))
        val night = shifts.upsertShift(Shift(0, "Nacht", "N", ShiftRole.NIGHT, 0, 1320, 360))
        val pattern = shifts.upsertPattern(ShiftPattern(0, "F/-/N/-", listOf(early, -1L, night, -1L), today))
        settings.setRoster(UserRoster(pattern, 0))
        early to night
    }

    @Test
    fun dayCardCallbacksMarkSwapAndMarkARange() {
        val (_, night) = roster()
        val viewModel = CalendarViewModel(observeDays, settings, shifts, entries)
        val day = runBlocking { observeDays(today, today).first().single() }
        // J13: the mark chips' callback (EventHandlerLambda case 6), a half day of sick leave
        EventHandlerLambda(viewModel, 6, day).invoke(MarkType.SICK, true)
        // J14: the swap panel's callback (StateLambda case 4), the night shift instead of the early one
        StateLambda(viewModel, 4, day).invoke(night)
        // J16: the note (no screen writes it)
        viewModel.setNote(today, "Zahnarzt")
        // J15: the range dialog's confirm, vacation on the working days of the next four days
        val applyRange = ApplyRangeReference(4, 0, CalendarViewModel::class.java, viewModel, "applyRange",
            "applyRange(Ljava/time/LocalDate;Ljava/time/LocalDate;Lcom/quatetix/ralrerex/domain/model/MarkType;Z)V")
        SelectAction(applyRange, today.plusDays(1), today.plusDays(4), { },
            L.e_2.K(MarkType.VACATION, structuralEqualityPolicy<Any?>()), L.e_2.K(true, structuralEqualityPolicy<Any?>())).invoke()

        val expected = DayEntry(today, markType = MarkType.SICK, halfDay = true, overrideShiftId = night, note = "Zahnarzt")
        val written = awaitEntries { it.size == 3 && it[today] == expected }
        assertEquals(expected, written[today])
        // of the four days only the planned night (day 2) and early (day 4) shifts are working days
        assertEquals(listOf(today.plusDays(2), today.plusDays(4)), written.keys.filter { written[it]?.markType == MarkType.VACATION })
    }

    @Test
    fun monthCalendarShowsTheMonthTheSelectedDayAndItsStatistics() {
        roster()
        val viewModel = CalendarViewModel(observeDays, settings, shifts, entries)
        val texts = show {
            CalendarScreenKt.CalendarScreen(action(), action(), action(), ui.ModifierCompanion.INSTANCE, YearMonth.from(today),
                viewModel, L.r_2.of(currentComposer), 1)
        }
        val monthName = today.month.getDisplayName(TextStyle.FULL, Locale.getDefault())
        val dayTitle = today.format(java.time.format.DateTimeFormatter.ofPattern("d. MMMM", Locale.getDefault()))
        assertTrue(texts.toString(), texts.containsAll(listOf(monthName, today.year.toString(), dayTitle, "DIESER MONAT", "Arbeitstage")))
    }

    @Test
    fun yearOverviewShowsTheYearAndItsLegend() {
        roster()
        val viewModel = YearViewModel(observeDays, settings, shifts)
        val texts = show {
            YearScreenKt.YearScreen({ _: Any? -> Unit }, action(), ui.ModifierCompanion.INSTANCE, viewModel, L.r_2.of(currentComposer), 1)
        }
        assertTrue(texts.toString(), texts.containsAll(listOf("Jahr ${today.year}", "Früh", "Nacht")))
    }

    /** A click action under every name the screens' code casts it to. */
    private fun action() = object : functions.Action, functions.Function0 {
        override fun invoke(): Any = Unit
    }

    /** The day entries once [done] holds for them (the view model writes from its own scope), by date. */
    private fun awaitEntries(done: (Map<LocalDate, DayEntry>) -> Boolean): Map<LocalDate, DayEntry> {
        var found = emptyMap<LocalDate, DayEntry>()
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            found = runBlocking { entries.observeEntries(today, today.plusDays(4)).first() }.associateBy { it.date }
            if (done(found)) return found
            Thread.sleep(40)
        }
        return found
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
            if (texts.size > 6) return texts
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
