/*
 * Renders one of six composable bodies, chosen by kind, through a single three-argument invoke.
 * The arguments are a layout receiver, the composition context cast to r_2, and an int bitmask of
 * change flags. The four Object slots mean something different for each kind, and each branch
 * casts them back before use. Kind 0 draws a titled month grid of weeks, kind 1 a text field with
 * a placeholder, and kind 2 a list of appointments. Kind 3 builds four header buttons, kind 4
 * three onboarding step rows, and any other kind one shift slot per cycle entry in a flow row.
 */
package app.calendar;

import app.ralrerex.ui.ViewModelActionHandler;

import app.ralrerex.shifts.ItemClickAction;

import E0.I_2;

import kotlin.Unit;

import I.E0_2;
import I.F0_2;
import I.X_2;

import L.Z_2;
import L.b1_2;
import L.f0_2;
import L.q0_2;
import L.r_2;

import X.o_2;

import com.quatetix.ralrerex.domain.model.Appointment;
import com.quatetix.ralrerex.domain.model.ResolvedDay;
import com.quatetix.ralrerex.domain.model.Shift;
import com.quatetix.ralrerex.ui.groups.GroupsViewModel;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import s.P_2;
import s.e0_2;
import s.g0_2;
import s.h0_2;
import s.s_2;
import s.u_2;
import s.v_2;

import t0.F;

import app.ui.colorpicker.ComponentsHelper;

import app.onboarding.ui.IndexedAction;
import app.onboarding.ui.OnboardingScreens;
import app.onboarding.ui.OnboardingUiState;
import app.onboarding.ui.StepActionContent;

import app.theme.AuroraColors;
import app.theme.CardDimensions;

import app.balance.ui.DateFormatters;

import app.entries.EntriesScreenKt;

import app.groups.GroupsUiState;
import app.groups.WeekShiftAction;

import app.button.HeaderAction;
import app.button.WidgetsKt;

import app.pattern.editor.PatternEditorUiState;
import app.pattern.editor.ShiftCycleViewsKt;

// kind selects which composable body this instance renders
public final class GroupsComposables implements U2.f_2 {
    /**
     * Chooses the branch in invoke. The typed constructors fix kinds 1, 2 and 3. Kinds 0 and 4,
     * and any other value, come only from the generic constructor, and every value outside 0 to 4
     * falls to the shift-cycle default branch.
     */
    public final int kind;
    /**
     * Per kind, this holds: the grid title (0), the field's current text (1), the fallback time
     * text (2), the view model (3), the onboarding state (4), or the pattern editor state
     * (default).
     */
    public final Object primary;
    /**
     * Per kind, this holds: the date to highlight (0), the placeholder text style (1), the entry
     * click callback (2), today's date (3), the third step action (4), or the slot click callback
     * (default).
     */
    public final Object quaternary;
    /**
     * Per kind, this holds: the colors (0 and 1), the date formatters (2), the fourth header
     * button's action (3), the first step action (4), or a LinkedHashMap from shift id to Shift
     * (default).
     */
    public final Object secondary;
    /**
     * Per kind, this holds: the list of weeks (0), the placeholder text (1), the appointments (2),
     * the state holder read as GroupsUiState (3), the second step action (4), or an ArrayList of
     * slot labels indexed like the cycle (default).
     */
    public final Object tertiary;

    /**
     * Builds kind 3. The state holder is not read here. invoke calls getValue() on it on every
     * run, so the today button compares against the current date in the state, not a snapshot
     * taken at construction.
     */
    public GroupsComposables(GroupsViewModel viewModel, LocalDate today, U2.a_2 onToday, f0_2 state) {
        kind = 3;
        primary = viewModel;
        quaternary = today;
        secondary = onToday;
        tertiary = state;
    }

