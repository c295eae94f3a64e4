package app.balance.ui;

/**
 * BalanceViews under R8's name for it, as the widget package's merged restart lambda (EmptyStateLambda) calls it:
 * h is BalanceViews.CountCard (the card of quota marks on free days).
 */
public final class d_2 {
    private d_2() {
    }

    public static void h(int value, int changed, L.n_2 composer, X.o_2 modifier) {
        BalanceViews.CountCard(value, changed, composer, modifier);
    }
}
