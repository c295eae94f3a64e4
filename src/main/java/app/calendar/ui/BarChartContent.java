/*
 * Renders the content of a BoxWithConstraints: a layout node holding one
 * CalendarNavigation.BarItem per BarEntry, followed by a sliding indicator bar. The slot width is
 * the scope's width from a() divided by the entry count. The indicator's target offset centres it
 * in the selected slot and is animated with a spring. When the composer reports unchanged inputs
 * and allows skipping, the whole body is skipped.
 */
package app.calendar.ui;

import L.a1_2;
import L.n_2;
import L.q0_2;
import L.r_2;

import U2.f_2;

import V2.i_2;

import X.l_2;
import X.o_2;

import e0.q_2;

import java.util.List;

import n.g;

import s.e0_2;
import s.g0_2;
import s.h0_2;
import s.j_2;
import s.t_2;

import v0.h_2;
import v0.k_2;

import app.theme.AuroraColors;
import app.theme.CardDimensions;
import app.theme.SpinnerSpec;

public final class BarChartContent implements f_2 {
    /**
     * When true, the indicator uses the animated offset; when false, it jumps straight to the
     * target offset.
     */
    public final boolean getOnSelect;
    public final List getOnNavigate;
    public final AuroraColors invoke;
    public final U2.c_2 onClick;
    public final int selectedIndex;

    public BarChartContent(List list, int i, boolean z, AuroraColors auroraColors, U2.c_2 unaryFunction) {
        this.getOnNavigate = list;
        this.selectedIndex = i;
        this.getOnSelect = z;
        this.invoke = auroraColors;
        this.onClick = unaryFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 4;
        t_2 boxWithConstraintsScope = (t_2) obj;
        n_2 composer2 = (n_2) obj2;
        int num = ((Number) obj3).intValue();
        i_2.f(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // The scope's change bits are only computed when the caller left them unset: 4 if the
        // composer reports the scope changed, 2 otherwise.
        if ((num & 6) == 0) {
            if (!((r_2) composer2).f(boxWithConstraintsScope)) {
                i = 2;
            }
            num |= i;
        }
        // Recompose unless the inputs are unchanged and the composer may skip.
        if ((num & 19) != 18 || !((r_2) composer2).x()) {
            // Example: a width of 300 with 3 entries gives w = 100, and selectedIndex 1 gives o =
            // 100.
            float w = boxWithConstraintsScope.a() / ((float) this.getOnNavigate.size());
            float o = ((float) this.selectedIndex) * w;
            float indicatorSize = CalendarNavigation.SIZE;
            // Horizontal offset that centers the indicator under the selected item.
            float offset = ((w - indicatorSize) / 2.0f) + o;
            n.t_2 easing = SpinnerSpec.easing;
            // Spring with damping 0.8 and stiffness 380, keyed by the label "barIndicator"; it
            // eases from the previous offset whenever the target changes.
            a1_2 offsetState = g.a(offset, n.d_2.i(0.8f, 380.0f, null, 4), "barIndicator", composer2);
            if (this.getOnSelect) {
                offset = ((Q0.e_2) offsetState.getValue()).f;
            }
            o_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(l_2.a, 1.0f), 0.0f,
                    CardDimensions.spacing, CardDimensions.padding, 5);
            g0_2 measurePolicy = e0_2.b(j_2.d, X.b_2.o, composer2, 6);
            r_2 restartGroup = (r_2) composer2;
            // The node-emitting sequence below must run in this order: read the key and locals,
            // then create the node while inserting (or reuse it), then set policy, locals, key
            // hash and modifier.
            int restartGroup2 = restartGroup.P;
            q0_2 currentCompositeKeyHash = restartGroup.m();
            o_2 rememberCompositionContext = X.a_2.c(composer2, modifier);
            k_2.e.getClass();
            v0.i_2 factory = v0.j_2.b;
            restartGroup.V();
            if (restartGroup.O) {
                restartGroup.l(factory);
            } else {
                restartGroup.e0();
            }
            L.e_2.S(composer2, v0.j_2.f, measurePolicy);
            L.e_2.S(composer2, v0.j_2.e, currentCompositeKeyHash);
            h_2 block = v0.j_2.g;
            // The key hash is only rewritten on insertion or when the stored value differs from
            // it.
            if (restartGroup.O || !i_2.a(restartGroup.G(), Integer.valueOf(restartGroup2))) {
                B.e_2.r(restartGroup2, restartGroup, restartGroup2, block);
            }
            L.e_2.S(composer2, v0.j_2.d, rememberCompositionContext);
            // This group closes with p(false) after the loop, and p(true) then closes the node
            // opened above.
            restartGroup.R(1244661513);
            int index = 0;
            for (Object next : this.getOnNavigate) {
                int i2 = index + 1;
                // A negative index only occurs after int overflow, and that path ends in a throw.
                if (index < 0) {
                    I2.n_2.S();
                    throw null;
                }
                BarEntry entry = (BarEntry) next;
                // Exactly one item is marked selected; an out-of-range selectedIndex marks none,
                // yet the indicator still moves to that slot's offset.
                boolean selected = index == this.selectedIndex;
                o_2 itemModifier = h0_2.a();
                CalendarNavigation.BarItem(entry, selected, this.onClick, itemModifier, composer2, 0);
                index = i2;
            }
            restartGroup.p(false);
            restartGroup.p(true);
            X.g Alignment2 = X.b_2.l;
            // The indicator is aligned within the box, shifted horizontally by offset, padded at
            // the bottom by CardDimensions.spacing, sized from indicatorSize and SECONDARY_GAP,
            // and clipped.
            o_2 indicatorModifier = U0.j_2.l(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.a.a(l_2.a,
                    Alignment2), offset, 0), 0.0f, 0.0f, CardDimensions.spacing, 7), indicatorSize), CalendarNavigation.SECONDARY_GAP), x.e_2.a);
            s.o_2.a(androidx.compose.foundation.a_2.b(indicatorModifier, this.invoke.indicator, q_2.a_3), composer2, 0);
        } else {
            ((r_2) composer2).L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