    /**
     * Builds any kind from raw slots. Nothing is checked here, so a caller must put each value in
     * the slot its kind's branch casts. A mismatch only fails with ClassCastException when invoke
     * runs.
     */
    public GroupsComposables(Object primary, Object secondary, Object tertiary, Object quaternary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * Builds kind 1. invoke shows the text in tertiary only while the string in primary has length
     * zero. A null primary would therefore throw inside invoke.
     */
    public GroupsComposables(String addLabel, String emptyText, AuroraColors theme, I_2 labelStyle) {
        kind = 1;
        primary = addLabel;
        tertiary = emptyText;
        secondary = theme;
        quaternary = labelStyle;
    }

    /**
     * Builds kind 2. The appointments go to tertiary, and the text in primary is used only for
     * entries without a start minute.
     */
    public GroupsComposables(List appointments, String timeText, DateFormatters dateFormatters, U2.c_2 onEntryClick) {
        kind = 2;
        tertiary = appointments;
        primary = timeText;
        secondary = dateFormatters;
        quaternary = onEntryClick;
    }

    /**
     * Each branch starts the same way: it casts param1 to its receiver type, passes the receiver
     * with its parameter name to V2.i_2.f, and reads the flags from param3. Every branch returns
     * Unit.INSTANCE, including the paths that skip emitting anything.
     */
    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        switch (kind) {
            case 0:
                {
                    s_2 cardScope = (s_2) param1;
                    L.n_2 c = (L.n_2) param2;
                    int changed = ((Number) param3).intValue();
                    V2.i_2.f(cardScope, "$this$AuroraCard");
                    r_2 skipComposer;
                    // The body is skipped only when bit 0x10 is set, bit 0x01 is clear, and x()
                    // then returns true. For example, changed 16 gives 16 & 17 = 16, so x() is
                    // consulted, while changed 17 gives 17, so the grid is always drawn. x() is
                    // not called at all when the bits do not match.
                    if ((changed & 0x11) == 16 && (skipComposer = (r_2) c).x()) {
                        skipComposer.L();
                    } else {
                        X.l_2 modifierCompanion = X.l_2.a;
                        // The column's modifier is built from the companion with fraction 1.0F and
                        // then CalendarCellsKt.cellHeight.
                        o_2 local0Modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                                1.0F), CalendarCellsKt.cellHeight);
                        v_2 columnPolicy = u_2.a(s.j_2.b, X.b_2.r, c, 0);
                        r_2 local1Composer = (r_2) c;
                        // Node emission follows a fixed order that repeats for every column, row
                        // and box in this file. The key P and the local map are read before V().
                        // Then l(nodeFactory) runs when O is set, otherwise e0(). After that the
                        // policy, the local map, the key and the modifier are set in that order.
                        // The node is closed by the matching p(true) at the end.
                        int compoundKey = local1Composer.P;
                        q0_2 localMap = local1Composer.m();
                        o_2 materializedModifier = X.a_2.c(c, local0Modifier);
                        v0.k_2.e.getClass();
                        v0.i_2 nodeFactory = v0.j_2.b;
                        local1Composer.V();
                        if (local1Composer.O) {
                            local1Composer.l(nodeFactory);
                        } else {
                            local1Composer.e0();
                        }
                        L.e_2.S(c, v0.j_2.f, columnPolicy);
                        L.e_2.S(c, v0.j_2.e, localMap);
                        v0.h_2 keySetter = v0.j_2.g;
                        // The key setter runs only when O is set or the stored value G() differs
                        // from the key, so an unchanged key is not written again.
                        if (local1Composer.O || !V2.i_2.a(local1Composer.G(), compoundKey)) {
                            B.e_2.r(compoundKey, local1Composer, compoundKey, keySetter);
                        }
                        L.e_2.S(c, v0.j_2.d, materializedModifier);
                        String title = (String) primary;
                        // The title must be non-null. The value is handed with its checked type to
                        // X_2.b along with colors.textPrimary and the style from the F0_2.a local.
                        V2.i_2.c(title);
                        b1_2 typographyLocal = F0_2.a;
                        I_2 textStyle = ((E0_2) ((r_2) c).k(typographyLocal)).i;
                        X_2.b(title, null, ((AuroraColors) secondary).textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, c, 0, 3120, 55290);
                        s.c_2.b(c, androidx.compose.foundation.layout.c_2.c(modifierCompanion, CalendarCellsKt.labelPadding));
                        // Group 879861698 wraps the whole week loop and is closed by p(false)
                        // after the loop. Adding or removing weeks therefore stays inside one
                        // group.
                        local1Composer.R(879861698);
                        // Each inner list becomes one full-width row built with the same emission
                        // steps as the column, so a month of five weeks yields five rows.
                        for (List week : (List<List>) tertiary) {
                            o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                            g0_2 rowPolicy = e0_2.b(s.j_2.a, X.b_2.o, c, 0);
                            int rowKey = local1Composer.P;
                            q0_2 rowLocalMap = local1Composer.m();
                            o_2 rowMaterializedModifier = X.a_2.c(c, rowModifier);
                            v0.k_2.e.getClass();
                            v0.i_2 rowNodeFactory = v0.j_2.b;
                            local1Composer.V();
                            if (local1Composer.O) {
                                local1Composer.l(rowNodeFactory);
                            } else {
                                local1Composer.e0();
                            }
                            L.e_2.S(c, v0.j_2.f, rowPolicy);
                            L.e_2.S(c, v0.j_2.e, rowLocalMap);
                            v0.h_2 rowKeySetter = v0.j_2.g;
                            if (local1Composer.O || !V2.i_2.a(local1Composer.G(), rowKey)) {
                                B.e_2.r(rowKey, local1Composer, rowKey, rowKeySetter);
                            }
                            L.e_2.S(c, v0.j_2.d, rowMaterializedModifier);
                            local1Composer.R(987505428);
                            for (ResolvedDay localDay : (List<ResolvedDay>) week) {
                                // A cell is highlighted only when the day is non-null and its date
                                // equals quaternary. Null entries are still passed to DayCell,
                                // with the flag false.
                                CalendarCellsKt.DayCell(localDay, localDay != null && V2.i_2.a(localDay.getDate(), (LocalDate) quaternary), h0_2.a(), c,
                                        ResolvedDay.$stable);
                            }
                            local1Composer.p(false);
                            local1Composer.R(987519403);
                            // pad an incomplete week with empty cells
                            int local40Size = 7 - week.size();
                            // A week of 5 days gives 7 - 5 = 2 spacer cells, and a full week gives
                            // none. A list longer than 7 gives a negative count, so no spacers are
                            // added.
                            for (int local10Index = 0; local10Index < local40Size; local10Index++) {
                                s.c_2.b(c, h0_2.a());
                            }
                            local1Composer.p(false);
                            // p(false) closes the spacer group 987519403, and p(true) closes this
                            // week's row node. Both must stay paired with the R call and the V()
                            // call above.
                            local1Composer.p(true);
                        }
                        local1Composer.p(false);
                        local1Composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    U2.e_2 fieldContent = (U2.e_2) param1;
                    L.n_2 c = (L.n_2) param2;
                    int changed = ((Number) param3).intValue();
                    V2.i_2.f(fieldContent, "field");
                    // When bits 0x6 are unset, 4 is added if h(fieldContent) is true, otherwise 2.
                    // For example, changed 16 with h false gives 18, which passes the skip test.
                    // With h true it gives 20, and 20 & 0x13 = 16, so the box is drawn.
                    int local2Int = (changed & 6) == 0 ? changed | (((r_2) c).h(fieldContent) ? 4 : 2) : changed;
                    r_2 skipComposer;
                    if ((local2Int & 0x13) == 18 && (skipComposer = (r_2) c).x()) {
                        skipComposer.L();
                    } else {
                        o_2 local0Modifier = androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0F);
                        // The single child box fills the width (fraction 1.0F) and gets its policy
                        // from s.o_2.e with alignment X.b_2.i.
                        F boxPolicy = s.o_2.e(X.b_2.i, false);
                        r_2 local1Composer = (r_2) c;
                        int compoundKey = local1Composer.P;
                        q0_2 localMap = local1Composer.m();
                        o_2 materializedModifier = X.a_2.c(c, local0Modifier);
                        v0.k_2.e.getClass();
                        v0.i_2 nodeFactory = v0.j_2.b;
                        local1Composer.V();
                        if (local1Composer.O) {
                            local1Composer.l(nodeFactory);
                        } else {
                            local1Composer.e0();
                        }
                        L.e_2.S(c, v0.j_2.f, boxPolicy);
                        L.e_2.S(c, v0.j_2.e, localMap);
                        v0.h_2 keySetter = v0.j_2.g;
                        if (local1Composer.O || !V2.i_2.a(local1Composer.G(), compoundKey)) {
                            B.e_2.r(compoundKey, local1Composer, compoundKey, keySetter);
                        }
                        L.e_2.S(c, v0.j_2.d, materializedModifier);
                        local1Composer.R(-1423441350);
                        // show the placeholder only while the field is empty
                        if (((String) primary).length() == 0) {
                            String placeholder = (String) tertiary;
                            // A null placeholder draws nothing even when the field is empty. The
                            // text uses colors.textSecondary and the style from quaternary.
                            if (placeholder != null) {
                                X_2.b(placeholder, null, ((AuroraColors) secondary).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, (I_2) quaternary, c, 0,
                                        0, 65530);
                            }
                        }
                        local1Composer.p(false);
                        // fieldContent runs after the placeholder, inside the same node. Only bits
                        // 0xe of the derived flags are passed to it.
                        fieldContent.invoke(c, local2Int & 0xe);
                        local1Composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    s_2 cardScope = (s_2) param1;
                    L.n_2 c = (L.n_2) param2;
                    int changed = ((Number) param3).intValue();
                    V2.i_2.f(cardScope, "$this$AuroraCard");
                    r_2 skipComposer;
                    if ((changed & 0x11) == 16 && (skipComposer = (r_2) c).x()) {
                        skipComposer.L();
                    } else {
                        o_2 local0Modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(X.l_2.a,
                                1.0F), 0.0F, CardDimensions.verticalPadding, 1);
                        v_2 columnPolicy = u_2.a(s.j_2.b, X.b_2.r, c, 0);
                        r_2 local1Composer = (r_2) c;
                        int compoundKey = local1Composer.P;
                        q0_2 localMap = local1Composer.m();
                        o_2 materializedModifier = X.a_2.c(c, local0Modifier);
                        v0.k_2.e.getClass();
                        v0.i_2 nodeFactory = v0.j_2.b;
                        local1Composer.V();
                        if (local1Composer.O) {
                            local1Composer.l(nodeFactory);
                        } else {
                            local1Composer.e0();
                        }
                        L.e_2.S(c, v0.j_2.f, columnPolicy);
                        L.e_2.S(c, v0.j_2.e, localMap);
                        v0.h_2 keySetter = v0.j_2.g;
                        if (local1Composer.O || !V2.i_2.a(local1Composer.G(), compoundKey)) {
                            B.e_2.r(compoundKey, local1Composer, compoundKey, keySetter);
                        }
                        L.e_2.S(c, v0.j_2.d, materializedModifier);
                        local1Composer.R(624150660);
                        // An explicit counter is kept beside the iterator, because the divider and
                        // the click cache both need the item's position.
                        Iterator local9Iter = ((List) tertiary).iterator();
                        int local10Index = 0;
                        while (local9Iter.hasNext()) {
                            Object local11Element = local9Iter.next();
                            int local12Index = local10Index + 1;
                            // The counter starts at 0 and grows by one per item, so this branch is
                            // reached only if it overflows past Integer.MAX_VALUE. It then calls
                            // I2.n_2.S() and throws null.
                            if (local10Index < 0) {
                                I2.n_2.S();
                                throw null;
                            }
                            Appointment local13Appointment = (Appointment) local11Element;
                            local1Composer.R(624151956);
                            // A divider comes before every row but the first. Three appointments
                            // give two dividers, and one or none give no divider.
                            if (local10Index > 0) {
                                ComponentsHelper.ListDivider(null, c, 0);
                            }
                            local1Composer.p(false);
                            Number local15StartMinute = local13Appointment.getStartMinuteOfDay();
                            // An appointment with start minute 540 is shown as formatMinute(540).
                            // One without a start minute shows the text in primary instead.
                            String local16TimeStr = local15StartMinute != null ? EntriesScreenKt.formatMinute(local15StartMinute.intValue())
                                    : (String) primary;
                            String local14Title = local13Appointment.getTitle();
                            // The subtitle is the full formatted date, a middle dot, and the time
                            // text from above.
                            String local17Subtitle = ((DateFormatters) secondary).fullDateFormatter.format(local13Appointment.getDate()) + " \u00b7 " + local16TimeStr;
                            k0.e_2 local18NotifyIcon = n0.c_2.r();
                            local1Composer.R(-1645798826);
                            U2.c_2 onEntryClick = (U2.c_2) quaternary;
                            // The non-short-circuit | calls both f and h on every pass. A new
                            // ItemClickAction is stored with b0 when either returns true or when
                            // G() yields the L.m_2.a sentinel, and otherwise the stored action is
                            // reused.
                            boolean local19Bool = local1Composer.f(onEntryClick) | local1Composer.h(local13Appointment);
                            Object local20Obj = local1Composer.G();
                            if (local19Bool || local20Obj == L.m_2.a) {
                                local20Obj = new ItemClickAction(onEntryClick, local13Appointment, 4);
                                local1Composer.b0(local20Obj);
                            }
                            U2.a_2 local21Action = (U2.a_2) local20Obj;
                            local1Composer.p(false);
                            ComponentsHelper.ListRow(local14Title, null, local17Subtitle, local18NotifyIcon, 0L, local21Action, false, null, c, 0, 210);
                            local10Index = local12Index;
                        }
                        local1Composer.p(false);
                        local1Composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    h0_2 headerScope = (h0_2) param1;
                    L.n_2 c = (L.n_2) param2;
                    int changed = ((Number) param3).intValue();
                    V2.i_2.f(headerScope, "$this$ScreenHeader");
                    // This uses the same flag derivation as kind 1, but it tests the receiver with
                    // f instead of h. The derived value then gates the skip and supplies bits 0xe
                    // to FilteredButtons.
                    if ((changed & 6) == 0) {
                        changed |= ((r_2) c).f(headerScope) ? 4 : 2;
                    }
                    r_2 skipComposer;
                    if ((changed & 0x13) == 18 && (skipComposer = (r_2) c).x()) {
                        skipComposer.L();
                    } else {
                        k0.e_2 local46Icon = Y1.v_2.w();
                        String local47Desc = n0.c_2.I(c, 2131689601);
                        r_2 local1Composer = (r_2) c;
                        local1Composer.R(1613325223);
                        GroupsViewModel viewModel = (GroupsViewModel) primary;
                        // Each of the three cached actions is rebuilt only when h(viewModel) is
                        // true or its slot holds the L.m_2.a sentinel. Each sits in its own R
                        // group, so the three slots do not mix.
                        boolean local48Bool = local1Composer.h(viewModel);
                        Object local49Obj = local1Composer.G();
                        Object emptySlot = L.m_2.a;
                        if (local48Bool || local49Obj == emptySlot) {
                            // The first two buttons share WeekShiftAction and differ only in the
                            // int passed to it: 0 here, 1 for the second.
                            local49Obj = new WeekShiftAction(viewModel, 0);
                            local1Composer.b0(local49Obj);
                        }
                        U2.a_2 local50Action = (U2.a_2) local49Obj;
                        local1Composer.p(false);
                        HeaderAction local51BackAction = new HeaderAction((vector.ImageVector) local46Icon, local47Desc, true, false, local50Action);
                        k0.e_2 local52Icon2 = a.a_2.w();
                        String local53Desc2 = n0.c_2.I(local1Composer, 2131689598);
                        local1Composer.R(1613334726);
                        boolean local54Bool = local1Composer.h(viewModel);
                        Object local55Obj2 = local1Composer.G();
                        if (local54Bool || local55Obj2 == emptySlot) {
                            local55Obj2 = new WeekShiftAction(viewModel, 1);
                            local1Composer.b0(local55Obj2);
                        }
                        U2.a_2 local56Action2 = (U2.a_2) local55Obj2;
                        local1Composer.p(false);
                        HeaderAction local57NextAction = new HeaderAction((vector.ImageVector) local52Icon2, local53Desc2, true, false, local56Action2);
                        k0.e_2 local58Icon3 = n0.c_2.x();
                        String local59Desc3 = n0.c_2.I(local1Composer, 2131689528);
                        // The today button's third HeaderAction argument is true only when the
                        // state's date differs from quaternary. The other three buttons fix that
                        // argument at true, and only this button passes true as the fourth.
                        boolean local60Bool = !V2.i_2.a(((GroupsUiState) ((f0_2) tertiary).getValue()).date, (LocalDate) quaternary);
                        local1Composer.R(1613355990);
                        boolean local61Bool = local1Composer.h(viewModel);
                        Object local62Obj = local1Composer.G();
                        if (local61Bool || local62Obj == emptySlot) {
                            // The cached handler is built from the view model, the class and the
                            // method name goToToday. It is later read back through V2.g and then
                            // U2.a_2.
                            ViewModelActionHandler goToToday = new ViewModelActionHandler(0, viewModel, GroupsViewModel.class, "goToToday", "goToToday()V", 0, 17);
                            local1Composer.b0(goToToday);
                            local62Obj = goToToday;
                        }
                        // The buttons are passed in the order back, next, today, edit, turned into
                        // a list by I2.l_2.L and handed to FilteredButtons.
                        HeaderAction[] headerActions = new HeaderAction[4];
                        headerActions[0] = local51BackAction;
                        headerActions[1] = local57NextAction;
                        V2.g todayReference = (V2.g) local62Obj;
                        local1Composer.p(false);
                        U2.a_2 local63TodayAction = (U2.a_2) todayReference;
                        headerActions[2] = new HeaderAction((vector.ImageVector) local58Icon3, local59Desc3, local60Bool, true, local63TodayAction);
                        k0.e_2 local64Icon4 = X2.a_2.C();
                        String local65Desc4 = n0.c_2.I(local1Composer, 2131689692);
                        // The fourth button's action comes from secondary, which the kind 3
                        // constructor fills from its third argument.
                        U2.a_2 local66EditAction = (U2.a_2) secondary;
                        headerActions[3] = new HeaderAction((vector.ImageVector) local64Icon4, local65Desc4, true, false, local66EditAction);
                        WidgetsKt.FilteredButtons(headerScope, I2.l_2.L(headerActions), local1Composer, changed & 0xe);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    s_2 cardScope = (s_2) param1;
                    L.n_2 c = (L.n_2) param2;
                    int changed = ((Number) param3).intValue();
                    V2.i_2.f(cardScope, "$this$AuroraCard");
                    r_2 skipComposer;
                    if ((changed & 0x11) == 16 && (skipComposer = (r_2) c).x()) {
                        skipComposer.L();
                    } else {
                        // The column fills the width with OnboardingScreens.mediumPadding
                        // vertically. It opens no R group, so only the node's p(true) closes it.
                        o_2 local0Modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(X.l_2.a,
                                1.0F), 0.0F, OnboardingScreens.mediumPadding, 1);
                        v_2 columnPolicy = u_2.a(s.j_2.b, X.b_2.r, c, 0);
                        r_2 local1Composer = (r_2) c;
                        int compoundKey = local1Composer.P;
                        q0_2 localMap = local1Composer.m();
                        o_2 materializedModifier = X.a_2.c(c, local0Modifier);
                        v0.k_2.e.getClass();
                        v0.i_2 nodeFactory = v0.j_2.b;
                        local1Composer.V();
                        if (local1Composer.O) {
                            local1Composer.l(nodeFactory);
                        } else {
                            local1Composer.e0();
                        }
                        L.e_2.S(c, v0.j_2.f, columnPolicy);
                        L.e_2.S(c, v0.j_2.e, localMap);
                        v0.h_2 keySetter = v0.j_2.g;
                        if (local1Composer.O || !V2.i_2.a(local1Composer.G(), compoundKey)) {
                            B.e_2.r(compoundKey, local1Composer, compoundKey, keySetter);
                        }
                        L.e_2.S(c, v0.j_2.d, materializedModifier);
                        String local43Text = n0.c_2.I(c, 2131689800);
                        OnboardingUiState uiState = (OnboardingUiState) primary;
                        U2.c_2 firstAction = (U2.c_2) secondary;
                        // The three rows differ only in resource text, content key,
                        // StepActionContent index (0, 1, 2) and action. The actions come from
                        // secondary, tertiary and quaternary, and all three rows share the same
                        // uiState. Dividers sit between the rows, two in total.
                        ComponentsHelper.ListRow(local43Text, null, null, null, 0L, null, false, T.c_2.c(-1261873446, new StepActionContent(0, firstAction, uiState), c),
                                c, 12582912, 126);
                        ComponentsHelper.ListDivider(null, c, 0);
                        String local44Text2 = n0.c_2.I(c, 2131689797);
                        U2.c_2 secondAction = (U2.c_2) tertiary;
                        ComponentsHelper.ListRow(local44Text2, null, null, null, 0L, null, false, T.c_2.c(-423028143, new StepActionContent(1, secondAction, uiState), c),
                                c, 12582912, 126);
                        ComponentsHelper.ListDivider(null, c, 0);
                        String local45Text3 = n0.c_2.I(c, 2131689796);
                        U2.c_2 thirdAction = (U2.c_2) quaternary;
                        ComponentsHelper.ListRow(local45Text3, null, null, null, 0L, null, false, T.c_2.c(-2138626734, new StepActionContent(2, thirdAction, uiState), c),
                                c, 12582912, 126);
                        local1Composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    P_2 flowRowScope = (P_2) param1;
                    L.n_2 c = (L.n_2) param2;
                    int changed = ((Number) param3).intValue();
                    V2.i_2.f(flowRowScope, "$this$FlowRow");
                    r_2 skipComposer;
                    if ((changed & 0x11) == 16 && (skipComposer = (r_2) c).x()) {
                        skipComposer.L();
                    } else {
                        // No node is emitted here. One slot goes straight into the flow row
                        // receiver for each id in the cycle, in cycle order.
                        Iterator local73Iter = ((PatternEditorUiState) primary).cycle.iterator();
                        int local74Index = 0;
                        while (local73Iter.hasNext()) {
                            Object local75Element = local73Iter.next();
                            int local76NextIndex = local74Index + 1;
                            if (local74Index < 0) {
                                I2.n_2.S();
                                throw null;
                            }
                            // An id missing from the map gives a null Shift, which is still passed
                            // on. The label list must have at least as many entries as the cycle,
                            // or get throws IndexOutOfBoundsException.
                            Long local77Id = ((Number) local75Element).longValue();
                            Shift local78Shift = (Shift) ((LinkedHashMap) secondary).get(local77Id);
                            String local79Label = (String) ((ArrayList) tertiary).get(local74Index);
                            r_2 local1Comp = (r_2) c;
                            local1Comp.R(-293419249);
                            U2.c_2 onSlotClick = (U2.c_2) quaternary;
                            // The cached click is keyed on both the callback and the index through
                            // d(local74Index), so reordering the slots rebuilds the action for
                            // each moved position.
                            boolean local80Bool = local1Comp.f(onSlotClick) | local1Comp.d(local74Index);
                            Object local81Obj = local1Comp.G();
                            if (local80Bool || local81Obj == L.m_2.a) {
                                local81Obj = new IndexedAction(local74Index, 1, onSlotClick);
                                local1Comp.b0(local81Obj);
                            }
                            U2.a_2 local82Action = (U2.a_2) local81Obj;
                            local1Comp.p(false);
                            // The slot shows its number starting from one, so index 0 is shown as
                            // 1. The click action carries the zero-based index.
                            ShiftCycleViewsKt.ShiftCycleSlot(local76NextIndex, local78Shift, local79Label, local82Action, null, local1Comp, 0);
                            local74Index = local76NextIndex;
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
