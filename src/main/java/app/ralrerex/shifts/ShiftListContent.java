package app.ralrerex.shifts;

/**
 * The shift list's rows under the name ShiftScreens builds them by: SectionContent, kind 0 (one
 * ShiftItemCard per shift, divided, each opening the shift's editor).
 */
public final class ShiftListContent implements U2.f_2 {
    public final SectionContent body;

    public ShiftListContent(L.f0_2 uiState, kotlin.jvm.functions.Function1 onOpenShift, int kind) {
        this.body = new SectionContent(L.f0_2.of(uiState), U2.c_2.of(onOpenShift), kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
