package screens;

import app.ralrerex.shifts.ScreenLambda;

/**
 * ScreenLambda's bodies under the name the pattern editor builds them by; its top bar's save
 * button is the default branch (any id past 8) over the editor's view model.
 */
public final class ScreenContent implements U2.f_2 {
    public final ScreenLambda body;

    public ScreenContent(int id, Object target) {
        this.body = new ScreenLambda(id, target);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
