/*
 * Runs one of two actions picked by kind. Kind 0 calls onReturn on the UpdateViewModel in target
 * and returns Unit. Any other kind returns U.b_2.z for the Context in target and
 * "ralrerex_settings".
 */
package app.ralrerex.ui;

import android.content.Context;

import com.quatetix.ralrerex.update.UpdateViewModel;

public final class ShiftUpdateAction implements functions.Action {
    public final int kind;
    public final Object target;

    public ShiftUpdateAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                ((UpdateViewModel) target).onReturn();
                return kotlin.Unit.INSTANCE;
            default:
                return U.b_2.z((Context) target, "ralrerex_settings");
        }
    }
}
