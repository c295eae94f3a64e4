package app.button;

import L.Composer;
import L.ComposerImpl;
import U2.Function3;
import V2.Intrinsics;
import X.Modifier;
import app.theme.AppTheme;

/**
 * Composed modifier body of AuroraModifiers.withIndex: the staggered entrance of the item at index
 * (app.widgets' enterAnimation: a fade in while rising into place, each item a little after the one
 * before it). As PressScaleModifier, only when the theme extras flag is on.
 */
public final class StaggeredFadeInModifier implements Function3 {
    public final int index;

    public StaggeredFadeInModifier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        ComposerImpl composerImpl = (ComposerImpl) (Composer) obj2;
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composerImpl.R(1493240197);
        Object result = ((Boolean) composerImpl.k(AppTheme.themeExtrasLocal)).booleanValue()
                ? app.widgets.ModifiersKt.enterAnimation(modifier, index) : modifier;
        composerImpl.p(false);
        return result;
    }
}
