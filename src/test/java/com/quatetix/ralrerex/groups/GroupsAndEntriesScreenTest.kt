package com.quatetix.ralrerex.groups

import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.di.SingletonComponentImpl
import app.groups.GroupsScreenKt
import app.theme.AppTheme
import com.quatetix.ralrerex.MainActivity
import com.quatetix.ralrerex.RalreRexApp
import com.quatetix.ralrerex.ScreenTestSupport
import com.quatetix.ralrerex.ScreenTestSupport.await
import com.quatetix.ralrerex.ScreenTestSupport.click
import com.quatetix.ralrerex.ScreenTestSupport.descriptions
import com.quatetix.ralrerex.ScreenTestSupport.texts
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
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/**
 * J18 and J19: the groups and the entries screen, hosted in MainActivity (their view models come from the app's
 * Hilt component, as the screens look them up) and composed in AppTheme, on the app's database and settings. A tall
 * window, so the entries list composes down to its marked ranges.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h4000dp")
class GroupsAndEntriesScreenTest {
    private val component = (RuntimeEnvironment.getApplication() as RalreRexApp).generatedComponent() as SingletonComponentImpl
    private val today = LocalDate.now()
    private var controller: ActivityController<MainActivity>? = null

    @Before
    fun resumeComposeDispatcher() = ScreenTestSupport.resumeComposeDispatcher()

    @After
    fun close() {
        controller?.pause()?.stop()?.destroy()
        ScreenTestSupport.idle()
    }

    /** Two groups on a four-day cycle from today: the own group A works early today, group B late. */
    private fun roster() = runBlocking {
        val shifts = component.shiftRepository.get() as ShiftRepository
        val early = shifts.upsertShift(Shift(0, "Früh", "F", ShiftRole.MORNING, 0, 360, 840))
        val late = shifts.upsertShift(Shift(0, "Spät", "S", ShiftRole.AFTERNOON, 0, 840, 1320))
        val pattern = shifts.upsertPattern(ShiftPattern(0, "F/-/S/-", listOf(early, -1L, late, -1L), today, groupCount = 2))
        (component.settingsRepository.get() as SettingsRepository).setRoster(UserRoster(pattern, 0))
    }

    private fun day(plus: Long) = today.plusDays(plus).format(DateTimeFormatter.ofPattern("d. MMMM", Locale.getDefault()))

    @Test
    fun groupsScreenShowsTheDayAndEveryGroupAndSelectsDays() {
        show { GroupsScreenKt.GroupsScreen({}, {}, null, null, currentComposer, 0) }
        await { "Noch kein Dienstplan" in texts() }
        roster()
        await { texts().containsAll(listOf(day(0), "Früh", "06–14", "14–22")) && "A, Früh, meine Gruppe" in descriptions() }
        // a day from the week strip, then a shift from the upcoming list (the late shift the day after), then a week on
        click(day(1))
        await { texts().first() == day(1) }
        click(texts().first { it.contains(", ${today.plusDays(2).format(DateTimeFormatter.ofPattern("d. MMMM"))} · 14:00") })
        await { texts().first() == day(2) && "Spät" in texts() }
        click("Nächste Woche")
        await { texts().first() == day(9) }
    }

    @Test
    fun entriesScreenShowsTheYearsBalanceMovesBetweenYearsAndOpensARange() {
        roster()
        val entries = component.dayEntryRepository.get() as DayEntryRepository
        runBlocking { for (d in 0L..1L) entries.upsertEntry(DayEntry(today.plusDays(d), markType = MarkType.VACATION)) }
        val opened = mutableListOf<LocalDate>()
        show { EntriesScreen({}, { opened += it }, null, null) }
        // today's vacation counts against the quota, tomorrow's falls on a free day
        await { texts().containsAll(listOf("Jahresbilanz", "${today.year}", "1 von 30", "URLAUB", "2 Tage")) }
        click(texts().first { it.contains(" – ") && it.endsWith(today.plusDays(1).format(DateTimeFormatter.ofPattern("d. MMM"))) })
        assertEquals(listOf(today), opened)
        click("Vorheriges Jahr")
        await { texts().containsAll(listOf("${today.year - 1}", "0 von 30")) }
        click("Nächstes Jahr")
        await { "${today.year}" in texts() }
    }

    /** Composes [screen] in AppTheme (animations off, as a user may set them) in MainActivity, in place of the app's root. */
    private fun show(screen: @Composable () -> Unit) {
        controller = Robolectric.buildActivity(MainActivity::class.java).create().also { c ->
            c.get().setContent { AppTheme.AppTheme(AppSettings(animationsEnabled = false), T.b_2(0, screen, true), L.r_2.of(currentComposer), 0) }
            c.start().postCreate(null).resume().visible()
        }
    }
}
