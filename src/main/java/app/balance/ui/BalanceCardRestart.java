package app.balance.ui;

import com.quatetix.ralrerex.domain.balance.YearBalance;

/**
 * The restart lambdas of the balance cards: kind 0 re-invokes BalanceViews.QuotasCard, kind 1 YearSummaryCard, with
 * the arguments of the first call and the caller's change flags (forced).
 */
public final class BalanceCardRestart implements U2.e_2 {
    public final YearBalance balance;
    public final X.o_2 modifier;
    public final int changed;
    public final int kind;

    public BalanceCardRestart(YearBalance balance, X.o_2 modifier, int changed, int kind) {
        this.balance = balance;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = L.e_2.V(this.changed | 1);
        if (this.kind == 0) {
            BalanceViews.QuotasCard(this.balance, this.modifier, (L.n_2) composer, flags);
        } else {
            BalanceViews.YearSummaryCard(this.balance, this.modifier, (L.n_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
