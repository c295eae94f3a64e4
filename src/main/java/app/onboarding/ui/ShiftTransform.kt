package app.onboarding.ui

import com.quatetix.ralrerex.domain.model.GermanState
import com.quatetix.ralrerex.domain.model.Shift
import com.quatetix.ralrerex.domain.model.ShiftPattern
import com.quatetix.ralrerex.domain.shift.ShiftCalculator
import java.time.DayOfWeek
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.math.roundToInt

/**
 * Builds the onboarding screen state from the draft, the stored patterns and shifts and the saved
 * flag. Until the draft is set the state is loading.
 */
class ShiftTransform(
    arity: Int,
    completion: Continuation<*>?,
) : suspend (OnboardingDraft?, List<ShiftPattern>, List<Shift>, Boolean) -> OnboardingUiState {

    override suspend fun invoke(
        draft: OnboardingDraft?,
        patterns: List<ShiftPattern>,
        shifts: List<Shift>,
        saved: Boolean,
    ): OnboardingUiState {
        if (draft == null) {
            return OnboardingUiState(
                OnboardingStep.WELCOME, patterns, shifts, null, LocalDate.now(), null, emptyList<Int>(), null,
                GermanState.DEFAULT, 30.0.roundToInt(), 0, 0, DayOfWeek.MONDAY, true, saved,
            )
        }
        val offsets = offsetsFor(draft, patterns)
        return OnboardingUiState(
            draft.step, patterns, shifts, draft.patternId, draft.anchorDate, draft.anchorShiftId, offsets,
            chosenOffset(draft, offsets), draft.germanState, draft.vacationDays, draft.freeShifts,
            draft.ageFreeShifts, draft.weekStart, false, saved,
        )
    }
}

/**
 * The roster offsets under which the chosen pattern has the anchor shift on the anchor date;
 * empty until a pattern and an anchor shift are chosen.
 */
internal fun offsetsFor(draft: OnboardingDraft, patterns: List<ShiftPattern>): List<Int> {
    val pattern = patterns.firstOrNull { it.id == draft.patternId } ?: return emptyList()
    val anchorShiftId = draft.anchorShiftId ?: return emptyList()
    return ShiftCalculator.INSTANCE.deriveOffsets(pattern, draft.anchorDate, anchorShiftId)
}

/** The user's choice while it fits the offsets; with a single fitting offset, that one. */
internal fun chosenOffset(draft: OnboardingDraft, offsets: List<Int>): Int? =
    draft.offsetChoice?.takeIf { it in offsets } ?: offsets.singleOrNull()
