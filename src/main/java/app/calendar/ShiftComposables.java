/*
 * Draws shift-related card content chosen by kind, using one shared list and one set of colors.
 * Kind 1 lays out a fixed-height flow row whose content is a fresh kind-0 instance over the same
 * list and colors. Kind 0 then emits a colored label for each Shift, followed by two fixed labels.
 * Any other kind reads the list as QuotaEntry items and stacks one quota row per entry, with
 * divider lines between them.
 */
package app.calendar;

import kotlin.Unit;

import L.q0_2;
import L.r_2;

import X.o_2;

import com.quatetix.ralrerex.domain.model.Shift;

import e0.v_2;

import java.util.Iterator;
import java.util.List;

import s.I_2;
import s.O_2;
import s.P_2;
import s.s_2;
import s.u_2;

import app.balance.ui.BalanceViews;
import app.balance.ui.QuotaEntry;

import app.theme.AuroraColors;

// kind selects which composable body this instance renders
public final class ShiftComposables implements U2.f_2 {
    /**
     * Only 0 and 1 have their own branches. Every other value draws the quota column.
     */
    public final int kind;
    /**
     * The list holds Shift elements for kinds 0 and 1 and QuotaEntry elements otherwise. A list of
     * the wrong type fails with ClassCastException in the loop.
     */
    public final List items;
    public final AuroraColors theme;

    public ShiftComposables(List items, AuroraColors theme, int kind) {
        this.kind = kind;
        this.items = items;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        X.l_2 modifierCompanion = X.l_2.a;
        Object unit = Unit.INSTANCE;
        AuroraColors colors = theme;
        List entries = items;
        switch (kind) {
            case 0:
                {
                    P_2 flowRowScope = (P_2) param1;
                    L.n_2 c = (L.n_2) param2;
                    int changed = ((Number) param3).intValue();
                    V2.i_2.f(flowRowScope, "$this$FlowRow");
                    // As in the other branches, the early return happens only for bit 0x10 set,
                    // bit 0x01 clear, and x() true. It returns before any R group is opened, so no
                    // p(false) is owed.
                    if ((changed & 0x11) == 16) {
                        r_2 local25Comp = (r_2) c;
                        if (local25Comp.x()) {
                            local25Comp.L();
                            return unit;
                        }
                    }
                    r_2 local26Comp = (r_2) c;
                    local26Comp.R(-245659470);
                    for (Shift local29Shift : (List<Shift>) entries) {
                        // Each label's color is derived from the shift's ARGB int, and every shift
                        // label passes false and flags 0 with 4.
                        CalendarCellsKt.ColoredLabel(e0.q_2.c(local29Shift.getColorArgb()), local29Shift.getName(), false, local26Comp, 0, 4);
                    }
                    // The R group covers only the per-shift labels. The two trailing labels sit
                    // outside it and follow the shifts on every run, even with an empty list.
                    local26Comp.p(false);
                    CalendarCellsKt.ColoredLabel(v_2.b(colors.textSecondary, 0.16F), n0.c_2.I(local26Comp, 2131689758), false, local26Comp, 0, 4);
                    String highlightLabel = n0.c_2.I(local26Comp, 2131689882);
                    // The final label alone uses colors.accent, passes true and flags 384 with 0.
                    // The label before it uses textSecondary together with 0.16F.
                    CalendarCellsKt.ColoredLabel(colors.accent, highlightLabel, true, local26Comp, 384, 0);
                    return unit;
                }
            case 1:
                {
                    s_2 cardScope = (s_2) param1;
                    L.n_2 c = (L.n_2) param2;
                    int changed = ((Number) param3).intValue();
                    V2.i_2.f(cardScope, "$this$AuroraCard");
                    if ((changed & 0x11) == 16) {
                        r_2 local6Comp = (r_2) c;
                        if (local6Comp.x()) {
                            local6Comp.L();
                            return unit;
                        }
                    }
                    o_2 local0Modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F),
                            CalendarCellsKt.rowHeight);
                    O_2 horizontalArrangement = s.j_2.a;
                    float horizontalSpacing = CalendarCellsKt.gapSize;
                    s.g horizontalSpaced = new s.g(horizontalSpacing);
                    float verticalSpacing = CalendarCellsKt.labelPadding;
                    // The row is full width and CalendarCellsKt.rowHeight tall. It uses gapSize
                    // horizontally and labelPadding vertically between items. Its content is
                    // wrapped by T.c_2.c under a fixed key, and it is always kind 0 built from
                    // this instance's list and colors.
                    I_2.a(local0Modifier, horizontalSpaced, new s.g(verticalSpacing), 0, 0, null, T.c_2.c(958329689, new ShiftComposables(entries, colors, 0), c), c, 1573302, 56);
                    return unit;
                }
            default:
                {
                    s_2 cardScope = (s_2) param1;
                    L.n_2 c = (L.n_2) param2;
                    int changed = ((Number) param3).intValue();
                    V2.i_2.f(cardScope, "$this$AuroraCard");
                    if ((changed & 0x11) == 16) {
                        r_2 local6Comp = (r_2) c;
                        if (local6Comp.x()) {
                            local6Comp.L();
                            return unit;
                        }
                    }
                    o_2 local39Mod = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                    s.v_2 columnPolicy = u_2.a(s.j_2.b, X.b_2.r, c, 0);
                    r_2 local40Comp = (r_2) c;
                    int compoundKey = local40Comp.P;
                    q0_2 localMap = local40Comp.m();
                    o_2 materializedModifier = X.a_2.c(c, local39Mod);
                    v0.k_2.e.getClass();
                    v0.i_2 nodeFactory = v0.j_2.b;
                    local40Comp.V();
                    if (local40Comp.O) {
                        local40Comp.l(nodeFactory);
                    } else {
                        local40Comp.e0();
                    }
                    L.e_2.S(c, v0.j_2.f, columnPolicy);
                    L.e_2.S(c, v0.j_2.e, localMap);
                    v0.h_2 keySetter = v0.j_2.g;
                    if (local40Comp.O || !V2.i_2.a(local40Comp.G(), compoundKey)) {
                        B.e_2.r(compoundKey, local40Comp, compoundKey, keySetter);
                    }
                    L.e_2.S(c, v0.j_2.d, materializedModifier);
                    local40Comp.R(-1565777637);
                    Iterator local27Iter = entries.iterator();
                    int local3Int = 0;
                    while (local27Iter.hasNext()) {
                        Object local28Element = local27Iter.next();
                        int nextIndex = local3Int + 1;
                        // The counter can only go negative by overflowing past Integer.MAX_VALUE.
                        // In that case I2.n_2.S() runs and null is thrown.
                        if (local3Int < 0) {
                            I2.n_2.S();
                            throw null;
                        }
                        QuotaEntry quotaEntry = (QuotaEntry) local28Element;
                        local40Comp.R(-1565767864);
                        // divider line between consecutive rows
                        if (local3Int > 0) {
                            // The line is full width, BalanceViews.LineWidth tall and filled with
                            // colors.divider. Four entries give three lines, and an empty list
                            // gives an empty column.
                            s.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                                    1.0F), BalanceViews.LineWidth), colors.divider, e0.q_2.a_3), c, 0);
                        }
                        local40Comp.p(false);
                        BalanceViews.QuotaRow(quotaEntry, null, c, 0);
                        local3Int = nextIndex;
                    }
                    local40Comp.p(false);
                    // p(false) closes group -1565777637 around the loop, and p(true) closes the
                    // column node opened by V().
                    local40Comp.p(true);
                    return unit;
                }
        }
    }
}
