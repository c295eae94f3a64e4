/*
 * Re-invokes one of three composables from up to five captured arguments held as untyped slots,
 * whose meaning depends on switchIndex. On each call the first changed mask is ORed with 1 and
 * passed through updateChangedFlags, while the second mask is forwarded unchanged. The caller must
 * fill the slots with the types the chosen branch casts to, or invoke throws ClassCastException.
 */
package app.schedule;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.button.WidgetsKt;

import graphics.IconAsset;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import lambdas.KeyedLambda;

import modifier.ItemModifier;
import modifier.ModifierCompanion;

public final class ComposableInvoker implements Function2 {

    /**
     * Slot types by branch: 0 (ChipGroup) takes a List, any value, two Function1s and an
     * ItemModifier. 1 (InfoCard) takes two Strings, a ModifierCompanion, an IconAsset and a
     * KeyedLambda. Other values (TopAppBar) take a String, a ModifierCompanion, a String, a
     * Function0 and a Function3.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changedFlags;
    public final int changedFlags2;
    public final int switchIndex;

    public ComposableInvoker(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int changed1, int changed2, int switchIndex) {
        this.switchIndex = switchIndex;
        this.first = arg1;
        this.second = arg2;
        this.third = arg3;
        this.fourth = arg4;
        this.fifth = arg5;
        this.changedFlags = changed1;
        this.changedFlags2 = changed2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (switchIndex) {
            case 0: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                // ORing with 1 forces the low bit on; for example, changedFlags 6 becomes 7 before
                // conversion.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                RalreRexComposablesKt.ChipGroup((List) this.first, this.second, (Function1) this.third, (Function1) this.fourth, (ItemModifier) this.fifth, composer, flags, this.changedFlags2);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // InfoCard takes the masks and the composer first, so the slots are passed in a
                // different order from how they are stored.
                WidgetsKt.InfoCard(flags, this.changedFlags2, composer, (KeyedLambda) this.fifth, (ModifierCompanion) this.third, (String) this.first, (String) this.second, (IconAsset) this.fourth);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                WidgetsKt.TopAppBar((String) this.first, (ModifierCompanion) this.second, (String) this.third, (Function0) this.fourth, (Function3) this.fifth, composer, flags, this.changedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
