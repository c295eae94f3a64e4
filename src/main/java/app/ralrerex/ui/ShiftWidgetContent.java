/*
 * Two-argument callback that takes a composer and a changed Integer and draws one of two pieces
 * chosen by kind. Kind 0 calls a.a_2.e with value, and kind 1 returns ShiftWidgetKt.dividerEntry's
 * result.
 */
package app.ralrerex.ui;

import com.quatetix.ralrerex.widget.ShiftWidgetKt;

public final class ShiftWidgetContent implements U2.e_2 {
    // Selects which composable this lambda renders.
    public final int kind;
    public final int value;

    public ShiftWidgetContent(int value) {
        kind = 1;
        this.value = value;
    }

    /**
     * marker is ignored; choosing this constructor is what sets kind 0.
     */
    public ShiftWidgetContent(int value, int marker) {
        kind = 0;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        L.n_2 composer = (L.n_2) p1;
        Integer changed = (Integer) p2;
        switch (kind) {
            case 0:
                {
                    int flags = L.e_2.V(1);
                    a.a_2.e(value, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int flags = changed;
                    return ShiftWidgetKt.dividerEntry(value, composer, flags);
                }
        }
    }
}
