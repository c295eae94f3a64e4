package com.quatetix.ralrerex.calendar

import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.calendar.YearScreenKt
import app.di.SingletonComponentImpl
import app.schedule.CalendarScreenKt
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
import java.time.Duration
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.TextStyle
import java.util.Locale
import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * J12-J15 and J17: the month calendar and the year overview in MainActivity (their view models from Hilt), on the
 * app's database and settings store. The roster: early, free, night, free, which falls on early on 1 April 2030 (a
 * Monday); the 19th is Good Friday.
 */
@RunWith(RobolectricTestRunner::class)
class CalendarScreenTest {
    private val component = (RuntimeEnvironment.getApplication() as RalreRexApp).generatedComponent() as SingletonComponentImpl
    private val settings = component.settingsRepository.get() as SettingsRepository
    private val shifts = component.shiftRepository.get() as ShiftRepository
    private val entries = component.dayEntryRepository.get() as DayEntryRepository
    private val april = YearMonth.of(2030, 4)

    /**
     * Robolectric drops the main looper's queue between tests, while Compose's dispatcher for the main thread (one
     * per thread, so per test JVM) lives on: when an earlier test ended with its trampoline queued, it still waits
     * for that dropped post and runs no effect or recomposition again. Post it again, as its own dispatch does.
     */
    @Before
    fun resumeComposeDispatcher() {
        val dispatcher: Any = AndroidUiDispatcher.CurrentThread[ContinuationInterceptor]!!
        fun field(name: String) = dispatcher.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(dispatcher)
        if (field("scheduledTrampolineDispatch") == true) (field("handler") as Handler).post(field("dispatchCallback") as Runnable)
    }

    private fun roster(): Pair<Long, Long> = runBlocking {
        val early = shifts.upsertShift(Shift(0, "Früh", "F", ShiftRole.MORNING, 0, 360, 840))
        val night = shifts.upsertShift(Shift(0, "Nacht", "N", ShiftRole.NIGHT, 0, 1320, 360))
        val pattern = shifts.upsertPattern(ShiftPattern(0, "F/-/N/-", listOf(early, -1L, night, -1L), april.atDay(1).minusDays(4000)))
        settings.setRoster(UserRoster(pattern, 0))
        early to night
    }

    private val yearOpened = mutableListOf<Unit>()

    private fun showApril() = show {
        CalendarScreenKt.CalendarScreen(action(), action(), action { yearOpened += Unit }, ui.ModifierCompanion.INSTANCE, april, null,
            L.r_2.of(currentComposer), 0)
    }

    @Test
    fun monthGridShowsThePlanAndMovesBetweenMonths() {
        showApril()
        await { "Noch kein Dienstplan" in texts() }
        roster()
        await { "19., Nacht, Karfreitag" in descriptions() }
        // the month statistics: 8 early and 7 night shifts of 8 hours
        assertTrue(texts().toString(), texts().containsAll(listOf("April", "2030", "1. April", "Früh · 06:00 – 14:00",
            "15", "ARBEITSTAGE", "120:00", "7", "NACHTSCHICHTEN")))
        assertTrue(descriptions().containsAll(listOf("15., Nacht", "13., Früh", "14.")))
        click("Jahresübersicht")
        assertEquals(1, yearOpened.size)
        click("Nächster Monat")
        await { "May" in texts() }
        click("Heute")
        val now = LocalDate.now()
        await { now.month.getDisplayName(TextStyle.FULL, Locale.getDefault()) in texts() && now.year.toString() in texts() }
    }

    @Test
    fun aSelectedDayShowsItsDetail() {
        roster()
        showApril()
        click("19., Nacht, Karfreitag")
        await { "19. April" in texts() }
        assertTrue(texts().containsAll(listOf("Friday", "Nacht · 22:00 – 06:00", "Karfreitag")))
    }

    @Test
    fun markAndClearADay() {
        roster()
        showApril()
        click("15., Nacht")
        await { "15. April" in texts() }
        click("Krank")
        assertEquals(MarkType.SICK, awaitEntry(april.atDay(15)) { it?.markType != null }?.markType)
        await { "15., Krank" in descriptions() }
        click("Keine")
        assertEquals(null, awaitEntry(april.atDay(15)) { it == null })
    }

