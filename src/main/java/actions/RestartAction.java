package actions;

import app.ralrerex.ui.EventHandlerLambda;

/**
 * EventHandlerLambda under the name PatternEditorComponents uses for its roster preview's restart:
 * case 16 (the default branch) calls the preview again with the same state and modifier.
 */
public final class RestartAction implements U2.e_2 {
    public final EventHandlerLambda body;

    public RestartAction(int changed, int caseIndex, Object state, Object modifier) {
        this.body = new EventHandlerLambda(changed, caseIndex, state, modifier);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
