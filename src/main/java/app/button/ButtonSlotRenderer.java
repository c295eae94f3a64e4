/*
 * One class serves three slot renderers chosen by kind. Kind 0 makes no X_2.b call, kind 1 passes
 * n0.c_2.I of R.string.outline to X_2.b, and any other kind passes R.string.gradient the same way.
 * invoke receives an h0_2 receiver, the composer and a Number holding changed flags.
 */
package app.button;

import I.X_2;
import com.quatetix.ralrerex.R;

import s.h0_2;

public final class ButtonSlotRenderer implements U2.f_2 {
    public static final ButtonSlotRenderer OutlineButtonRenderer = new ButtonSlotRenderer(0);
    public static final ButtonSlotRenderer GradientButtonRenderer = new ButtonSlotRenderer(1);
    public static final ButtonSlotRenderer DefaultButtonRenderer = new ButtonSlotRenderer(2);
    /**
     * Fixed at construction; only 0 and 1 have their own case, and every other value takes the
     * default branch.
     */
    public final int kind;

    public ButtonSlotRenderer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                h0_2 contentColor = (h0_2) receiver;
                L.n_2 composer = (L.n_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                V2.i_2.f(contentColor, "<this>");
                // Kind 0 acts only when changed & 17 is 16 and x() is true, and then only calls
                // L(). For example, 16 reaches L(), while 17 does nothing.
                if ((intValue & 17) == 16) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.L();
                    }
                }
                return unit;
            case 1:
                h0_2 contentColor2 = (h0_2) receiver;
                L.n_2 composer2 = (L.n_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                V2.i_2.f(contentColor2, "$this$OutlineButton");
                // X_2.b runs unless changed & 17 is 16 and x() is true. For example, 17 & 17 = 17
                // runs it, while 16 goes to L() when x() agrees.
                if ((intValue2 & 17) != 16 || !((L.r_2) composer2).x()) {
                    X_2.b(n0.c_2.I(composer2, R.string.outline), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    ((L.r_2) composer2).L();
                }
                return unit;
            default:
                h0_2 contentColor3 = (h0_2) receiver;
                L.n_2 composer3 = (L.n_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                V2.i_2.f(contentColor3, "$this$GradientButton");
                if ((intValue3 & 17) != 16 || !((L.r_2) composer3).x()) {
                    X_2.b(n0.c_2.I(composer3, R.string.gradient), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    ((L.r_2) composer3).L();
                }
                return unit;
        }
    }
}
