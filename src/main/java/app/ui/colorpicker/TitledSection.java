/*
 * Wraps a SectionContentLambda, built from the six stored values plus the constant 2, as the
 * content of Shimmer.shimmerSurface, with a modifier built from 1.0F.
 */
package app.ui.colorpicker;

import app.ralrerex.ui.SectionContentLambda;
import app.button.Shimmer;
import app.theme.AppColors;

/**
 * Section content laid out inside a full-width surface.
 */
public final class TitledSection implements U2.e_2 {
    public final AppColors theme;
    public final String title;
    public final U2.a_2 onConfirm;
    public final U2.a_2 onDismiss;
    public final String subtitle;
    public final String description;

    public TitledSection(AppColors theme, String title, U2.a_2 onConfirm, U2.a_2 onDismiss, String subtitle, String description) {
        this.theme = theme;
        this.title = title;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.subtitle = subtitle;
        this.description = description;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        L.n_2 composer = (L.n_2) p1;
        L.r_2 composerImpl;
        // Drawing is replaced by composerImpl.L() only when the low two flag bits equal 2 and x()
        // returns true.
        if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (L.r_2) composer).x()) {
            composerImpl.L();
        } else {
            X.o_2 modifier = androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0F);
            // SectionContentLambda receives the values in constructor order, with the 2 as its
            // last argument.
            Shimmer.shimmerSurface(modifier, 0.0F, null,
                    T.c_2.c(-544901546, new SectionContentLambda(theme, title, onConfirm, onDismiss, subtitle, description, 2), composer),
                    composer, 3078, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
