/*
 * Starts the real MainActivity under Robolectric and checks the calendar and the year overview
 * through ScreenTestSupport's semantics texts, descriptions and clicks. The repositories come from
 * the app's generated component, the same ones the activity uses, so a roster written here shows
 * on screen, and an edit made by a click can be read back by polling those repositories. Before
 * each test, resumeComposeDispatcher gets Compose's shared main dispatcher running again. Most
 * tests write the roster before start() and then go through openApril() to reach April 2030. The
 * test of the month grid starts first and writes the roster while the screen is showing.
 */
package com.quatetix.ralrerex.calendar

import app.di.SingletonComponentImpl
import com.quatetix.ralrerex.MainActivity
import com.quatetix.ralrerex.RalreRexApp
import com.quatetix.ralrerex.ScreenTestSupport
import com.quatetix.ralrerex.ScreenTestSupport.await
import com.quatetix.ralrerex.ScreenTestSupport.click
import com.quatetix.ralrerex.ScreenTestSupport.descriptions
import com.quatetix.ralrerex.ScreenTestSupport.labels
import com.quatetix.ralrerex.ScreenTestSupport.texts
import com.quatetix.ralrerex.domain.model.DayEntry
import com.quatetix.ralrerex.domain.model.MarkType
import com.quatetix.ralrerex.domain.model.Shift
import com.quatetix.ralrerex.domain.model.ShiftPattern
import com.quatetix.ralrerex.domain.model.ShiftRole
import com.quatetix.ralrerex.domain.model.UserRoster
import com.quatetix.ralrerex.domain.repository.DayEntryRepository
import com.quatetix.ralrerex.domain.repository.SettingsRepository
import com.quatetix.ralrerex.domain.repository.ShiftRepository
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.TextStyle
import java.util.Locale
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
import org.robolectric.annotation.Config

/**
 * J12-J15 and J17 from the app's start (MainActivity, onboarding done, animations off as a user may set them): the
 * calendar opens on the current month; its year card leads to the year overview, whose month cards open a month in
 * the calendar. On the app's database and settings store; the roster: early, free, night, free, which falls on early
 * on 1 April 2030 (a Monday); the 19th is Good Friday.
 */
@RunWith(RobolectricTestRunner::class)
class CalendarScreenTest {
    /**
     * The component of the running application, cast to its generated class to reach its
     * repository providers.
     */
    private val component = (RuntimeEnvironment.getApplication() as RalreRexApp).generatedComponent() as SingletonComponentImpl
    private val settings = component.settingsRepository.get() as SettingsRepository
    private val shifts = component.shiftRepository.get() as ShiftRepository
    private val entries = component.dayEntryRepository.get() as DayEntryRepository
    /**
     * Every roster position in these tests is counted from 1 April 2030.
     */
    private val april = YearMonth.of(2030, 4)

    /**
     * Runs before each test, so compositions left by an earlier test do not stall this one.
     */
    @Before
    fun resumeComposeDispatcher() = ScreenTestSupport.resumeComposeDispatcher()

    /**
     * Returns the ids of the early and night shifts; swapADaysShift uses the night's id.
     */
    private fun roster(): Pair<Long, Long> = runBlocking {
        val early = shifts.upsertShift(Shift(0, "Früh", "F", ShiftRole.MORNING, 0, 360, 840))
        val night = shifts.upsertShift(Shift(0, "Nacht", "N", ShiftRole.NIGHT, 0, 1320, 360))
        // 4000 days are exactly 1000 cycles of 4, so 1 April sits at position 0, the early shift.
        // The 19th is day index 18; 18 mod 4 = 2 gives the night.
        val pattern = shifts.upsertPattern(ShiftPattern(0, "F/-/N/-", listOf(early, -1L, night, -1L), april.atDay(1).minusDays(4000)))
        // Offset 0 leaves the cycle as it starts in the pattern.
        settings.setRoster(UserRoster(pattern, 0))
        early to night
    }

