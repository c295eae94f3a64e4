package app.ralrerex.shifts;

/**
 * The shift list header's actions under the name ShiftScreens builds them by: ScreenHeaderContent,
 * kind 0 (the add button, which opens the editor for a new shift, id 0).
 */
public final class TopBarActions implements U2.f_2 {
    public final ScreenHeaderContent body;

    public TopBarActions(int kind, kotlin.jvm.functions.Function1 onOpenShift) {
        this.body = new ScreenHeaderContent(kind, U2.c_2.of(onOpenShift));
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
