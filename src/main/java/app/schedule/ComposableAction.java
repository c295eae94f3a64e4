/*
 * Restarts a chip-style composable with its captured label, enabled state and click handler when
 * Compose re-invokes it with a Composer. switchIndex 0 draws a SelectableChip, and any other value
 * draws a ColorChoice.
 */
package app.schedule;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.colorpicker.ComponentsHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableAction implements Function2 {

    public final String label;
    public final boolean enabled;
    public final Function0 onClick;
    public final int switchIndex;

    /**
     * The changed argument is not stored; only switchIndex and the three call arguments are kept.
     */
    public ComposableAction(String label, boolean enabled, Function0 onClick, int changed, int switchIndex) {
        this.switchIndex = switchIndex;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.switchIndex) {
            case 0: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                // The changed mask handed on is always updateChangedFlags(1), so the int in arg2
                // only has to be a Number for the cast to succeed.
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                RalreRexComposablesKt.SelectableChip(label, enabled, onClick, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                ComponentsHelper.ColorChoice(label, enabled, onClick, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
