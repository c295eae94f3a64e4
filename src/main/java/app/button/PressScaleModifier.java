/*
 * Body of a composed modifier that scales its target while pressed. invoke returns the modifier
 * untouched when AppTheme.themeExtrasLocal is false; otherwise it reads the Boolean state V0.a_2.n
 * returns for $interactionSource, passes a target, a spec from n.d_2.i(0.8f, 380f) and the label
 * "pressScale" to n.g.b, and hands the resulting float to V0.a_2.D.
 */
package app.button;

import L.Composer;
import L.ComposerImpl;
import U2.Function3;
import V2.Intrinsics;
import X.Modifier;
import app.theme.AppTheme;
import app.theme.SpinnerSpec;

public final class PressScaleModifier implements Function3 {
    public final r.i_2 $interactionSource;
    public final float $pressedScale;

    public PressScaleModifier(r.i_2 interactionSource, float f) {
        this.$interactionSource = interactionSource;
        this.$pressedScale = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((Number) obj3).intValue();
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group opened here is closed by p(false) before each of the two returns.
        composerImpl.R(-700393402);
        // Without the theme flag the modifier is returned as is
        if (!((Boolean) composerImpl.k(AppTheme.themeExtrasLocal)).booleanValue()) {
            composerImpl.p(false);
            return modifier;
        }
        // With $pressedScale 0.95, a pressed source gives the target 0.95 and a released one gives
        // 1.0.
        boolean pressed = ((Boolean) V0.a_2.n(this.$interactionSource, composerImpl, 0).getValue()).booleanValue();
        n.t_2 easeOut = SpinnerSpec.easing;
        Modifier modifierScale = V0.a_2.D(modifier, ((Number) n.g.b(pressed ? this.$pressedScale : 1.0f, n.d_2.i(0.8f, 380.0f, null, 4), "pressScale", composerImpl).getValue()).floatValue());
        composerImpl.p(false);
        return modifierScale;
    }
}
