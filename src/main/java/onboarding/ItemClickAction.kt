package onboarding

import app.onboarding.ui.OnboardingDraft
import com.quatetix.ralrerex.ui.onboarding.OnboardingViewModel
import kotlin.coroutines.Continuation
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope

/**
 * Starts the onboarding draft from the stored settings, so re-running the setup shows the current
 * pattern, federal state, quotas, group label and first day of the week.
 */
class ItemClickAction(
    private val viewModel: OnboardingViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val settings = viewModel.settingsRepository.currentSettings()
        val roster = settings.roster
        val quotas = settings.quotas
        viewModel.draft.value = OnboardingDraft(
            roster?.patternId,
            settings.state,
            quotas.vacationDays.roundToInt(),
            quotas.freeShifts.roundToInt(),
            quotas.ageFreeShifts.roundToInt(),
            roster?.groupLabel ?: "",
            settings.weekStart,
            0,
        )
    }
}
