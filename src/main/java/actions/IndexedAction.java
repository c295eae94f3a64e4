package actions;

import app.ralrerex.ui.LambdaDispatcher;

/**
 * LambdaDispatcher under the name (and the function type) PatternEditorComponents uses; selector
 * 21 (its default branch) labels a shift by its name.
 */
public final class IndexedAction implements U2.c_2 {
    public final LambdaDispatcher body;

    public IndexedAction(int selector) {
        this.body = new LambdaDispatcher(selector);
    }

    @Override
    public Object invoke(Object value) {
        return body.invoke(value);
    }
}
