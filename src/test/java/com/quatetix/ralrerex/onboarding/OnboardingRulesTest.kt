package com.quatetix.ralrerex.onboarding

import android.os.Looper
import app.di.ComponentProvider
import app.di.SingletonComponentImpl
import app.onboarding.ui.OnboardingDraft
import app.onboarding.ui.OnboardingStep
import app.onboarding.ui.ShiftTransform
import com.quatetix.ralrerex.RalreRexApp
import com.quatetix.ralrerex.domain.model.GermanState
import com.quatetix.ralrerex.domain.model.UserRoster
import com.quatetix.ralrerex.domain.repository.SettingsRepository
import com.quatetix.ralrerex.domain.shift.ShiftPresets
import com.quatetix.ralrerex.ui.onboarding.OnboardingViewModel
import java.time.DayOfWeek
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The rules the wizard rests on: the state its steps and next's enabled rule read, the draft's steps, the save. */
@RunWith(RobolectricTestRunner::class)
class OnboardingRulesTest {
    private val component = (RuntimeEnvironment.getApplication() as RalreRexApp).generatedComponent() as SingletonComponentImpl
    private val settings = component.settingsRepository.get() as SettingsRepository
    private val conti = ShiftPresets.INSTANCE.patterns.first { it.id == ShiftPresets.PATTERN_CONTI_2_2_2 } // F F S S N N - -

    private fun state(patternId: Long? = conti.id, shift: Long? = null, choice: Int? = null) = runBlocking {
        val draft = OnboardingDraft(OnboardingStep.ANCHOR, patternId, conti.anchorDate, shift, choice, GermanState.DEFAULT, 30, 0, 0, "", DayOfWeek.MONDAY)
        ShiftTransform(5, null).invoke(draft, ShiftPresets.INSTANCE.patterns, emptyList(), false)
    }

    @Test
    fun stateLoadsWithTheDraftKnowsOnlyListedPatternsAndOffersTheOffsetsWhereTheAnchorShiftFalls() {
        assertTrue(runBlocking { ShiftTransform(5, null).invoke(null, emptyList(), emptyList(), false) }.isLoading) // next waits
        assertFalse(state().isLoading)
        assertNull(state(patternId = 99).findSelectedPattern()) // a pattern id no longer listed: next waits on the pattern step
        assertEquals(conti, state().findSelectedPattern())
        assertEquals(emptyList<Int>(), state().offsets) // no anchor shift yet: the anchor step's next waits for it
        assertEquals(emptyList<Int>(), state(shift = ShiftPresets.ID_DAY_12H).offsets) // a shift the pattern lacks
        // an early shift on the pattern's own anchor date: cycle position 0 (offset 0) or 1 (offset 7); none chosen yet
        assertEquals(listOf(0, 7), state(shift = ShiftPresets.ID_MORNING).offsets)
        assertNull(state(shift = ShiftPresets.ID_MORNING).offsetDays)
        assertEquals(7, state(shift = ShiftPresets.ID_MORNING, choice = 7).offsetDays)
        assertNull(state(shift = ShiftPresets.ID_MORNING, choice = 3).offsetDays) // a choice that does not fit
        // a shift the cycle has once fits one offset, which is taken without a choice (24/48: 24 h, off, off)
        assertEquals(0, state(patternId = ShiftPresets.PATTERN_FIRE_24_48, shift = ShiftPresets.ID_DUTY_24H).offsetDays)
    }

    @Test
    fun draftStartsFromTheStoreStaysWithinTheStepsAndOnlyAPatternIsSaved() {
        val fresh = ComponentProvider(component, 4, 1).get() as OnboardingViewModel
        repeat(6) { await { fresh.draft() }; fresh.next() } // at DONE without a pattern: nothing is saved
        assertEquals(OnboardingStep.DONE, fresh.draft()!!.step)
        assertFalse(await { runBlocking { settings.currentSettings() }.onboardingDone.takeIf { it } } ?: false)

        runBlocking {
            settings.setRoster(UserRoster(ShiftPresets.PATTERN_CONTI_2_2_2, 3, "B"))
            settings.setState(GermanState.BAYERN)
            settings.setQuotas(27.5, 2.0, 1.0, 40.0, 12.0)
        }
        val vm = ComponentProvider(component, 4, 1).get() as OnboardingViewModel
        val draft = await { vm.draft() }!!
        assertEquals(listOf(conti.id, GermanState.BAYERN, 28, 2, 1, "B"),
            listOf(draft.patternId, draft.germanState, draft.vacationDays, draft.freeShifts, draft.ageFreeShifts, draft.groupLabel))
        vm.back()
        assertEquals(OnboardingStep.WELCOME, vm.draft()!!.step) // back stops at the first step
        repeat(5) { vm.next() }
        vm.back()
        assertEquals(OnboardingStep.QUOTAS, vm.draft()!!.step)
        vm.next()
        vm.setAnchorShift(ShiftPresets.ID_DAY_12H) // not in the pattern: the cycle starts at the pattern's anchor
        vm.next()
        val saved = await { runBlocking { settings.currentSettings() }.takeIf { it.onboardingDone } }!!
        assertEquals(UserRoster(conti.id, 0, "B"), saved.roster)
        assertEquals(listOf(28.0, 2.0, 1.0, 40.0, 12.0), saved.quotas.run { listOf(vacationDays, freeShifts, ageFreeShifts, weeklyHours, hourAccountStart) })
    }

    private fun OnboardingViewModel.draft() = (draft as kotlinx.coroutines.flow.StateFlow<*>).value as OnboardingDraft?

    /** [read]'s first non-null value while the main looper runs the view model's coroutines (null after three seconds). */
    private fun <T> await(read: () -> T?): T? {
        repeat(150) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(20)
        }
        return null
    }
}
