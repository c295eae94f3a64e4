/*
 * Re-invokes one of four text composables that take a string and a ModifierCompanion, using the
 * values captured at construction. switchIndex 0 draws SectionLabel, 1 ColorTitle and 2
 * ColorLabel, and any other value draws OnboardingLabel.
 */
package app.schedule;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.onboarding.ui.OnboardingScreenKt;
import app.ui.colorpicker.ComponentsHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import modifier.ModifierCompanion;

public final class ScreenComposable implements Function2 {

    /**
     * text and style are passed in the same order on every branch, so all four targets share one
     * parameter shape.
     */
    public final String text;
    public final ModifierCompanion style;
    public final int switchIndex;

    /**
     * The changed argument is not stored; every branch passes updateChangedFlags(1) as the mask,
     * whatever the caller supplied.
     */
    public ScreenComposable(String text, ModifierCompanion style, int changed, int switchIndex) {
        this.switchIndex = switchIndex;
        this.text = text;
        this.style = style;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.switchIndex) {
            case 0: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                // arg2 must be a Number because it is cast, but its value never reaches the
                // composable.
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                RalreRexComposablesKt.SectionLabel(text, style, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                ComponentsHelper.ColorTitle(text, style, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                ComponentsHelper.ColorLabel(text, style, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                OnboardingScreenKt.OnboardingLabel(text, style, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
