/*
 * Supplies the five section-label bodies used by BalanceLabels. Variant 0 (firstItem, the quotas
 * label) draws WidgetsKt.UpperCaseLabel with CardDimensions.verticalPadding. Variants 1 to 4 (the
 * hours, duty, shifts and appointments labels) draw EntriesScreenKt.EmptyMessage. Each text is
 * looked up through n0.c_2.I with a fixed resource id.
 */
package app.balance.ui;

import app.button.WidgetsKt;
import entries.EntriesScreenKt;
import app.theme.CardDimensions;

// Section label content of the balance list; the variant selects the label text.
public final class ItemContentLambda implements U2.f_2 {
    /**
     * These singletons carry variants 0 to 4 in declaration order, and BalanceLabels maps them to
     * quotas, hours, duty, shifts and appointments.
     */
    public static final ItemContentLambda firstItem = new ItemContentLambda(0);
    public static final ItemContentLambda secondItem = new ItemContentLambda(1);
    public static final ItemContentLambda thirdItem = new ItemContentLambda(2);
    public static final ItemContentLambda fourthItem = new ItemContentLambda(3);
    public static final ItemContentLambda fifthItem = new ItemContentLambda(4);
    public final int variant;

    public ItemContentLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        t.c_2 item = (t.c_2) obj;
        L.n_2 composer = (L.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                V2.i_2.f(item, "$this$item");
                // The condition is written as the inverse of BalanceItemLambda's. Content draws
                // unless intValue & 17 equals 16 and x() is true, so 17 or 1 always draw and only
                // 16 may skip.
                if ((intValue & 17) != 16 || !((L.r_2) composer).x()) {
                    WidgetsKt.UpperCaseLabel(n0.c_2.I(composer, 2131689515), null, CardDimensions.verticalPadding, composer, 384, 2);
                } else {
                    ((L.r_2) composer).L();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                V2.i_2.f(item, "$this$item");
                if ((intValue & 17) != 16 || !((L.r_2) composer).x()) {
                    EntriesScreenKt.EmptyMessage(n0.c_2.I(composer, 2131689587), composer, 0);
                } else {
                    ((L.r_2) composer).L();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                V2.i_2.f(item, "$this$item");
                if ((intValue & 17) != 16 || !((L.r_2) composer).x()) {
                    EntriesScreenKt.EmptyMessage(n0.c_2.I(composer, 2131689514), composer, 0);
                } else {
                    ((L.r_2) composer).L();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                V2.i_2.f(item, "$this$item");
                if ((intValue & 17) != 16 || !((L.r_2) composer).x()) {
                    EntriesScreenKt.EmptyMessage(n0.c_2.I(composer, 2131689516), composer, 0);
                } else {
                    ((L.r_2) composer).L();
                }
                return kotlin.Unit.INSTANCE;
            // Any variant above 3, including fifthItem's 4, falls to this branch, so a new variant
            // value needs its own case before default.
            default:
                V2.i_2.f(item, "$this$item");
                if ((intValue & 17) != 16 || !((L.r_2) composer).x()) {
                    EntriesScreenKt.EmptyMessage(n0.c_2.I(composer, 2131689586), composer, 0);
                } else {
                    ((L.r_2) composer).L();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
