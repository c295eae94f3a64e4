/*
 * Stores the arguments of one of two content calls and replays them when invoked. Variant 0 builds
 * a ColorPickerBody from all seven values and passes it as content to Shimmer.shimmerSurface, with
 * a modifier built from 1.0F. Variant 1 hands the values directly to V0.a_2.d. Fields are typed as
 * Object or Iterable so one set serves both variants, and invoke casts them back according to
 * variant.
 */
package app.ui.colorpicker;

import java.util.List;

import app.button.Shimmer;
import app.theme.AppColors;

/**
 * Composable lambda with two variants, chosen by the constructor used: the color
 * picker body inside a full-width surface, or a text-and-callbacks content call.
 */
public final class ColorPickerContent implements U2.e_2 {
    public final int variant;
    /**
     * Holds AppColors in variant 0 and a String in variant 1; invoke casts by variant, so the
     * pairing is fixed by the constructor.
     */
    public final Object theme;
    public final String name;
    public final Iterable items;
    public final U2.c_2 onAction;
    public final Object kind;
    public final U2.c_2 onDismiss;
    public final U2.a_2 onConfirm;

    public ColorPickerContent(AppColors theme, String name, List items, U2.c_2 onAction, Object kind, U2.c_2 onDismiss, U2.a_2 onConfirm) {
        this.variant = 0;
        this.theme = theme;
        this.name = name;
        this.items = items;
        this.onAction = onAction;
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    /**
     * Unlike the first constructor, this one takes onDismiss before kind; both still end up in the
     * same fields.
     */
    public ColorPickerContent(String name, String theme, a3.e_2 items, U2.c_2 onAction, U2.c_2 onDismiss, U2.c_2 kind, U2.a_2 onConfirm) {
        this.variant = 1;
        this.name = name;
        this.theme = theme;
        this.items = items;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.kind = kind;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0:
                {
                    L.n_2 composer = (L.n_2) p1;
                    L.r_2 composerImpl;
                    // The content call is replaced by composerImpl.L() only when the low two flag
                    // bits equal 2 and x() returns true.
                    if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (L.r_2) composer).x()) {
                        composerImpl.L();
                    } else {
                        X.o_2 modifier = androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0F);
                        Shimmer.shimmerSurface(modifier, 0.0F, null,
                                T.c_2.c(-1529964875, new ColorPickerBody((AppColors) theme, name, (List) items, onAction, kind, onDismiss, onConfirm), composer),
                                composer, 3078, 6);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    L.n_2 composer = (L.n_2) p1;
                    L.r_2 composerImpl;
                    if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (L.r_2) composer).x()) {
                        composerImpl.L();
                    } else {
                        // items is cast to a3.e_2 here, which holds because only this constructor
                        // sets variant 1.
                        V0.a_2.d(name, (String) theme, (a3.e_2) items, onAction, onDismiss, (U2.c_2) kind, onConfirm, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
