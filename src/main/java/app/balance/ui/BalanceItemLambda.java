/*
 * Renders one card of the balance list for a single YearBalance, and the variant fixed at
 * construction picks what is drawn. Variant 0 is BalanceViews.CountLabel with the marks on free
 * days, variant 1 is WidgetUtils.YearBalanceCard, and any other variant is
 * BalanceViews.BalanceSummary. The index is applied to each card's modifier through
 * AuroraModifiers.withIndex, and BalanceLazyContent creates one instance per card with its running
 * position.
 */
package app.balance.ui;

import app.button.AuroraModifiers;
import app.widgets.WidgetUtils;
import com.quatetix.ralrerex.domain.balance.YearBalance;

public final class BalanceItemLambda implements U2.f_2 {
    public final int variant;
    public final YearBalance balance;
    public final int index;

    /**
     * Argument order differs from field order: the second argument is the index and the third the
     * variant.
     */
    public BalanceItemLambda(YearBalance yearBalance, int i, int i2) {
        this.variant = i2;
        this.balance = yearBalance;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        X.l_2 companion = X.l_2.a;
        int i = this.variant;
        t.c_2 item = (t.c_2) obj;
        L.n_2 composer = (L.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        YearBalance yearBalance = this.balance;
        switch (i) {
            case 0:
                V2.i_2.f(item, "$this$item");
                // Drawing is skipped only when intValue masked by 17 gives 16 and composer.x() is
                // true. For example, 16 may skip while 17 or 0 always draw.
                if ((intValue & 17) == 16 && ((L.r_2) composer).x()) {
                    ((L.r_2) composer).L();
                } else {
                    BalanceViews.CountLabel(yearBalance.getMarksOnFreeDays(), 0, composer, AuroraModifiers.withIndex(companion, this.index));
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                V2.i_2.f(item, "$this$item");
                if ((intValue & 17) == 16 && ((L.r_2) composer).x()) {
                    ((L.r_2) composer).L();
                } else {
                    WidgetUtils.YearBalanceCard(yearBalance, AuroraModifiers.withIndex(companion, this.index), composer, YearBalance.$stable);
                }
                return kotlin.Unit.INSTANCE;
            default:
                V2.i_2.f(item, "$this$item");
                if ((intValue & 17) == 16 && ((L.r_2) composer).x()) {
                    ((L.r_2) composer).L();
                } else {
                    BalanceViews.BalanceSummary(yearBalance, AuroraModifiers.withIndex(companion, this.index), composer, YearBalance.$stable);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