    @Test
    fun swapADaysShift() {
        val (_, night) = roster()
        showApril()
        click("Schicht tauschen")
        click("Nacht")
        assertEquals(night, awaitEntry(april.atDay(1)) { it?.overrideShiftId != null }?.overrideShiftId)
        await { "Nacht statt Früh" in texts() }
        assertTrue("1., Nacht" in descriptions())
    }

    @Test
    fun markARangeOfWorkingDaysFromTheDialog() {
        roster()
        showApril()
        click("Zeitraum markieren")
        await { "Übernehmen" in texts() }
        repeat(4) { click("Einen Tag später") }
        click("Übernehmen")
        // 1 to 5 April with the working days only switch on (its start): the early shifts on the 1st and 5th, the night on the 3rd
        val marked = awaitEntries { it.size == 3 }
        assertEquals(listOf(1, 3, 5).map { april.atDay(it) to MarkType.VACATION }, marked.map { it.date to it.markType })
    }

    @Test
    fun yearOverviewMovesBetweenYearsAndOpensAMonth() {
        val opened = mutableListOf<Any?>()
        show {
            YearScreenKt.YearScreen({ month: Any? -> opened += month; Unit }, action(), ui.ModifierCompanion.INSTANCE, null, L.r_2.of(currentComposer), 0)
        }
        await { "Noch kein Schichtplan eingerichtet" in texts() }
        roster()
        val year = LocalDate.now().year
        await { texts().containsAll(listOf("Jahr $year", "Früh", "Nacht", "Frei")) }
        click("Nächstes Jahr")
        await { "Jahr ${year + 1}" in texts() }
        click("Vorheriges Jahr")
        click("Vorheriges Jahr")
        await { "Jahr ${year - 1}" in texts() }
        click("April öffnen")
        await { opened.isNotEmpty() }
        assertEquals(listOf(YearMonth.of(year - 1, 4)), opened)
    }

    /** A click action under every name the screens' code casts it to. */
    private fun action(onClick: () -> Unit = {}) = object : functions.Action, functions.Function0 {
        override fun invoke(): Any = onClick()
    }

    /** Composes [screen] in AppTheme in MainActivity (Hilt gives the view models), animations off as a user may set them. */
    private fun show(screen: @Composable () -> Unit) {
        val controller = Robolectric.buildActivity(MainActivity::class.java).create()
        controller.get().setContent {
            val composer = L.r_2.of(currentComposer)
            AppTheme.AppTheme(AppSettings(animationsEnabled = false), T.c_2.c(1, screen, composer), composer, 0)
        }
        controller.start().resume().visible()
    }

    /** The semantics nodes of every window shown (the activity's, a dialog's). */
    private fun nodes(): List<SemanticsNode> {
        val windows = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val views = windows.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(windows) as List<*>
        fun find(v: View): ViewRootForTest? = v as? ViewRootForTest
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        return views.mapNotNull { find(it as View) }.flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
    }
    private fun texts() = nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
    private fun descriptions() = nodes().flatMap { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }

    /** Clicks the clickable node that shows [label] (as text or description), once it is shown. */
    private fun click(label: String) {
        await { nodes().any { label in it.labels() } }
        var node: SemanticsNode? = nodes().first { label in it.labels() }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    private fun SemanticsNode.labels() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

    private fun await(done: () -> Boolean) {
        repeat(200) {
            idle()
            if (done()) return
            Thread.sleep(50)
        }
        throw AssertionError("not shown; texts: ${texts()}; descriptions: ${descriptions()}")
    }

    private fun awaitEntries(done: (List<DayEntry>) -> Boolean): List<DayEntry> {
        var found = emptyList<DayEntry>()
        await {
            found = runBlocking { entries.observeEntries(april.atDay(1), april.atEndOfMonth()).first() }
            done(found)
        }
        return found
    }

    private fun awaitEntry(date: LocalDate, done: (DayEntry?) -> Boolean): DayEntry? {
        var found: DayEntry? = null
        await {
            found = runBlocking { entries.entry(date) }
            done(found)
        }
        return found
    }
}
