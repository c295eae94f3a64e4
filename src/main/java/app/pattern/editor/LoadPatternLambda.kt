/*
 * Looks up a pattern by id in shiftRepository and replaces the editor form state with it, or with
 * a blank state when no pattern is found.
 */
package app.pattern.editor

import com.quatetix.ralrerex.ui.patterns.PatternEditorViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class LoadPatternLambda(
    private val viewModel: PatternEditorViewModel,
    private val patternId: Long,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val pattern = viewModel.shiftRepository.patternById(patternId)
        // This assigns form.value directly, so any previous form state is dropped.
        viewModel.form.value = if (pattern == null) {
            // The blank form has id 0, no name, seven -1 cycle entries and no anchor date.
            PatternEditorUiState(0L, null, List(7) { -1L }, null, 0, false, 59)
        } else {
            PatternEditorUiState(
                pattern.id,
                pattern.name,
                pattern.cycle,
                pattern.anchorDate,
                pattern.groupCount,
                pattern.isBuiltIn,
                0,
            )
        }
    }
}
