package app.pattern.editor

import com.quatetix.ralrerex.ui.patterns.PatternEditorViewModel

internal class LoadPatternLambda(
    private val viewModel: PatternEditorViewModel,
    private val patternId: Long,
) {
    suspend operator fun invoke() {
        val pattern = viewModel.shiftRepository.patternById(patternId)
        // An unknown id gives a new form whose cycle has seven entries, all -1, instead of an
        // error.
        viewModel.form.value = if (pattern == null) {
            PatternEditorUiState(cycle = List(7) { -1L })
        } else {
            PatternEditorUiState(
                id = pattern.id,
                name = pattern.name,
                cycle = pattern.cycle,
                anchorDate = pattern.anchorDate,
                groupCount = pattern.groupCount,
                isBuiltIn = pattern.isBuiltIn,
            )
        }
    }
}
