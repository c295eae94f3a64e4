/*
 * Draws the body of an AuroraCard in one of two shapes, picked by the constructor used. The
 * EntryGroup constructor (variant 0) stacks a WidgetUtils.MarkSummaryCard for each MarkRange of
 * the group, with a divider between neighbours and a click action per range. The ShiftPattern
 * constructor (variant 1) shows the pattern's name, an optional description and an optional accent
 * element, then the cycle drawn by ShiftCalendarKt.drawShiftCycle. The fields hold different types
 * per variant and invoke casts them by variant, so the constructor and the variant must stay
 * matched.
 */
package app.balance.ui;

import app.onboarding.ui.OnboardingScreens;
import app.onboarding.ui.ShiftCalendarKt;
import app.ralrerex.shifts.ItemClickAction;
import app.theme.AuroraColors;
import app.theme.CardDimensions;
import app.ui.colorpicker.ComponentsHelper;
import app.widgets.WidgetUtils;
import com.quatetix.ralrerex.domain.model.ShiftPattern;

import java.util.List;

public final class ShiftPatternCardLambda implements U2.f_2 {
    /**
     * The variant is 0 for an EntryGroup card and 1 for a ShiftPattern card, and only the
     * constructors set it.
     */
    public final int variant;
    /**
     * Holds AuroraColors for variant 1. For variant 0 it holds the U2.c_2 click handler given to
     * each range's ItemClickAction.
     */
    public final Object colors;
    /**
     * Holds the List passed to drawShiftCycle for variant 1, and the DateFormatters for variant 0.
     */
    public final Object extras;
    /**
     * Variant 0 passes this flag to MarkSummaryCard in the position ShiftCellLambda calls
     * selected. Variant 1 draws the accent element only when it is true.
     */
    public final boolean showDetails;
    public final Object shifts;

    public ShiftPatternCardLambda(ShiftPattern pattern, List list, boolean z, AuroraColors auroraColors) {
        this.variant = 1;
        this.shifts = pattern;
        this.extras = list;
        this.showDetails = z;
        this.colors = auroraColors;
    }

