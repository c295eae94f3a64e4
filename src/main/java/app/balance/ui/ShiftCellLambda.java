/*
 * Wraps one MarkRange as a two-argument composable callback. It draws WidgetUtils.MarkSummaryCard
 * with the stored selection flag, date formatters, click action and modifier.
 */
package app.balance.ui;

import app.widgets.WidgetUtils;

public final class ShiftCellLambda implements U2.e_2 {
    public final U2.a_2 onClick;
    public final DateFormatters formatters;
    public final boolean selected;
    public final MarkRange shift;
    public final X.l_2 modifier;

    public ShiftCellLambda(MarkRange markRange, boolean z, DateFormatters dateFormatters, U2.a_2 action, X.l_2 modifierCompanion, int i) {
        this.shift = markRange;
        this.selected = z;
        this.formatters = dateFormatters;
        this.onClick = action;
        this.modifier = modifierCompanion;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.n_2 composer = (L.n_2) obj;
        ((Integer) obj2).getClass();
        // obj2 must be an Integer, which the cast above checks. Only L.e_2.V(1) reaches
        // MarkSummaryCard as its flags.
        WidgetUtils.MarkSummaryCard(this.shift, this.selected, this.formatters, this.onClick, this.modifier, composer, L.e_2.V(1));
        return kotlin.Unit.INSTANCE;
    }
}
