package actions;

import app.ralrerex.ui.ViewModelActionHandler;

/**
 * ViewModelActionHandler (a bound reference such as viewModel::delete) under the name (and the
 * function type) PatternEditorComponents uses; index 23 is the pattern editor's delete().
 */
public final class ReferenceAction implements functions.Action {
    public final ViewModelActionHandler body;

    public ReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        this.body = new ViewModelActionHandler(arity, receiver, owner, name, signature, flags, index);
    }

    @Override
    public Object b() {
        return body.invoke();
    }
}