    /**
     * The DateFormatters go into extras and the click handler into colors.
     */
    public ShiftPatternCardLambda(EntryGroup entryGroup, boolean z, DateFormatters dateFormatters, U2.c_2 onClick) {
        this.variant = 0;
        this.shifts = entryGroup;
        this.showDetails = z;
        this.extras = dateFormatters;
        this.colors = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                s.s_2 AuroraCard = (s.s_2) obj;
                final L.n_2 composer = (L.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                V2.i_2.f(AuroraCard, "$this$AuroraCard");
                if ((intValue & 17) == 16 && ((L.r_2) composer).x()) {
                    ((L.r_2) composer).L();
                } else {
                    X.o_2 h = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0f), 0.0f, CardDimensions.verticalPadding, 1);
                    final s.v_2 a = s.u_2.a(s.j_2.b, X.b_2.r, composer, 0);
                    final L.r_2 composerImpl = (L.r_2) composer;
                    final int i3 = composerImpl.P;
                    final L.q0_2 m = composerImpl.m();
                    final X.o_2 c = X.a_2.c(composer, h);
                    v0.k_2.e.getClass();
                    final v0.i_2 layoutNodeFactory = v0.j_2.b;
                    // Each V() in this method is closed by one later p(true), and each R(...) by
                    // one later p(false), nested like brackets. Here this V() pairs with the last
                    // p(true) after the loop, and R(1385123921) pairs with the p(false) just
                    // before it.
                    composerImpl.V();
                    if (composerImpl.O) {
                        composerImpl.l(layoutNodeFactory);
                    } else {
                        composerImpl.e0();
                    }
                    final v0.h_2 nodeSetter = v0.j_2.f;
                    L.e_2.S(composer, nodeSetter, a);
                    final v0.h_2 nodeSetter2 = v0.j_2.e;
                    L.e_2.S(composer, nodeSetter2, m);
                    final v0.h_2 nodeSetter3 = v0.j_2.g;
                    // B.e_2.r runs when O is set or when G() no longer returns the P value
                    // captured in i3 before the node began.
                    if (composerImpl.O || !V2.i_2.a(composerImpl.G(), Integer.valueOf(i3))) {
                        B.e_2.r(i3, composerImpl, i3, nodeSetter3);
                    }
                    final v0.h_2 nodeSetter4 = v0.j_2.d;
                    L.e_2.S(composer, nodeSetter4, c);
                    composerImpl.R(1385123921);
                    int i4 = 0;
                    for (Object obj4 : ((EntryGroup) this.shifts).ranges) {
                        int i5 = i4 + 1;
                        // The index turns negative only after int overflow, which ends in
                        // I2.n_2.S() and a NullPointerException from throw null.
                        if (i4 < 0) {
                            I2.n_2.S();
                            throw null;
                        }
                        final MarkRange markRange = (MarkRange) obj4;
                        composerImpl.R(1385125195);
                        // A divider goes before every range but the first, so three ranges get two
                        // dividers.
                        if (i4 > 0) {
                            ComponentsHelper.Divider(null, composer, 0);
                        }
                        composerImpl.p(false);
                        composerImpl.R(-1691614296);
                        final U2.c_2 unaryFunction = (U2.c_2) this.colors;
                        // The bitwise | runs both checks rather than stopping at the first true
                        // one. A new ItemClickAction with the literal 5 is built and stored with
                        // b0 when either check is true or G() returns L.m_2.a. Otherwise the
                        // object G() returned is reused as the action.
                        boolean f = composerImpl.f(unaryFunction) | composerImpl.h(markRange);
                        Object G = composerImpl.G();
                        if (f || G == L.m_2.a) {
                            G = new ItemClickAction(unaryFunction, markRange, 5);
                            composerImpl.b0(G);
                        }
                        U2.a_2 action = (U2.a_2) G;
                        composerImpl.p(false);
                        // A null modifier and 0 flags are passed here, whereas ShiftCellLambda
                        // forwards its own modifier and L.e_2.V(1).
                        WidgetUtils.MarkSummaryCard(markRange, this.showDetails, (DateFormatters) this.extras, action, null, composer, 0);
                        i4 = i5;
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                s.s_2 AuroraCard2 = (s.s_2) obj;
                final L.n_2 composer3 = (L.n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                V2.i_2.f(AuroraCard2, "$this$AuroraCard");
                if ((intValue2 & 17) == 16 && ((L.r_2) composer3).x()) {
                    ((L.r_2) composer3).L();
                } else {
                    final X.l_2 companion = X.l_2.a;
                    X.o_2 f2 = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), OnboardingScreens.largePadding);
                    final s.d_2 arrangementVertical = s.j_2.b;
                    final X.e_2 alignmentVertical = X.b_2.r;
                    final s.v_2 a2 = s.u_2.a(arrangementVertical, alignmentVertical, composer3, 0);
                    final L.r_2 composerImpl2 = (L.r_2) composer3;
                    final int i6 = composerImpl2.P;
                    final L.q0_2 m2 = composerImpl2.m();
                    final X.o_2 c2 = X.a_2.c(composer3, f2);
                    v0.k_2.e.getClass();
                    // The node factory and the four setters fetched for the outer node are reused
                    // for both inner nodes. Only P, m() and the modifier are read anew for each
                    // node.
                    final v0.i_2 layoutNodeFactory2 = v0.j_2.b;
                    composerImpl2.V();
                    if (composerImpl2.O) {
                        composerImpl2.l(layoutNodeFactory2);
                    } else {
                        composerImpl2.e0();
                    }
                    final v0.h_2 nodeSetter5 = v0.j_2.f;
                    L.e_2.S(composer3, nodeSetter5, a2);
                    final v0.h_2 nodeSetter6 = v0.j_2.e;
                    L.e_2.S(composer3, nodeSetter6, m2);
                    final v0.h_2 nodeSetter7 = v0.j_2.g;
                    if (composerImpl2.O || !V2.i_2.a(composerImpl2.G(), Integer.valueOf(i6))) {
                        B.e_2.r(i6, composerImpl2, i6, nodeSetter7);
                    }
                    final v0.h_2 nodeSetter8 = v0.j_2.d;
                    L.e_2.S(composer3, nodeSetter8, c2);
                    final X.f_2 arrangementHorizontal = X.b_2.p;
                    // The middle node is built with s.e0_2.b, s.j_2.a and X.b_2.p, instead of the
                    // s.u_2.a call used by the outer and inner nodes.
                    final s.g0_2 b = s.e0_2.b(s.j_2.a, arrangementHorizontal, composer3, 48);
                    final int i7 = composerImpl2.P;
                    final L.q0_2 m3 = composerImpl2.m();
                    final X.o_2 c3 = X.a_2.c(composer3, companion);
                    composerImpl2.V();
                    if (composerImpl2.O) {
                        composerImpl2.l(layoutNodeFactory2);
                    } else {
                        composerImpl2.e0();
                    }
                    L.e_2.S(composer3, nodeSetter5, b);
                    L.e_2.S(composer3, nodeSetter6, m3);
                    if (composerImpl2.O || !V2.i_2.a(composerImpl2.G(), Integer.valueOf(i7))) {
                        B.e_2.r(i7, composerImpl2, i7, nodeSetter7);
                    }
                    L.e_2.S(composer3, nodeSetter8, c3);
                    final X.o_2 a3 = s.h0_2.a();
                    final s.v_2 a4 = s.u_2.a(arrangementVertical, alignmentVertical, composer3, 0);
                    final int i8 = composerImpl2.P;
                    final L.q0_2 m4 = composerImpl2.m();
                    final X.o_2 c4 = X.a_2.c(composer3, a3);
                    composerImpl2.V();
                    if (composerImpl2.O) {
                        composerImpl2.l(layoutNodeFactory2);
                    } else {
                        composerImpl2.e0();
                    }
                    L.e_2.S(composer3, nodeSetter5, a4);
                    L.e_2.S(composer3, nodeSetter6, m4);
                    if (composerImpl2.O || !V2.i_2.a(composerImpl2.G(), Integer.valueOf(i8))) {
                        B.e_2.r(i8, composerImpl2, i8, nodeSetter7);
                    }
                    L.e_2.S(composer3, nodeSetter8, c4);
                    I.X_2.b(((ShiftPattern) this.shifts).getName(), null, ((AuroraColors) this.colors).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((I.E0_2) composerImpl2.k(I.F0_2.a)).h, composer3, 0, 0, 65530);
                    composerImpl2.R(-1749454163);
                    // The description is drawn only when d3.e_2.V returns false for it.
                    if (!d3.e_2.V(((ShiftPattern) this.shifts).getDescription())) {
                        I.X_2.b(((ShiftPattern) this.shifts).getDescription(), null, ((AuroraColors) this.colors).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((I.E0_2) composerImpl2.k(I.F0_2.a)).l, composer3, 0, 0, 65530);
                    }
                    composerImpl2.p(false);
                    // This closes the inner node, so the accent element that follows belongs to
                    // the middle node.
                    composerImpl2.p(true);
                    composerImpl2.R(-1652831549);
                    if (this.showDetails) {
                        I.E.a(X2.a_2.y(), null, androidx.compose.foundation.layout.c_2.h(companion, OnboardingScreens.tinyPadding), ((AuroraColors) this.colors).accentText, composer3, 432);
                    }
                    composerImpl2.p(false);
                    // This closes the middle node. The s.c_2.b spacer and the cycle drawing below
                    // belong to the outer node, which the last p(true) closes.
                    composerImpl2.p(true);
                    s.c_2.b(composer3, androidx.compose.foundation.layout.c_2.c(companion, OnboardingScreens.smallPadding));
                    ShiftCalendarKt.drawShiftCycle(((ShiftPattern) this.shifts).getCycle(), (List) this.extras, null, composer3, 0);
                    composerImpl2.p(true);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
