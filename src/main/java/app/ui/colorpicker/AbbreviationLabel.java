/*
 * Draws the content of a tinted surface in one of two ways picked by kind. With kind 0, item is
 * cast to k0.e_2 and passed to E.a together with a modifier sized to Dimens.iconSize and the
 * stored color. Any other kind reads the abbreviation of item as an UpcomingShift and draws it
 * with X_2.b in that color, using weight J0.l_2.k and the l style of the value the composer gives
 * for F0_2.a. Both branches check the receiver under the name "$this$TintedSurface" and return
 * Unit.
 */
package app.ui.colorpicker;

import app.groups.UpcomingShift;
import app.theme.Dimens;

import E0.I_2;

import I.E;
import I.E0_2;
import I.F0_2;
import I.X_2;

import L.b1_2;

/**
 * Surface content showing either an icon or a shift's abbreviation, tinted with
 * the given color.
 */
public final class AbbreviationLabel implements U2.f_2 {
    public final int kind;
    /**
     * Its runtime type must match kind; a mismatch only shows up as a ClassCastException once
     * invoke runs.
     */
    public final Object item;
    public final long color;

    public AbbreviationLabel(Object item, long color, int kind) {
        this.kind = kind;
        this.item = item;
        this.color = color;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                {
                    s.s_2 tintedSurface = (s.s_2) p1;
                    L.n_2 composer = (L.n_2) p2;
                    int changed = ((Number) p3).intValue();
                    V2.i_2.f(tintedSurface, "$this$TintedSurface");
                    L.r_2 composerImpl;
                    // composerImpl is assigned only when the flag test passes, so x() and the L()
                    // call happen only in that case; otherwise the content is drawn.
                    if ((changed & 0x11) == 16 && (composerImpl = (L.r_2) composer).x()) {
                        composerImpl.L();
                    } else {
                        X.o_2 modifier = androidx.compose.foundation.layout.c_2.h(X.l_2.a, Dimens.iconSize);
                        E.a((k0.e_2) item, null, modifier, color, composer, 432);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    s.s_2 tintedSurface = (s.s_2) p1;
                    L.n_2 composer = (L.n_2) p2;
                    int changed = ((Number) p3).intValue();
                    V2.i_2.f(tintedSurface, "$this$TintedSurface");
                    L.r_2 composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (L.r_2) composer).x()) {
                        composerImpl.L();
                    } else {
                        String abbreviation = ((UpcomingShift) item).shift.getAbbreviation();
                        b1_2 typographyLocal = F0_2.a;
                        I_2 textStyle = ((E0_2) ((L.r_2) composer).k(typographyLocal)).l;
                        J0.l_2 fontWeight = J0.l_2.k;
                        X_2.b(abbreviation, null, color, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65498);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
