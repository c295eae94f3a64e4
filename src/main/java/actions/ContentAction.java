package actions;

import app.ralrerex.ui.ComposeContentLambda;

/**
 * The pattern editor's first section (name field, group-count row, built-in hint) under the name
 * PatternEditorComponents builds it by: ComposeContentLambda's section body (selector 4, the default
 * branch) over the editor's view model and ui state.
 */
public final class ContentAction implements U2.f_2 {
    public final ComposeContentLambda body;

    public ContentAction(Object viewModel, L.f0_2 uiState, int selector) {
        // ComposeContentLambda holds the ui state as holder and the view model as state
        this.body = new ComposeContentLambda(uiState, selector, viewModel);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
