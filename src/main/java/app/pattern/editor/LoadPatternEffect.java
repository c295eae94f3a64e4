package app.pattern.editor;

import com.quatetix.ralrerex.ui.patterns.PatternEditorViewModel;

/**
 * The pattern editor's load effect under the name (and the function type) PatternEditorComponents
 * uses: PatternLoadCoroutine, which loads the pattern into the view model when the effect is
 * launched with its coroutine scope.
 */
public final class LoadPatternEffect implements U2.e_2 {
    public final PatternLoadCoroutine body;

    public LoadPatternEffect(PatternEditorViewModel viewModel, long patternId, kotlin.coroutines.Continuation continuation) {
        this.body = new PatternLoadCoroutine(viewModel, patternId, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return body.invoke(scope, continuation);
    }
}
