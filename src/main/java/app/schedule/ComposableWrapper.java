/*
 * Re-invokes either an InfoRow or a ColorPickerSection with captured text, icon, colours and
 * action. Each constructor fixes switchIndex, so the constructor used decides which composable
 * invoke draws and which type the onClick field holds.
 */
package app.schedule;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.colorpicker.ComponentsHelper;

import graphics.IconAsset;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.KeyedLambda;

import modifier.ModifierCompanion;

public final class ComposableWrapper implements Function2 {

    public final String title;
    public final String subtitle;
    public final IconAsset modifier;
    /**
     * Declared as Function because it holds a Function0 for InfoRow and a KeyedLambda for
     * ColorPickerSection; invoke casts it back according to switchIndex.
     */
    public final Function onClick;
    public final ModifierCompanion colors;
    public final int changedFlags;
    public final int switchIndex;

    public ComposableWrapper(String title, String subtitle, IconAsset modifier, Function0 onClick,
        ModifierCompanion colors, int changedFlags) {
        this.switchIndex = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.onClick = onClick;
        this.colors = colors;
        this.changedFlags = changedFlags;
    }

    /**
     * The parameter named unused is not stored; changedFlags here becomes the second mask passed
     * to ColorPickerSection.
     */
    public ComposableWrapper(String title, IconAsset modifier, ModifierCompanion colors,
        String subtitle, KeyedLambda onClick, int unused, int changedFlags) {
        this.switchIndex = 1;
        this.title = title;
        this.modifier = modifier;
        this.colors = colors;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.switchIndex) {
            case 0: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                // InfoRow's mask comes from the captured flags with bit 1 forced on; for example,
                // 4 becomes 5.
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                RalreRexComposablesKt.InfoRow(title, subtitle, modifier, (Function0) onClick, colors, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                // This branch ignores the captured flags for the first mask and uses a fixed
                // value, forwarding changedFlags only as the second mask.
                int flags = RecomposeScopeImplKt.updateChangedFlags(24577);
                ComponentsHelper.ColorPickerSection(flags, changedFlags, composer, (KeyedLambda) onClick, colors,
                    title, subtitle, modifier);
                return Unit.INSTANCE;
            }
        }
    }
}
