/*
 * Drives the shift and pattern editor view models directly, with no UI, against the app's database
 * from the generated Hilt component. Each test builds a view model through viewModel, calls its
 * setters and then save, load or delete, and uses until to run the main looper until the form
 * state shows the outcome; for a refused save, one idle is enough. The rows are then read back
 * through the shift repository to check what was stored.
 */
package com.quatetix.ralrerex.editors

import android.os.Looper
import app.di.ComponentProvider
import app.di.SingletonComponentImpl
import app.pattern.editor.PatternEditorUiState
import app.ralrerex.shifts.ShiftEditorUiState
import com.quatetix.ralrerex.RalreRexApp
import com.quatetix.ralrerex.domain.model.Shift
import com.quatetix.ralrerex.domain.model.ShiftRole
import com.quatetix.ralrerex.domain.repository.ShiftRepository
import com.quatetix.ralrerex.domain.shift.ShiftPresets
import com.quatetix.ralrerex.ui.patterns.PatternEditorViewModel
import com.quatetix.ralrerex.ui.shifts.ShiftEditorViewModel
import java.time.Duration
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The rules the shift and pattern editors rest on, on the view models the app's Hilt component builds. */
@RunWith(RobolectricTestRunner::class)
class EditorRulesTest {
    private val component = (RuntimeEnvironment.getApplication() as RalreRexApp).generatedComponent() as SingletonComponentImpl
    private val shifts = component.shiftRepository.get() as ShiftRepository

    /** The view model under its index in the app's view-model component (ViewModelComponentBuilderImpl). */
    @Suppress("UNCHECKED_CAST")
    private fun <T> viewModel(index: Int): T = ComponentProvider(component, index, 1).get() as T

    /**
     * Waits for the start-up seeding of the preset shifts, polling every 50 ms for up to 10 s.
     */
    private fun presets() = runBlocking {
        withTimeout(10_000) { while (shifts.shiftsById().size < ShiftPresets.INSTANCE.shifts.size) delay(50) }
    }

    /** Runs the main looper (the view models' scope) until [done] holds, at most 20 s. */
    private fun until(done: () -> Boolean) {
        // The deadline uses wall-clock time, because idleFor moves the looper's clock forward
        // without real time passing.
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            // Runs 50 ms of posted main-looper work; the short sleep gives the database threads
            // real time to answer.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    @Test
    fun shiftSaveNeedsANameAndAnAbbreviationAndAFreeShiftKeepsNoTimes() {
        presets()
        val editor = viewModel<ShiftEditorViewModel>(8)
        val form = { editor.form.value as ShiftEditorUiState }
        // A name of only spaces together with an abbreviation: the save must be refused.
        editor.setName("  ")
        editor.setAbbreviation("R")
        editor.save()
        // The reverse case: a padded name with a blank abbreviation, which is refused as well.
        editor.setName(" Ruhetag ")
        editor.setAbbreviation(" ")
        editor.save()
        // After the looper has run, isFinished is still false after both saves.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(form().isFinished)

        editor.setAbbreviation("R")
        // With the OFF role, the stored shift must have no start or end time and a zero break.
        editor.setRole(ShiftRole.OFF)
        editor.save()
        until { form().isFinished }
        // Picks the stored OFF shifts that are not built in; single() below requires exactly one.
        val saved = runBlocking { shifts.shiftsById() }.values.filter { it.role == ShiftRole.OFF && !it.isBuiltIn }
        // The name is stored trimmed, and the colour is whatever the form holds, since the test
        // never set it.
        assertEquals(listOf(Shift(saved.single().id, "Ruhetag", "R", ShiftRole.OFF, form().colorArgb, null, null, 0)), saved)
    }

    @Test
    fun deletingAShiftNoLongerStoredIsRefused() {
        // Stored directly and then deleted behind the editor's back once the editor has loaded it.
        val id = runBlocking { shifts.upsertShift(Shift(0, "Zwischendienst", "ZD", ShiftRole.DAY, 0, 600, 1080)) }
        val editor = viewModel<ShiftEditorViewModel>(8)
        val form = { editor.form.value as ShiftEditorUiState }
        editor.load(id)
        until { form().isLoaded }
        runBlocking { shifts.deleteShift(id) }
        // delete finds no row and reports deleteRefused instead of finishing.
        editor.delete()
        until { form().deleteRefused }
        assertFalse(form().isFinished)
    }

    @Test
    fun cycleEditingAndAnEmptyCycleAndABuiltInPatternSavedAsACopy() {
        presets()
        val editor = viewModel<PatternEditorViewModel>(5)
        val form = { editor.form.value as PatternEditorUiState }
        // Id 0 opens a new pattern, whose cycle starts as seven free days.
        editor.load(0L)
        until { form().isLoaded }
        assertEquals(List(7) { -1L }, form().cycle)
        editor.setDayShift(0, ShiftPresets.ID_MORNING)
        // Index 7 lies past the seven-day cycle, so this call changes nothing.
        editor.setDayShift(7, ShiftPresets.ID_NIGHT) // past the cycle's end: ignored
        // addDay appends a free day: eight days, with Früh first.
        editor.addDay()
        assertEquals(listOf(ShiftPresets.ID_MORNING) + List(7) { -1L }, form().cycle)
        // Removing more days than exist leaves an empty cycle without failing.
        repeat(9) { editor.removeLastDay() } // one more than there are days
        editor.save()
        // Saving an empty cycle sets the error flag instead of storing anything.
        assertTrue(form().cycleEmptyError)
        editor.addDay()
        assertEquals(listOf(-1L), form().cycle)
        // Adding a day clears the error.
        assertFalse(form().cycleEmptyError)

        // A second view model from the same index, so the copy starts from a fresh form.
        val copying = viewModel<PatternEditorViewModel>(5)
        val copy = { copying.form.value as PatternEditorUiState }
        val preset = ShiftPresets.INSTANCE.patterns.first { it.id == ShiftPresets.PATTERN_12H_4_GROUPS }
        copying.load(preset.id)
        until { copy().isLoaded }
        copying.setName("Mein 12-h-Plan")
        // Saving a loaded built-in preset stores a new user pattern.
        copying.save()
        until { copy().isFinished }
        val patterns = runBlocking { shifts.observePatterns().first() }
        val mine = patterns.single { it.name == "Mein 12-h-Plan" }
        // The copy gets a positive id, the preset's cycle and group count, and is not built in.
        assertEquals(listOf(true, preset.cycle, preset.groupCount, false), listOf(mine.id > 0, mine.cycle, mine.groupCount, mine.isBuiltIn))
        // The preset itself keeps its name.
        assertEquals(preset.name, patterns.single { it.id == preset.id }.name)
    }
}
