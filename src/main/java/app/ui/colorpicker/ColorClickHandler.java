/*
 * Click callback that wraps the captured color in a v_2, passes it to onSelect and returns Unit.
 */
package app.ui.colorpicker;

import e0.v_2;

public final class ColorClickHandler implements functions.Action {
    public final U2.c_2 onSelect;
    public final long color;

    public ColorClickHandler(long color, U2.c_2 onSelect) {
        this.onSelect = onSelect;
        this.color = color;
    }

    @Override
    public final Object b() {
        final long v = color;
        onSelect.invoke(new v_2(v));
        return kotlin.Unit.INSTANCE;
    }
}
