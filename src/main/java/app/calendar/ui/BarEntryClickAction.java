/*
 * Click handler for one bar entry: it runs the controller step only when not enabled, and in every
 * case passes the entry's route to the callback.
 */
package app.calendar.ui;

import kotlin.Unit;

import U2.a_2;
import U2.c_2;

public final class BarEntryClickAction implements functions.Action {
    public final boolean getEnabled;
    public final l0.a_2 getOnClick;
    public final BarEntry getOnSelect;
    public final c_2 invoke;

    public BarEntryClickAction(boolean z, l0.a_2 clickController, c_2 unaryFunction, BarEntry barEntry) {
        this.getEnabled = z;
        this.getOnClick = clickController;
        this.invoke = unaryFunction;
        this.getOnSelect = barEntry;
    }

    @Override
    public final Object b() {
        // When enabled, the controller is not called, but navigation still happens.
        if (!this.getEnabled) {
            ((l0.b_2) this.getOnClick).a();
        }
        this.invoke.invoke(this.getOnSelect.route);
        return Unit.INSTANCE;
    }
}
