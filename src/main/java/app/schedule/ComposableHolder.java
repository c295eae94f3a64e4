/*
 * Re-invokes one of three composables that take only a ModifierCompanion, passing the stored style
 * and the Composer given to invoke. switchIndex 0 draws PlanBackground, 1 draws ColorPreview, and
 * any other value calls OnboardingScreens.showIntro.
 */
package app.schedule;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.onboarding.ui.OnboardingScreens;
import app.ui.colorpicker.ComponentsHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import modifier.ModifierCompanion;

public final class ComposableHolder implements Function2 {

    public final ModifierCompanion style;
    public final int switchIndex;

    /**
     * The changed argument is not kept; every branch passes updateChangedFlags(1) instead.
     */
    public ComposableHolder(ModifierCompanion style, int changed, int switchIndex) {
        this.switchIndex = switchIndex;
        this.style = style;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.switchIndex) {
            case 0: {
                ((Number) arg2).intValue();
                // arg2 is cast to Number and discarded, so a non-number there throws
                // ClassCastException before the composable runs.
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                RalreRexComposablesKt.PlanBackground(style, (Composer) arg1, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Number) arg2).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                ComponentsHelper.ColorPreview(style, (Composer) arg1, flags);
                return Unit.INSTANCE;
            }
            default: {
                ((Number) arg2).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                OnboardingScreens.showIntro(style, (Composer) arg1, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
