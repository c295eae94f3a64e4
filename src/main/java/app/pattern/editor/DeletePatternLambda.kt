package app.pattern.editor

import com.quatetix.ralrerex.ui.patterns.PatternEditorViewModel
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Deletes the open pattern unless the user's roster still uses it, in which case the editor
 * state is marked as delete-blocked.
 */
internal class DeletePatternLambda(
    private val viewModel: PatternEditorViewModel,
    private val draft: PatternEditorUiState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val settings = viewModel.settingsRepository.currentSettings()
        // A null roster never matches, so deletion goes ahead.
        if (settings.roster?.patternId == draft.id) {
            // Do not delete the active roster's pattern.
            viewModel.form.update {
                PatternEditorUiState.copy(it as PatternEditorUiState, null, null, 0, null, false, true, false, 1366)
            }
        } else {
            val deleted = viewModel.shiftRepository.deletePattern(draft.id)
            viewModel.form.update {
                // A failed delete keeps the editor open and marks it blocked instead of finished.
                PatternEditorUiState.copy(it as PatternEditorUiState, null, null, 0, null, false, !deleted, deleted, 342)
            }
        }
    }
}
