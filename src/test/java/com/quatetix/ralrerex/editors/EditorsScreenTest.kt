/*
 * Composes the app's shift and pattern lists and editors inside MainActivity, so their view models
 * come from its Hilt factory and use the app's database, then drives them through the semantics
 * tree as a user would. show builds the activity, composes the screen in AppTheme with animations
 * off, brings the activity to visible and waits for an expected text. The nested Screen then idles
 * the looper, lays out every Compose root, and finds, clicks and types into nodes by their text or
 * content description, in the activity and in any open dialog. Each test first waits for the
 * seeded presets, then checks callbacks, dialogs and the rows stored afterwards.
 */
package com.quatetix.ralrerex.editors

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import app.di.SingletonComponentImpl
import app.pattern.editor.PatternEditorComponents
import app.pattern.editor.PatternListScreenKt
import app.ralrerex.shifts.ShiftEditorScreen
import app.ralrerex.shifts.ShiftScreens
import app.theme.AppTheme
import com.quatetix.ralrerex.MainActivity
import com.quatetix.ralrerex.RalreRexApp
import com.quatetix.ralrerex.domain.model.AccentColor
import com.quatetix.ralrerex.domain.model.AppSettings
import com.quatetix.ralrerex.domain.model.Shift
import com.quatetix.ralrerex.domain.model.ShiftPattern
import com.quatetix.ralrerex.domain.model.ShiftRole
import com.quatetix.ralrerex.domain.model.UserRoster
import com.quatetix.ralrerex.domain.repository.SettingsRepository
import com.quatetix.ralrerex.domain.repository.ShiftRepository
import com.quatetix.ralrerex.domain.shift.ShiftPresets
import java.time.Duration
import java.time.LocalDate
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** J27–J32: the shift and pattern lists and editors, with the view models the app's Hilt component builds, on its database. */
@RunWith(RobolectricTestRunner::class)
class EditorsScreenTest {
    private val component = (RuntimeEnvironment.getApplication() as RalreRexApp).generatedComponent() as SingletonComponentImpl
    private val shifts = component.shiftRepository.get() as ShiftRepository
    private val settings = component.settingsRepository.get() as SettingsRepository

    /** The presets the app's start puts into the database. */
    private fun presets() = runBlocking {
        // Polls every 50 ms, for up to 10 s, until seeding has stored at least as many shifts as
        // there are presets.
        withTimeout(10_000) { while (shifts.shiftsById().size < ShiftPresets.INSTANCE.shifts.size) delay(50) }
    }

