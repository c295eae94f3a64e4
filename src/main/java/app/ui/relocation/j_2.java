/*
 * a_2 responder that turns the requested rectangle into a View call: it applies h to the
 * provider's rectangle with the offset from coordinates.L(0L), truncates each edge to int (10.7
 * becomes 10), and calls requestRectangleOnScreen with immediate set to false. A null rectangle
 * requests nothing.
 */
package app.ui.relocation;

import kotlin.Unit;
import U2.Function0;
import android.graphics.Rect;
import android.view.View;
import v0.Z_2;
import v0.m_2;

public final class j_2 implements a_2 {
    public final m_2 f;

    public j_2(m_2 f) {
        this.f = f;
    }

    @Override
    public final Object d0(Z_2 coordinates, Function0 rectProvider, N2.c_2 continuation) {
        View view = v0.f_2.x(f);
        long offset = coordinates.L(0L);
        d0.d_2 rect = (d0.d_2) rectProvider.b();
        d0.d_2 translated;
        if (rect != null) {
            translated = rect.h(offset);
        } else {
            translated = null;
        }
        if (translated != null) {
            view.requestRectangleOnScreen(new Rect((int) translated.a, (int) translated.b, (int) translated.c, (int) translated.d), false);
        }
        return Unit.INSTANCE;
    }
}
