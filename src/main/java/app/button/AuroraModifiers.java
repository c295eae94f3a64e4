/*
 * Extension helpers that each null-check their arguments and pass the modifier to
 * ComposedModifierKt.a with a factory object holding the remaining arguments; focusRingWidth is
 * fixed at 2.
 */
package app.button;

import V2.Intrinsics;
import X.ComposedModifierKt;
import X.Modifier;
import app.ralrerex.shifts.ScreenLambda;
import e0.P_2;

public abstract class AuroraModifiers {
    public static final float focusRingWidth;

    static {
        float width = 2;
        focusRingWidth = width;
    }

    /**
     * f is the scale PressScaleModifier targets while the source reports a press; it has no effect
     * when the theme extras flag is off.
     */
    public static final Modifier pressScale(Modifier modifier, r.i_2 interactionSource, float f) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        return ComposedModifierKt.a(modifier, new PressScaleModifier(interactionSource, f));
    }

    /**
     * shape must be a graphics.BorderShape, since it is cast before reaching ScreenLambda; any
     * other shape throws ClassCastException.
     */
    public static X.o_2.AllAliases focusRing(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        Intrinsics.checkNotNullParameter(modifier, "$this$auroraFocusRing");
        Intrinsics.checkNotNullParameter(shape, "shape");
        return ComposedModifierKt.a(modifier, new ScreenLambda((graphics.BorderShape) shape));
    }

    /**
     * i is passed unchanged to StaggeredFadeInModifier.
     */
    public static final Modifier withIndex(androidx.compose.ui.Modifier modifier, int i) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        return ComposedModifierKt.a(modifier, new StaggeredFadeInModifier(i));
    }
}
