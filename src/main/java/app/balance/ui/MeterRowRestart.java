/*
 * Holds the arguments of one ProgressMeter or ShiftCountRow call so the composition can run that
 * call again on restart. The constructor used fixes kind, and invoke picks the matching call from
 * it.
 */
package app.balance.ui;

import com.quatetix.ralrerex.domain.model.Shift;

/**
 * The restart lambdas of the meters: kind 0 re-invokes BalanceViews.ProgressMeter, kind 1 ShiftCountRow, with the
 * arguments of the first call and the caller's change flags (forced).
 */
public final class MeterRowRestart implements U2.e_2 {
    public final int kind;
    public final Shift shift;
    public final int count;
    public final float progress;
    public final e0.D brush;
    public final X.l_2 modifier;
    public final int changed;

    /**
     * Kind 0, the meter: shift and count are left null and 0, and the branch for kind 0 never
     * reads them.
     */
    public MeterRowRestart(float progress, e0.D brush, X.l_2 modifier, int changed) {
        this.kind = 0;
        this.shift = null;
        this.count = 0;
        this.progress = progress;
        this.brush = brush;
        this.modifier = modifier;
        this.changed = changed;
    }

    public MeterRowRestart(Shift shift, int count, float progress, X.l_2 modifier, int changed) {
        this.kind = 1;
        this.shift = shift;
        this.count = count;
        this.progress = progress;
        this.brush = null;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // ORing in 1 sets the lowest bit of the stored flags before they pass through L.e_2.V, so
        // stored flags of 6 go in as 7. The changedArg passed to invoke is ignored.
        int flags = L.e_2.V(this.changed | 1);
        if (this.kind == 0) {
            BalanceViews.ProgressMeter(this.progress, this.brush, this.modifier, (L.n_2) composer, flags);
        } else {
            BalanceViews.ShiftCountRow(this.shift, this.count, this.progress, this.modifier, (L.n_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
