package onboarding

import app.onboarding.ui.OnboardingDraft
import app.onboarding.ui.chosenOffset
import app.onboarding.ui.offsetsFor
import com.quatetix.ralrerex.domain.model.UserRoster
import com.quatetix.ralrerex.ui.onboarding.OnboardingViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Finishes the onboarding: stores the roster (pattern, offset, group label), the federal state and
 * the three day quotas (weekly hours and hour account stay), marks the onboarding done, then sets
 * the saved flag that lets the screen leave.
 */
class SaveOnboardingLambda(
    private val viewModel: OnboardingViewModel,
    private val patternId: Long,
    private val draft: OnboardingDraft,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val settingsRepository = viewModel.settingsRepository
        val patterns = viewModel.shiftRepository.observePatterns().first()
        // Without a fitting anchor the cycle starts at the pattern's own anchor (offset 0).
        val offset = chosenOffset(draft, offsetsFor(draft, patterns)) ?: 0
        settingsRepository.setRoster(UserRoster(patternId, offset, draft.groupLabel))
        settingsRepository.setState(draft.germanState)
        val quotas = settingsRepository.currentSettings().quotas
        settingsRepository.setQuotas(
            draft.vacationDays.toDouble(),
            draft.freeShifts.toDouble(),
            draft.ageFreeShifts.toDouble(),
            quotas.weeklyHours,
            quotas.hourAccountStart,
        )
        settingsRepository.setOnboardingDone(true)
        viewModel.saved.value = true
    }
}