    @Test
    fun shiftListShowsTheShiftsAndOpensThem() {
        presets()
        // Records each id that the list hands to its open callback, in click order.
        val opened = mutableListOf<Long>()
        val early = ShiftPresets.INSTANCE.shifts.first { it.id == ShiftPresets.ID_MORNING }
        val screen = show(early.name) { ShiftScreens.ShiftListScreen({}, { id: Long -> opened += id }, X.o_2.of(Modifier), null, currentComposer, 0) }
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf(early.name, early.abbreviation)))
        // The time range is one text, so the test only requires some single text that contains
        // both times.
        assertTrue(screen.texts().toString(), screen.texts().any { "06:00" in it && "14:00" in it })
        screen.click(early.name)
        // The new-shift entry asks to open id 0, the id these editors treat as new.
        screen.click("Neue Schicht")
        assertEquals(listOf(early.id, 0L), opened)
    }

    @Test
    fun shiftEditorSavesANewShiftOnceNamedAndCloses() {
        presets()
        var closed = 0
        // Id 0 opens an empty editor titled Neue Schicht; closed counts calls to the close
        // callback.
        val screen = show("Neue Schicht") { ShiftEditorScreen.ShiftEditorContent(0L, { closed++ }, X.o_2.of(Modifier), null, currentComposer, 0) }
        screen.click("Speichern") // blank name and abbreviation: refused, the editor stays
        assertEquals(0, closed)
        screen.type("Name", "Zwischendienst")
        screen.type("Kürzel", "ZD")
        screen.click("Nachtdienst")
        // Colour buttons are described as "Farbe n von total"; the third button corresponds to
        // AccentColor entry 2.
        screen.click("Farbe 3 von ${AccentColor.getEntries().size}")
        screen.click("Beginn")
        screen.await("Abbrechen") // the time picker, at the start time; OK hands it back
        // The dialog's OK is found after the activity's nodes, hence last = true.
        screen.click("OK", last = true)
        screen.click("+")
        screen.await("Dauer: 7:15 h") // 06:00 to 14:00 less the break, a 15-minute step up from 30
        screen.click("Speichern")
        // Saving completes off the main thread, so the test waits for the close callback instead
        // of checking at once.
        screen.until { closed == 1 }
        val saved = runBlocking { shifts.shiftsById() }.values.single { it.name == "Zwischendienst" }
        // 360 and 840 are the untouched 06:00 and 14:00, since OK handed back the start time
        // unchanged; 45 is the break after one step.
        assertEquals(listOf("ZD", ShiftRole.NIGHT, AccentColor.getEntries()[2].argb.toInt(), 360, 840, 45, false),
            listOf(saved.abbreviation, saved.role, saved.colorArgb, saved.startMinuteOfDay, saved.endMinuteOfDay, saved.breakMinutes, saved.isBuiltIn))
    }

    @Test
    fun shiftEditorDeletesTheShiftAfterConfirmation() {
        presets()
        val id = runBlocking { shifts.upsertShift(Shift(0, "Zwischendienst", "ZD", ShiftRole.DAY, 0, 600, 1080)) }
        var closed = 0
        // For an existing id the editor is titled Schicht bearbeiten and fills in the stored name.
        val screen = show("Schicht bearbeiten") { ShiftEditorScreen.ShiftEditorContent(id, { closed++ }, X.o_2.of(Modifier), null, currentComposer, 0) }
        assertTrue(screen.texts().toString(), "Zwischendienst" in screen.texts())
        // The screen's delete button, which opens a confirmation dialog.
        screen.click("Löschen")
        screen.await("Schicht löschen?")
        // The dialog's button of the same name comes last in node order.
        screen.click("Löschen", last = true)
        screen.until { closed == 1 }
        assertEquals(null, runBlocking { shifts.shiftsById() }[id])
    }

    @Test
    fun patternListMarksTheRostersPatternAndOpensPatterns() {
        presets()
        // The roster is set before composing, so the list shows the conti pattern as active from
        // the first frame.
        runBlocking { settings.setRoster(UserRoster(ShiftPresets.PATTERN_CONTI_2_2_2, 0)) }
        val opened = mutableListOf<Long>()
        val conti = ShiftPresets.INSTANCE.patterns.first { it.id == ShiftPresets.PATTERN_CONTI_2_2_2 }
        val screen = show(conti.name) { PatternListScreenKt.PatternListScreen({}, { id: Long -> opened += id }, X.o_2.of(Modifier), null, currentComposer, 0) }
        // every card holds the label, drawn transparent unless the card's pattern is the roster's
        val shown = screen.texts(visibleOnly = true)
        // Only the roster's card shows AKTIV visibly; filter keeps the node order, so the name
        // must come before the label.
        assertEquals(shown.toString(), listOf(conti.name, "AKTIV"), shown.filter { it == "AKTIV" || it == conti.name })
        screen.click(conti.name)
        screen.click("Neues Muster")
        assertEquals(listOf(conti.id, 0L), opened)
    }

    @Test
    fun patternEditorBuildsANewCycleAndSavesIt() {
        presets()
        var closed = 0
        // A new pattern's editor shows 7 Tage once it has loaded.
        val screen = show("7 Tage") { PatternEditorComponents.PatternEditorScreen(0L, { closed++ }, X.o_2.of(Modifier), null, L.r_2.of(currentComposer), 0) }
        assertTrue(screen.texts().toString(), "Neues Muster" in screen.texts())
        screen.type("Name", "Meins")
        // Clicks the first "1" after the cycle heading, which is day 1 of the cycle, and a shift
        // chooser opens.
        screen.click("1", after = "Tage des Zyklus")
        screen.await("Schicht für Tag 1")
        // The chooser's entry is the last Frühschicht on screen.
        screen.click("Frühschicht", last = true)
        // Drops day 7, leaving six days.
        screen.click("Letzten Tag entfernen")
        screen.click("Speichern")
        screen.until { closed == 1 }
        val saved = runBlocking { shifts.observePatterns().first() }.single { it.name == "Meins" }
        // Day 1 is Früh and days 2 to 6 are still free.
        assertEquals(listOf(ShiftPresets.ID_MORNING) + List(5) { -1L }, saved.cycle)
    }

    @Test
    fun patternEditorDeletesAPatternButNotTheRostersOne() {
        presets()
        // A two-day user pattern, which the next line makes the roster's pattern.
        val mine = runBlocking { shifts.upsertPattern(ShiftPattern(0, "Meins", listOf(ShiftPresets.ID_MORNING, -1L), LocalDate.now())) }
        runBlocking { settings.setRoster(UserRoster(mine, 0)) }
        val screen = show("Muster bearbeiten") { PatternEditorComponents.PatternEditorScreen(mine, {}, X.o_2.of(Modifier), null, L.r_2.of(currentComposer), 0) }
        screen.click("Löschen")
        screen.click("Löschen", last = true)
        // Deleting the roster's pattern is refused with this message, and the row stays.
        screen.await("Dieses Muster ist dein aktiver Dienstplan und kann nicht gelöscht werden.")
        assertTrue(runBlocking { shifts.patternById(mine) } != null)

        // Moving the roster to a preset lets the same pattern be deleted now.
        runBlocking { settings.setRoster(UserRoster(ShiftPresets.PATTERN_12H_4_GROUPS, 0)) }
        var closed = 0
        // A new activity and a new editor, so nothing carries over from the refused attempt.
        val again = show("Muster bearbeiten") { PatternEditorComponents.PatternEditorScreen(mine, { closed++ }, X.o_2.of(Modifier), null, L.r_2.of(currentComposer), 0) }
        again.click("Löschen")
        again.click("Löschen", last = true)
        again.until { closed == 1 }
        assertEquals(null, runBlocking { shifts.patternById(mine) })
    }

    /**
     * Composes [content] in AppTheme (as the app's root does) in MainActivity, whose Hilt factory gives the screen
     * its view model, and waits until [expected] shows. The theme's background stays still: its infinite transition
     * would keep the looper producing frames for ever.
     */
    private fun show(expected: String, content: @Composable () -> Unit): Screen {
        // Only created here: the content is set before the activity is started.
        val controller = Robolectric.buildActivity(MainActivity::class.java).create()
        controller.get().setContent { AppTheme.AppTheme(AppSettings(animationsEnabled = false), T.b_2(0, content, true), L.r_2.of(currentComposer), 0) }
        // Goes through start, postCreate, resume and visible so the window is attached and shown,
        // then waits for the expected text.
        return Screen(controller.start().postCreate(null).resume().visible().get()).also { it.await(expected) }
    }

    class Screen(private val activity: ComponentActivity) {
        /** 100 ms on the main looper, then measure and layout (Compose lays out on draw, which Robolectric skips). */
        @OptIn(ExperimentalComposeUiApi::class)
        fun idle() {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // The roots are looked up again on every call, so a dialog that the last action opened
            // gets laid out too.
            roots().forEach { it.measureAndLayoutForTest() }
        }

        /** Runs the main looper until [done] (the database and the settings store answer on their own threads), at most 20 s. */
        fun until(done: () -> Boolean) {
            val end = System.currentTimeMillis() + 20_000
            // The condition is checked after each idle, so one that already holds returns after a
            // single round.
            while (System.currentTimeMillis() < end) { idle(); if (done()) return; Thread.sleep(20) }
            // The message lists the texts on screen, to show where the screen stopped.
            throw AssertionError("still not done; on screen: ${texts()}")
        }

        /**
         * Matches whole texts exactly, not substrings.
         */
        fun await(text: String) = until { text in texts() }

        /** The texts on screen, text fields' values too; [visibleOnly]: leaving out those drawn in a transparent colour. */
        fun texts(visibleOnly: Boolean = false): List<String> = nodes().filter { n ->
            !visibleOnly || mutableListOf<TextLayoutResult>().also { n.config.getOrNull(SemanticsActions.GetTextLayoutResult)?.action?.invoke(it) }
                .all { it.layoutInput.style.color.alpha > 0f }
        }.flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text) }

        /** Clicks the nearest clickable node holding [label] as its text or content description: the first after [after], or the [last] (in a dialog, say). */
        fun click(label: String, after: String? = null, last: Boolean = false) {
            // find fails the test when the label is missing, so the walk starts from a real node.
            var node: SemanticsNode? = find(label, after, last)
            // Climbs from the text node to the nearest ancestor with a click action, since the
            // label may sit on a child of the clickable node.
            while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
            // If no ancestor is clickable, the !! fails the test here.
            node!!.config[SemanticsActions.OnClick].action!!.invoke()
            // Idles so the click's effects are composed before the next lookup.
            idle()
        }

        /** Types [value] into the text field labelled [label]. */
        fun type(label: String, value: String) {
            var node: SemanticsNode? = find(label, null, false)
            // Climbs to the node that takes SetText, the field itself rather than its label.
            while (node != null && node.config.getOrNull(SemanticsActions.SetText) == null) node = node.parent
            // SetText replaces the whole value of the field.
            node!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
            idle()
        }

        private fun find(label: String, after: String?, last: Boolean): SemanticsNode {
            // A node holds a label when one of its text entries or content descriptions equals it
            // exactly.
            fun SemanticsNode.holds(text: String) = config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } ||
                config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(text)
            val all = nodes()
            // The search starts at the node that holds after; if that text is not on screen,
            // indexOfFirst gives −1 and drop throws an exception.
            val from = if (after == null) all else all.drop(all.indexOfFirst { it.holds(after) })
            val found = from.filter { it.holds(label) }
            // The failure message lists both the texts and the content descriptions on screen.
            check(found.isNotEmpty()) { "\"$label\" not on screen: ${texts()} ${all.flatMap { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }}" }
            // Nodes come root by root, the activity's first, so last prefers a match in a dialog
            // over one in the activity.
            return if (last) found.last() else found.first()
        }

        /** The Compose roots: the activity's, then each open dialog's (a Compose dialog is a window of its own). */
        private fun roots(): List<ViewRootForTest> {
            fun find(v: View): ViewRootForTest? = v as? ViewRootForTest
                ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
            // Only dialogs still showing count, so a dismissed dialog's nodes are left out.
            val windows = listOf(activity.window.decorView) + ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView }
            // Windows without a Compose root are dropped.
            return windows.mapNotNull { find(it) }
        }

        private fun nodes(): List<SemanticsNode> {
            // Unmerged nodes in pre-order, so a button and the text inside it are separate nodes;
            // click and type rely on this when they climb to the parent.
            fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
            return roots().flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
        }
    }
}