    private fun start() {
        // Written before the activity is built, so the first screen skips onboarding and runs no
        // animations.
        runBlocking { settings.setOnboardingDone(true); settings.setAnimationsEnabled(false) }
        // setup() takes the activity through create, start and resume.
        Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    /** From the calendar's year card to April 2030 in the year overview, and from its month card to the calendar. */
    private fun openApril() {
        // Opens the year overview from the calendar's year card.
        click("Jahresübersicht")
        // Steps one year at a time toward 2030, so it works from any current year.
        while (true) {
            await { texts().any { it.startsWith("Jahr ") } }
            // A label such as "Jahr 2025" gives 2025.
            val shown = texts().first { it.startsWith("Jahr ") }.removePrefix("Jahr ").toInt()
            if (shown == april.year) break
            click(if (shown < april.year) "Nächstes Jahr" else "Vorheriges Jahr")
            // Waits until the old year's label is gone, so the next read does not see the old
            // year.
            await { "Jahr $shown" !in texts() }
        }
        click("April öffnen")
        // The calendar is back when no "Jahr " label shows and both "April" and "2030" do.
        await { "2030" in texts() && "April" in texts() && texts().none { it.startsWith("Jahr ") } }
    }

    private fun showApril(): Pair<Long, Long> {
        // The roster is written before start(), so the first composition already has it.
        val ids = roster()
        start()
        openApril()
        return ids
    }

    @Test
    fun monthGridShowsThePlanAndMovesBetweenMonths() {
        start()
        // Without a roster the calendar shows this text. The roster written next must reach the
        // running screen.
        await { "Noch kein Dienstplan" in texts() }
        roster()
        openApril()
        await { "19., Nacht, Karfreitag" in descriptions() }
        // the month statistics: 8 early and 7 night shifts of 8 hours
        assertTrue(texts().toString(), texts().containsAll(listOf("April", "2030", "1. April", "Früh · 06:00 – 14:00",
            "15", "ARBEITSTAGE", "120:00", "7", "NACHTSCHICHTEN")))
        // The 15th is a night (14 mod 4 = 2), the 13th is early (12 mod 4 = 0), and the free 14th
        // shows only its number. 15 working days × 8 hours give the 120:00 above.
        assertTrue(descriptions().containsAll(listOf("15., Nacht", "13., Früh", "14.")))
        click("Nächster Monat")
        // The month after April 2030.
        await { "May" in texts() }
        click("Heute")
        val now = LocalDate.now()
        // "Heute" returns to the current month, named in the default locale.
        await { now.month.getDisplayName(TextStyle.FULL, Locale.getDefault()) in texts() && now.year.toString() in texts() }
    }

    @Test
    fun aSelectedDayShowsItsDetail() {
        showApril()
        // Clicks the 19th by its grid description, which names its shift and its holiday.
        click("19., Nacht, Karfreitag")
        await { "19. April" in texts() }
        // The detail names the weekday, the shift with its times, and the holiday.
        assertTrue(texts().containsAll(listOf("Friday", "Nacht · 22:00 – 06:00", "Karfreitag")))
    }

    @Test
    fun markAndClearADay() {
        showApril()
        click("15., Nacht")
        await { "15. April" in texts() }
        // The mark is written for the day selected by the click at 347.
        click("Krank")
        // Polls the repository until the mark lands, because the write is asynchronous.
        assertEquals(MarkType.SICK, awaitEntry(april.atDay(15)) { it?.markType != null }?.markType)
        await { "15., Krank" in descriptions() }
        // With no mark, and no override or note, the day's entry row goes away, so entry() returns
        // null.
        click("Keine")
        assertEquals(null, awaitEntry(april.atDay(15)) { it == null })
    }

    @Test
    fun swapADaysShift() {
        val (_, night) = showApril()
        // Acts on 1 April, which is the day shown after openApril().
        click("Schicht tauschen")
        // Picks the night shift as the day's override, so its id must land in the entry.
        click("Nacht")
        assertEquals(night, awaitEntry(april.atDay(1)) { it?.overrideShiftId != null }?.overrideShiftId)
        // The detail names the new shift and the rostered one it replaces.
        await { "Nacht statt Früh" in texts() }
        assertTrue("1., Nacht" in descriptions())
    }

    @Test
    @Config(qualifiers = "h900dp")
    fun markARangeOfWorkingDaysFromTheDialog() {
        showApril()
        click("Zeitraum markieren")
        await { "Übernehmen" in texts() }
        // The dialog's window is the last root in the list of windows.
        val dialog = ScreenTestSupport.roots().last().semanticsOwner.unmergedRootSemanticsNode
        val apply = ScreenTestSupport.nodes().first { it.labels() == listOf("Übernehmen") }
        assertTrue(apply.size.height > 0 && apply.positionInRoot.y + apply.size.height <= dialog.size.height) // the dialog's buttons show
        // Each click moves the range's end by one day: from 1 April to 5 April.
        repeat(4) { click("Einen Tag später") }
        click("Übernehmen")
        // 1 to 5 April with the working days only switch on (its start): the early shifts on the 1st and 5th, the night on the 3rd
        val marked = awaitEntries { it.size == 3 }
        assertEquals(listOf(1, 3, 5).map { april.atDay(it) to MarkType.VACATION }, marked.map { it.date to it.markType })
    }

    @Test
    fun yearOverviewFromTheCalendarMovesBetweenYearsAndOpensAMonth() {
        // The roster here starts on 1 April 2030, but its cycle reaches every year, so the year
        // overview of the current year shows the early, night and free shifts.
        roster()
        start()
        click("Jahresübersicht")
        val year = LocalDate.now().year
        await { texts().containsAll(listOf("Jahr $year", "Früh", "Nacht", "Frei")) }
        assertTrue("Zurück" !in texts() && "Zurück" in descriptions()) // the header's back label labels its button
        click("Nächstes Jahr")
        await { "Jahr ${year + 1}" in texts() }
        click("Vorheriges Jahr")
        // Two clicks back go from year+1 to year-1.
        click("Vorheriges Jahr")
        await { "Jahr ${year - 1}" in texts() }
        click("April öffnen")
        // The April of the year before shows in the calendar, and the overview's "Jahr " label is
        // gone.
        await { texts().containsAll(listOf("April", "${year - 1}", "1. April")) && texts().none { it.startsWith("Jahr ") } }
    }

    /**
     * Polls all of April's entries until done() accepts them, and returns the last list read.
     * Through await, it fails after 200 tries.
     */
    private fun awaitEntries(done: (List<DayEntry>) -> Boolean): List<DayEntry> {
        var found = emptyList<DayEntry>()
        await {
            found = runBlocking { entries.observeEntries(april.atDay(1), april.atEndOfMonth()).first() }
            done(found)
        }
        return found
    }

    /**
     * Same polling for a single date; entry() gives null when the date has no row.
     */
    private fun awaitEntry(date: LocalDate, done: (DayEntry?) -> Boolean): DayEntry? {
        var found: DayEntry? = null
        await {
            found = runBlocking { entries.entry(date) }
            done(found)
        }
        return found
    }
}
