package app.balance.ui;

/**
 * The balance views under the name R8 gave their facade where another screen's restart lambda calls them
 * (com.quatetix.ralrerex.widget.EmptyStateLambda, into which R8 merged that restart): h is CountCard.
 */
public final class d_2 {
    private d_2() {
    }

    public static void h(int value, int changed, L.n_2 composer, X.o_2 modifier) {
        BalanceViews.CountCard(value, changed, composer, modifier);
    }
}
