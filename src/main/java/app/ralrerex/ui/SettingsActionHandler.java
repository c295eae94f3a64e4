/*
 * Turns a two-argument call into one of two bound calls, chosen by actionIndex.
 */
package app.ralrerex.ui;

import app.ralrerex.focus.FocusDirectionEvent;
import app.ralrerex.focus.FocusHost;
import app.ralrerex.functions.BinaryFunction;
import app.ralrerex.functions.BoundFunctionReference;
import app.ui.lifecycle.FocusViewGroup;
import kotlin.Unit;

import com.quatetix.ralrerex.ui.settings.SettingsViewModel;

public final class SettingsActionHandler extends BoundFunctionReference implements BinaryFunction {

    public final int actionIndex;

    /**
     * The arguments go to the superclass in a different order, with flags second and the receiver
     * fourth.
     */
    public SettingsActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int actionIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.actionIndex = actionIndex;
    }

    @Override
    public Object invoke(Object any1, Object any2) {
        // Index 0 unboxes the second argument from any Number for setShiftReminder. Every other
        // index forwards to requestFocusFromOwner and returns its result instead of Unit.
        switch (actionIndex) {
            case 0:
                ((SettingsViewModel) receiver).setShiftReminder((Boolean) any1, ((Number) any2).intValue());
                return Unit.INSTANCE;
            default:
                return FocusViewGroup.requestFocusFromOwner((FocusViewGroup) receiver, (FocusDirectionEvent) any1, (FocusHost) any2);
        }
    }
}
