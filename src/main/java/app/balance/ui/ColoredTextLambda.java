/*
 * Draws a text with style l of the I.E0_2 value read through composer.k(I.F0_2.a). The text is
 * coloured textTertiary when highlighted and textSecondary otherwise.
 */
package app.balance.ui;

import app.theme.AuroraColors;

public final class ColoredTextLambda implements U2.e_2 {
    public final AuroraColors colors;
    public final boolean highlighted;
    public final String text;

    public ColoredTextLambda(boolean z, AuroraColors auroraColors, String str) {
        this.highlighted = z;
        this.colors = auroraColors;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.n_2 composer = (L.n_2) obj;
        // The flag mask here is 3: the text is skipped only when the flags give 2 and x() is true,
        // so 2 may skip while 3 always draws.
        if ((((Number) obj2).intValue() & 3) != 2 || !((L.r_2) composer).x()) {
            E0.I_2 textStyle2 = ((I.E0_2) ((L.r_2) composer).k(I.F0_2.a)).l;
            AuroraColors auroraColors = this.colors;
            I.X_2.b(this.text, null, this.highlighted ? auroraColors.textTertiary : auroraColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65530);
        } else {
            ((L.r_2) composer).L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
