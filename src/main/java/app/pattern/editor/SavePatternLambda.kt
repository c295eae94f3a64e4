/*
 * Upserts the draft as a shift pattern, then updates the form state once the write has returned.
 */
package app.pattern.editor

import com.quatetix.ralrerex.ui.patterns.PatternEditorViewModel
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class SavePatternLambda(
    private val viewModel: PatternEditorViewModel,
    private val draft: PatternEditorUiState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.shiftRepository.upsertPattern(draft.toShiftPattern())
        viewModel.form.update {
            // copy starts from the current form state, not the draft, and passes true as its
            // eighth argument.
            PatternEditorUiState.copy(it as PatternEditorUiState, null, null, 0, null, false, false, true, 854)
        }
    }
}
