package previews;

import app.schedule.ShiftComposables;

/**
 * ShiftComposables' bodies under the name the pattern editor builds them by: kind 5 the roster
 * preview's chips (the shift ids per day, the first day, the shifts by id), the default kind the
 * cycle section (the view model, the editor's ui state, the selected-slot state).
 */
public final class PreviewContent implements U2.f_2 {
    public final ShiftComposables body;

    public PreviewContent(Object first, Object second, Object third, int kind) {
        this.body = new ShiftComposables(first, second, third, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
