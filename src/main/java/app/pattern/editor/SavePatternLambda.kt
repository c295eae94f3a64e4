package app.pattern.editor

import com.quatetix.ralrerex.ui.patterns.PatternEditorViewModel
import kotlinx.coroutines.flow.update

internal class SavePatternLambda(
    private val viewModel: PatternEditorViewModel,
    private val draft: PatternEditorUiState,
) {
    suspend operator fun invoke() {
        viewModel.shiftRepository.upsertPattern(draft.toShiftPattern())
        // The form is marked finished only after the upsert returns. If it throws, the form stays
        // open.
        viewModel.form.update {
            it.copy(isFinished = true)
        }
    }
}
