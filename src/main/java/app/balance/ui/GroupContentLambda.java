/*
 * Adapts a two-argument composable callback to one of two widgets chosen by the variant. Variant 0
 * casts group to EntryGroup and draws WidgetUtils.QuotaSummary. Any other variant casts it to
 * BarEntry and draws CalendarNavigation.BarItem. Both get expanded, the wrapped click handler and
 * the modifier.
 */
package app.balance.ui;

import app.calendar.ui.BarEntry;
import app.calendar.ui.CalendarNavigation;
import app.widgets.WidgetUtils;

public final class GroupContentLambda implements U2.e_2 {
    public final Object group;
    public final boolean expanded;
    public final U2.c_2.AllAliases onClick;
    public final X.o_2 modifier;
    public final int variant;

    public GroupContentLambda(Object obj, boolean z, kotlin.jvm.functions.Function1 onClick, androidx.compose.ui.Modifier modifier, int i, int i2) {
        this.variant = i2;
        this.group = obj;
        this.expanded = z;
        this.onClick = U2.c_2.of(onClick);
        this.modifier = X.o_2.of(modifier);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                L.n_2 composer = (L.n_2) obj;
                ((Integer) obj2).getClass();
                // obj2 must be an Integer, or the cast above throws ClassCastException. Its value
                // is then ignored, and L.e_2.V(1) is passed in its place.
                int V = L.e_2.V(1);
                WidgetUtils.QuotaSummary((EntryGroup) this.group, this.expanded, this.onClick, this.modifier, composer, V);
                return kotlin.Unit.INSTANCE;
            default:
                L.n_2 composer2 = (L.n_2) obj;
                ((Integer) obj2).getClass();
                CalendarNavigation.BarItem((BarEntry) this.group, this.expanded, this.onClick, X.o_2.of(this.modifier), (runtime.Composer) composer2, L.e_2.V(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
