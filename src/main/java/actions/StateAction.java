package actions;

import app.ralrerex.ui.StateToggleAction;

/**
 * StateToggleAction under the name (and the function type) PatternEditorComponents uses: index 15
 * sets the state true, 16 sets it to null, 17 sets it false.
 */
public final class StateAction implements functions.Action {
    public final StateToggleAction body;

    public StateAction(L.f0_2 state, int index) {
        this.body = new StateToggleAction(state, index);
    }

    @Override
    public Object b() {
        return body.invoke();
    }
}
