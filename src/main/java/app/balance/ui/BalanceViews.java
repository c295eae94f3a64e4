/*
 * Builds the yearly balance screen's cards from a YearBalance: a summary of counts and details,
 * one meter row per granted quota, and one meter row per shift with a count. Every composable
 * method follows the same path. It fills a dirty mask from changed and its own argument checks. It
 * then either takes the L() branch or emits content. Last, it stores a restart object holding its
 * original arguments in the scope returned by r(). The quota list and the per-shift counts come
 * from quotaUsages and shiftCounts and are cached between passes through G() and b0. QuotaRow and
 * ShiftCountRow both draw through ProgressMeter. The wrappers at the end take androidx Modifier
 * and Composer values and forward to these methods.
 */
package app.balance.ui;

import app.ralrerex.ui.EventHandlerLambda;
import app.ralrerex.ui.ComposableCallback;
import app.ralrerex.ui.ScreenEffect;

import E0.I_2;

import I.E0_2;
import I.F0_2;
import I.X_2;

import L.Z_2;
import L.a1_2;
import L.b1_2;
import L.q0_2;
import L.w0_2;

import com.quatetix.ralrerex.domain.balance.YearBalance;
import com.quatetix.ralrerex.domain.model.MarkType;
import com.quatetix.ralrerex.domain.model.Shift;
import com.quatetix.ralrerex.widget.EmptyStateLambda;

import app.theme.AuroraColors;

import card.AppCard;

import badge.ShiftBadges;

import e0.D;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import s.e0_2;
import s.g0_2;
import s.h0_2;

import app.schedule.ShiftComposables;

import t0.F;

import theme.AppColors;
import theme.Dimens;
import theme.Motion;
import theme.ThemeLocals;

import util.Formatters;

/**
 * Compose views for the yearly balance screen.
 */
public abstract class BalanceViews {
    /**
     * meterHeight and meterCornerRadius size the track and fill drawn by ProgressMeter, and
     * borderWidth is re-exposed below as LineWidth.
     */
    public static final float borderWidth;
    public static final float meterHeight;
    public static final float meterCornerRadius;
    public static final float iconSize;

    static {
        // This block runs before the LineWidth initializer further down because static
        // initializers run in textual order, so LineWidth reads 1 rather than the default 0.
        borderWidth = 1;
        meterHeight = 6;
        meterCornerRadius = 3;
        iconSize = 26;
    }

    /**
     * Builds two lists from the balance and passes them, with colors, to a ShiftComposables
     * content object inside AppCard.SectionCard; the rows themselves are not emitted in this
     * method.
     */
    public static final void YearSummaryCard(YearBalance balance, X.o_2 modifier, L.n_2 composer, int changed) {
        L.r_2 composerImpl = (L.r_2) composer;
        composerImpl.T(1988474939);
        int dirty;
        if ((changed & 6) == 0) {
            // Worked example: with changed 0, the f(balance) result picks the slot value, so true
            // gives dirty 4 and false gives 2; when bit 8 of changed is set, h is asked instead of
            // f.
            dirty = (((changed & 8) == 0 ? composerImpl.f(balance) : composerImpl.h(balance)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when nothing relevant changed
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.f(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.x()) {
            composerImpl.L();
        } else {
            AppColors colors = (AppColors) composerImpl.k(ThemeLocals.localColors);
            // Each count pair puts the value first and the label second, while the detail pairs
            // below put the label first, so the two lists must be read in opposite orders.
            H2.i_2[] counts = new H2.i_2[3];
            String workedDays = String.valueOf(balance.getWorkedDays());
            String workedDaysLabel = n0.c_2.I(composerImpl, 2131689502);
            counts[0] = new H2.i_2(workedDays, workedDaysLabel);
            String nightShifts = String.valueOf(balance.getNightShifts());
            String nightShiftsLabel = n0.c_2.I(composerImpl, 2131689510);
            counts[1] = new H2.i_2(nightShifts, nightShiftsLabel);
            String weekendShifts = String.valueOf(balance.getWeekendShifts());
            String weekendShiftsLabel = n0.c_2.I(composerImpl, 2131689521);
            counts[2] = new H2.i_2(weekendShifts, weekendShiftsLabel);
            List countItems = I2.l_2.L(counts);
            H2.i_2[] details = new H2.i_2[4];
            String workedTimeLabel = n0.c_2.I(composerImpl, 2131689523);
            // The worked minutes go through Formatters.formatMinutes and become the only argument
            // passed to n0.c_2.H, so this detail is a composed string while the other three
            // details are plain String.valueOf numbers.
            String workedTime = n0.c_2.H(2131689584, new Object[]{Formatters.formatMinutes(balance.getWorkedMinutes())}, composerImpl);
            details[0] = new H2.i_2(workedTimeLabel, workedTime);
            String holidayShiftsLabel = n0.c_2.I(composerImpl, 2131689508);
            String holidayShifts = String.valueOf(balance.getHolidayShifts());
            details[1] = new H2.i_2(holidayShiftsLabel, holidayShifts);
            String freeHolidaysLabel = n0.c_2.I(composerImpl, 2131689505);
            String freeHolidays = String.valueOf(balance.getFreeHolidays());
            details[2] = new H2.i_2(freeHolidaysLabel, freeHolidays);
            String freeWeekendsLabel = n0.c_2.I(composerImpl, 2131689506);
            String freeWeekends = String.valueOf(balance.getFreeWeekends());
            details[3] = new H2.i_2(freeWeekendsLabel, freeWeekends);
            List detailItems = I2.l_2.L(details);
            // The content object built by T.c_2.c captures colors and both lists, and the card's
            // modifier is the caller's modifier passed through c_2.b with 1.0F.
            AppCard.SectionCard(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0.0F, null,
                    T.c_2.c(-1037698190, new ShiftComposables((app.theme.AppColors) colors, countItems, detailItems), composerImpl), composerImpl, 3072, 6);
        }
        // The restart receives the original changed rather than dirty, and the trailing 1 differs
        // from the 0 that QuotasCard passes to the same restart type.
        w0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new BalanceCardRestart(balance, modifier, changed, 1);
        }
    }

    /**
     * Draws a rounded track in colors.track with a fill painted by brush, whose width argument is
     * the bounded progress or the animated value.
     */
    public static final void ProgressMeter(float progress, D brush, X.l_2 modifier, L.n_2 composer, int changed) {
        L.r_2 composerImpl = (L.r_2) composer;
        composerImpl.T(881633472);
        int dirty;
        if ((changed & 6) == 0) {
            // composerImpl.c on the float picks the slot value, so with changed 0 a false result
            // gives dirty 2 and a true result gives 4.
            dirty = (composerImpl.c(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 is ORed in every time, so the third slot always counts as 128 plus 256. Mask 0x93
        // (128, 16, 2, 1) equals 146 only when progress gave 2, brush gave 16 and bit 1 is clear.
        // For example, 2 | 16 | 0x180 is 402, and 402 & 0x93 is 146.
        if (((((changed & 0x30) == 0 ? dirty | (composerImpl.f(brush) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146 && composerImpl.x()) {
            composerImpl.L();
        } else {
            modifier = X.l_2.a;
            AppColors colors = (AppColors) composerImpl.k(ThemeLocals.localColors);
            // The progress is passed with bounds 0.0F and 1.0F, and the result is what the fill
            // uses when the animations local is false.
            float fraction = U0.j_2.o(progress, 0.0F, 1.0F);
            n.t_2 easing = Motion.standardEasing;
            // The n.g.b object is created on every non-skipped pass whatever the animations flag
            // holds, labelled "meter" and configured through n.d_2.j with Motion.standardEasing.
            a1_2 animatedFraction = n.g.b(fraction, n.d_2.j(380, 2, easing), "meter", composerImpl);
            // Use the animated value only when animations are enabled
            if ((Boolean) composerImpl.k(ThemeLocals.localAnimationsEnabled)) {
                fraction = ((Number) animatedFraction.getValue()).floatValue();
            }
            // The track gets height meterHeight and the full 1.0F argument, and both track and
            // fill are shaped with x.e_2.a of the same meterCornerRadius, so their ends match.
            X.o_2 trackModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                    BalanceViews.meterHeight);
            float corner = BalanceViews.meterCornerRadius;
            X.o_2 trackBackground = androidx.compose.foundation.a_2.b(U0.j_2.l(trackModifier, x.e_2.a(corner)), colors.track, e0.q_2.a_3);
            // The node block runs V(), then l(nodeFactory) when O is true or e0() otherwise, and
            // then S writes the measure policy, locals and materialized modifier. The compound key
            // P, read before m(), is written only when O is true or G() differs from it. Every
            // layout block below repeats this sequence.
            F measurePolicy = s.o_2.e(X.b_2.f, false);
            int compoundKey = composerImpl.P;
            q0_2 localMap = composerImpl.m();
            X.o_2 materialized = X.a_2.c(composerImpl, trackBackground);
            v0.i_2 nodeFactory = v0.j_2.b;
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.e0();
            }
            L.e_2.S(composerImpl, v0.j_2.f, measurePolicy);
            L.e_2.S(composerImpl, v0.j_2.e, localMap);
            v0.h_2 setCompoundKey = v0.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), compoundKey)) {
                B.e_2.r(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            L.e_2.S(composerImpl, v0.j_2.d, materialized);
            // The fill uses fraction where the track uses 1.0F, so a progress of 0.4 yields a fill
            // argument of 0.4 inside the full track. It is painted with brush rather than a single
            // color.
            s.o_2.a(androidx.compose.foundation.a_2.a(U0.j_2.l(androidx.compose.foundation.layout.c_2.b(modifier, fraction)
                    .i(androidx.compose.foundation.layout.c_2.b), x.e_2.a(corner)), brush), composerImpl, 0);
            // This p(true) matches the V() that opened the track block, so the fill above is
            // emitted inside the track.
            composerImpl.p(true);
        }
        w0_2 scope = composerImpl.r();
        if (scope != null) {
            // MeterRowRestart here holds progress, brush, the modifier variable and the original
            // changed, while ShiftCountRow builds it from a five-value argument list.
            scope.d = new MeterRowRestart(progress, brush, modifier, changed);
        }
    }

    /**
     * Renders one quota as a column. It holds a row with the type label and a used-of-quota
     * amount, then a spacer, the meter, another spacer, and a footer whose wording and color
     * depend on whether the quota is exceeded.
     */
    public static final void QuotaRow(QuotaEntry usage, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        L.r_2 composerImpl = (L.r_2) composer;
        composerImpl.T(-1132143851);
        X.l_2 rowModifier;
        // Only usage gets a 4-or-2 mark, and 0x30 is forced in, so the mask gives 18 when f(usage)
        // is false and bit 1 of changed is clear; for example, 0 | 2 | 0x30 is 50, and 50 & 0x13
        // is 18.
        if (((changed | (composerImpl.f(usage) ? 4 : 2) | 0x30) & 0x13) == 18 && composerImpl.x()) {
            composerImpl.L();
            rowModifier = X.o_2.of(modifier);
        } else {
            rowModifier = X.l_2.a;
            AppColors colors = (AppColors) composerImpl.k(ThemeLocals.localColors);
            double used = usage.used;
            double quota = usage.quota;
            int exceeded;
            // Only a strictly greater amount counts as exceeded: used 12 with quota 10 gives 1,
            // while used 10 with quota 10 gives 0.
            if (used > quota) {
                exceeded = 1;
            } else {
                exceeded = 0;
            }
            // The ratio is passed with bounds 0.0 and 1.0 before the float cast, and rows built by
            // quotaUsages always have quota above zero. For example, used 4 with quota 10 passes
            // 0.4.
            float progress = (float) U0.j_2.n(used / quota, 0.0, 1.0);
            Object[] overArgs = new Object[1];
            Object[] remainingArgs = new Object[1];
            double usedValue = usage.used;
            // Both footer strings are built on every pass and one is chosen later. With used 4 and
            // quota 10, the remaining argument is formatAmount(6.0), and the over argument
            // formatAmount(-6.0) is built but not shown.
            remainingArgs[0] = Formatters.formatAmount(quota - usedValue);
            String remainingText = n0.c_2.H(2131689512, remainingArgs, composerImpl);
            overArgs[0] = Formatters.formatAmount(usedValue - quota);
            String overText = n0.c_2.H(2131689511, overArgs, composerImpl);
            D brush;
            // When the quota is exceeded, both brush stops are colors.warning, so the fill is one
            // flat color; otherwise the fill runs from gradientStart to gradientEnd.
            if (exceeded != 0) {
                e0.v_2[] gradient = new e0.v_2[2];
                long warning = colors.warning;
                gradient[0] = new e0.v_2(warning);
                gradient[1] = new e0.v_2(colors.warning);
                brush = J0.a_2.i(I2.l_2.L(gradient));
            } else {
                e0.v_2[] gradient = new e0.v_2[2];
                long start = colors.gradientStart;
                gradient[0] = new e0.v_2(start);
                gradient[1] = new e0.v_2(colors.gradientEnd);
                brush = J0.a_2.i(I2.l_2.L(gradient));
            }
            // The outer column is padded with Dimens.contentPadding and Dimens.spacingRegular
            // through a_2.g, applied to the full-width modifier.
            X.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b(rowModifier, 1.0F),
                    Dimens.contentPadding, Dimens.spacingRegular);
            s.v_2 columnPolicy = s.u_2.a(s.j_2.b, X.b_2.r, composerImpl, 0);
            int columnKey = composerImpl.P;
            q0_2 columnLocals = composerImpl.m();
            X.o_2 columnModifier = X.a_2.c(composerImpl, paddedModifier);
            v0.i_2 nodeFactory = v0.j_2.b;
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.e0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.e_2.S(composerImpl, setMeasurePolicy, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.e_2.S(composerImpl, setLocals, columnLocals);
            v0.h_2 setCompoundKey = v0.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), columnKey)) {
                B.e_2.r(columnKey, composerImpl, columnKey, setCompoundKey);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.e_2.S(composerImpl, setModifier, columnModifier);
            // The inner row reuses nodeFactory and the setter objects read for the column, and
            // aligns its children with X.b_2.q.
            X.o_2 rowFill = androidx.compose.foundation.layout.c_2.b(rowModifier, 1.0F);
            X.f_2 verticalAlignment = X.b_2.q;
            g0_2 rowPolicy = e0_2.b(s.j_2.a, verticalAlignment, composerImpl, 48);
            int rowKey = composerImpl.P;
            q0_2 rowLocals = composerImpl.m();
            X.o_2 rowMaterialized = X.a_2.c(composerImpl, rowFill);
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.e0();
            }
            L.e_2.S(composerImpl, setMeasurePolicy, rowPolicy);
            L.e_2.S(composerImpl, setLocals, rowLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), rowKey)) {
                B.e_2.r(rowKey, composerImpl, rowKey, setCompoundKey);
            }
            L.e_2.S(composerImpl, setModifier, rowMaterialized);
            // The title comes from Formatters.markTypeLabel for usage.type, and titleModifier from
            // h0_2.a() is given only to the title, not to the amount.
            String title = Formatters.markTypeLabel(usage.type, composerImpl);
            b1_2 typographyLocal = F0_2.a;
            I_2 titleStyle = ((E0_2) composerImpl.k(typographyLocal)).h;
            long titleColor = colors.textPrimary;
            X.o_2 titleModifier = h0_2.a();
            Object[] amountArgs = new Object[2];
            X_2.b(title, titleModifier, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 65528);
            amountArgs[0] = Formatters.formatAmount(usedValue);
            amountArgs[1] = Formatters.formatAmount(quota);
            // The amount text gets two arguments, formatted used then quota (for example 4 and
            // 10), and turns warning-colored only when exceeded, otherwise textSecondary.
            String amountText = n0.c_2.H(2131689518, amountArgs, composerImpl);
            I_2 amountStyle = I_2.a(((E0_2) composerImpl.k(typographyLocal)).k, 0L, 0L, null, null, 0L, 0L, null, 16777151);
            long warning = colors.warning;
            X_2.b(amountText, null, exceeded != 0 ? warning : colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composerImpl, 0, 0, 65530);
            // This p(true) matches the row's V(), so the spacers, meter and footer after it belong
            // to the column, which the final p(true) ends.
            composerImpl.p(true);
            float spacing = Dimens.spacingMedium;
            s.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.c(rowModifier, spacing));
            // ProgressMeter gets changed 0, so it runs its own c and f checks on progress and
            // brush.
            ProgressMeter(progress, brush, null, composerImpl, 0);
            s.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.c(rowModifier, spacing));
            // For used 12 with quota 10, the footer is overText built from formatAmount(2.0),
            // drawn in warning color; when not exceeded, it is remainingText drawn in textMuted.
            String footer = exceeded != 0 ? overText : remainingText;
            I_2 footerStyle = ((E0_2) composerImpl.k(typographyLocal)).l;
            X_2.b(footer, null, exceeded != 0 ? warning : colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, footerStyle, composerImpl, 0, 0, 65530);
            composerImpl.p(true);
        }
        w0_2 scope = composerImpl.r();
        if (scope != null) {
            // The scope's d field receives an EventHandlerLambda holding changed, the constant 10,
            // usage and rowModifier.
            scope.d = new EventHandlerLambda(changed, 10, usage, rowModifier);
        }
    }

    /**
     * Caches the quota list derived from the balance between passes, and hands it with colors to a
     * content object inside a SectionCard.
     */
    public static final void QuotasCard(YearBalance balance, X.o_2 modifier, L.n_2 composer, int changed) {
        L.r_2 composerImpl = (L.r_2) composer;
        composerImpl.T(305689589);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(balance) : composerImpl.h(balance)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same 0x13 and 18 test as in YearSummaryCard follows, here split into separate
        // statements.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.x()) {
            composerImpl.L();
        } else {
            composerImpl.R(769219532);
            // invalid is 1 when balance's slot is exactly 4, or when bit 8 is set and f(balance)
            // is true. For example, low bits 2 with bit 8 clear give 0, so the list from G() is
            // reused.
            int invalid = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composerImpl.f(balance)) ? 0 : 1;
            Object remembered = composerImpl.G();
            // The list is rebuilt with quotaUsages and stored with b0 only when invalid is set or
            // G() returns the L.m_2.a marker; R(769219532) before and p(false) after surround this
            // read.
            if (invalid != 0 || remembered == L.m_2.a) {
                remembered = quotaUsages(balance);
                composerImpl.b0(remembered);
            }
            List usages = (List) remembered;
            composerImpl.p(false);
            AppColors colors = (AppColors) composerImpl.k(ThemeLocals.localColors);
            // The content object receives the cached usages, colors and the constant 2, and it is
            // what turns the list into rows.
            AppCard.SectionCard(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0.0F, null,
                    T.c_2.c(983603102, new app.calendar.ShiftComposables(usages, (AuroraColors) colors, 2), composerImpl), composerImpl, 3072, 6);
        }
        w0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new BalanceCardRestart(balance, modifier, changed, 0);
        }
    }

    /**
     * Draws a column holding a row of badge, name and count, followed by a meter filled with the
     * shift's own color.
     */
    public static final void ShiftCountRow(Shift shift, int count, float progress, X.l_2 modifier, L.n_2 composer, int changed) {
        L.r_2 composerImpl = (L.r_2) composer;
        composerImpl.T(1919345782);
        // Every slot is checked on each pass, and 0xc00 forces bits 1024 and 2048. With changed 0
        // and every check false, dirty is 2 | 16 | 128 | 3072 = 3218, and 3218 & 0x493 is 1170.
        int dirty = changed | (composerImpl.f(shift) ? 4 : 2) | (composerImpl.d(count) ? 32 : 16) | (composerImpl.c(progress) ? 256 : 128) | 0xc00;
        X.l_2 rowModifier;
        if ((dirty & 0x493) == 1170 && composerImpl.x()) {
            composerImpl.L();
            rowModifier = modifier;
        } else {
            rowModifier = X.l_2.a;
            AppColors colors = (AppColors) composerImpl.k(ThemeLocals.localColors);
            // shiftColor comes from e0.q_2.c on the shift's ARGB int, and the same value feeds the
            // badge and both brush stops.
            long shiftColor = e0.q_2.c(shift.getColorArgb());
            X.o_2 fillModifier = androidx.compose.foundation.layout.c_2.b(rowModifier, 1.0F);
            float horizontalPadding = Dimens.contentPadding;
            float smallSpacing = Dimens.spacingSmall;
            X.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(fillModifier, horizontalPadding, smallSpacing);
            s.v_2 columnPolicy = s.u_2.a(s.j_2.b, X.b_2.r, composerImpl, 0);
            int columnKey = composerImpl.P;
            q0_2 columnLocals = composerImpl.m();
            X.o_2 columnModifier = X.a_2.c(composerImpl, paddedModifier);
            v0.i_2 nodeFactory = v0.j_2.b;
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.e0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.e_2.S(composerImpl, setMeasurePolicy, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.e_2.S(composerImpl, setLocals, columnLocals);
            v0.h_2 setCompoundKey = v0.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), columnKey)) {
                B.e_2.r(columnKey, composerImpl, columnKey, setCompoundKey);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.e_2.S(composerImpl, setModifier, columnModifier);
            X.o_2 rowFill = androidx.compose.foundation.layout.c_2.b(rowModifier, 1.0F);
            X.f_2 verticalAlignment = X.b_2.p;
            g0_2 rowPolicy = e0_2.b(s.j_2.a, verticalAlignment, composerImpl, 48);
            int rowKey = composerImpl.P;
            q0_2 rowLocals = composerImpl.m();
            X.o_2 rowMaterialized = X.a_2.c(composerImpl, rowFill);
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.e0();
            }
            L.e_2.S(composerImpl, setMeasurePolicy, rowPolicy);
            L.e_2.S(composerImpl, setLocals, rowLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), rowKey)) {
                B.e_2.r(rowKey, composerImpl, rowKey, setCompoundKey);
            }
            L.e_2.S(composerImpl, setModifier, rowMaterialized);
            String abbreviation = shift.getAbbreviation();
            e0.v_2[] gradient = new e0.v_2[2];
            // The badge shows getAbbreviation, and the spacer after it uses c_2.k with
            // smallSpacing, while the spacer below the row uses c_2.c with spacingMedium.
            ShiftBadges.ShiftBadge(abbreviation, shiftColor, null, 0.0F, composerImpl, 0);
            s.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.k(rowModifier, smallSpacing));
            String name = shift.getName();
            b1_2 typographyLocal = F0_2.a;
            I_2 nameStyle = ((E0_2) composerImpl.k(typographyLocal)).h;
            long nameColor = colors.textPrimary;
            X_2.b(name, h0_2.a(), nameColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composerImpl, 0, 0, 65528);
            String countText = String.valueOf(count);
            I_2 countStyle = I_2.a(((E0_2) composerImpl.k(typographyLocal)).k, 0L, 0L, null, null, 0L, 0L, null, 16777151);
            X_2.b(countText, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composerImpl, 0, 0, 65530);
            composerImpl.p(true);
            s.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.c(rowModifier, Dimens.spacingMedium));
            long color;
            gradient[0] = new e0.v_2(color = shiftColor);
            gradient[1] = new e0.v_2(color);
            // dirty >> 6 & 0xe moves progress's slot into ProgressMeter's first slot, so 256
            // becomes 4 and 128 becomes 2. This makes ProgressMeter's (changed & 6) test nonzero,
            // so it reuses this mark instead of calling c again.
            ProgressMeter(progress, J0.a_2.i(I2.l_2.L(gradient)), null, composerImpl, dirty >> 6 & 0xe);
            composerImpl.p(true);
        }
        w0_2 scope = composerImpl.r();
        if (scope != null) {
            // This restart holds shift, count, progress, rowModifier and the original changed.
            scope.d = new MeterRowRestart(shift, count, progress, rowModifier, changed);
        }
    }

    /**
     * Derives the per-shift counts and their total, each cached in its own slot, and passes both
     * to a CountCardContent inside a SectionCard.
     */
    public static final void ShiftCountsCard(YearBalance balance, List shifts, X.o_2 modifier, L.n_2 composer, int changed) {
        L.r_2 composerImpl = (L.r_2) composer;
        composerImpl.T(-107358203);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(balance) : composerImpl.h(balance)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // shifts is checked with h, the same method that balance uses when bit 8 of changed is
            // set.
            dirty |= composerImpl.h(shifts) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        // Mask 0x93 equals 146 only when balance gave 2, shifts gave 16 and modifier gave 128,
        // with bit 1 clear.
        if ((dirty & 0x93) == 146 && composerImpl.x()) {
            composerImpl.L();
        } else {
            composerImpl.R(-1548011790);
            int minimumTotal = 1;
            // The single | does not short-circuit, so f(shifts) is called on every pass even when
            // the balance check already made invalid true.
            boolean invalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composerImpl.f(balance)) | composerImpl.f(shifts);
            Object remembered = composerImpl.G();
            Object empty = L.m_2.a;
            if (invalid || remembered == empty) {
                remembered = shiftCounts(balance, shifts);
                composerImpl.b0(remembered);
            }
            Iterable counts = (List) remembered;
            composerImpl.p(false);
            composerImpl.R(-1548009351);
            // The total has its own slot, recomputed when f(counts) reports true or when nothing
            // is stored yet.
            boolean countsChanged = composerImpl.f(counts);
            Object rememberedTotal = composerImpl.G();
            if (countsChanged || rememberedTotal == empty) {
                // Each entry's g field holds an Integer count, so counts of 3 and 5 give a total
                // of 8, while an empty list gives a sum of 0 and a total of minimumTotal, which is
                // 1.
                int sum = 0;
                for (H2.i_2 entry : (Iterable<H2.i_2>) counts) {
                    sum += ((Number) entry.g).intValue();
                }
                // Never divide by zero when computing row fractions
                rememberedTotal = sum >= 1 ? sum : minimumTotal;
                composerImpl.b0(rememberedTotal);
            }
            int total = ((Number) rememberedTotal).intValue();
            composerImpl.p(false);
            // CountCardContent receives total, 0 and counts here, while CountCard builds the same
            // type from value, 1 and colors.
            AppCard.SectionCard(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0.0F, null,
                    T.c_2.c(-1405970948, new CountCardContent(total, 0, counts), composerImpl), composerImpl, 3072, 6);
        }
        w0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposableCallback(balance, shifts, modifier, changed, 3);
        }
    }

    /**
     * Shows value above an uppercased label, in a column aligned with X.b_2.s and padded by
     * spacingTiny through a_2.h.
     */
    public static final void StatItem(String value, String label, X.o_2 modifier, L.n_2 composer, int changed) {
        L.r_2 composerImpl = (L.r_2) composer;
        composerImpl.T(-542441665);
        // All three slots are compared on every pass, and changed is only ORed in, never used to
        // bypass a check.
        int dirty = changed | (composerImpl.f(value) ? 4 : 2) | (composerImpl.f(label) ? 32 : 16) | (composerImpl.f(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composerImpl.x()) {
            composerImpl.L();
        } else {
            AppColors colors = (AppColors) composerImpl.k(ThemeLocals.localColors);
            float tinySpacing = Dimens.spacingTiny;
            X.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, tinySpacing, 0.0F, 2);
            X.e_2 horizontalAlignment = X.b_2.s;
            s.v_2 columnPolicy = s.u_2.a(s.j_2.b, horizontalAlignment, composerImpl, 48);
            int columnKey = composerImpl.P;
            q0_2 columnLocals = composerImpl.m();
            X.o_2 columnModifier = X.a_2.c(composerImpl, paddedModifier);
            v0.i_2 nodeFactory = v0.j_2.b;
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.e0();
            }
            L.e_2.S(composerImpl, v0.j_2.f, columnPolicy);
            L.e_2.S(composerImpl, v0.j_2.e, columnLocals);
            v0.h_2 setCompoundKey = v0.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), columnKey)) {
                B.e_2.r(columnKey, composerImpl, columnKey, setCompoundKey);
            }
            L.e_2.S(composerImpl, v0.j_2.d, columnModifier);
            b1_2 typographyLocal = F0_2.a;
            I_2 valueStyle = I_2.a(((E0_2) composerImpl.k(typographyLocal)).a, 0L, 0L, null, null, 0L, 0L, null, 16777151);
            // dirty & 0xe forwards value's 4-or-2 slot to X_2.b as its own changed bits.
            X_2.b(value, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0, valueStyle, composerImpl, dirty & 0xe, 3072, 57338);
            s.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.c(X.l_2.a, tinySpacing));
            // Uppercasing uses Locale.getDefault(), so the label depends on the device locale; in
            // a Turkish locale, for example, "i" becomes a dotted capital letter.
            Locale locale = Locale.getDefault();
            String upperLabel = label.toUpperCase(locale);
            I_2 labelStyle = ((E0_2) composerImpl.k(typographyLocal)).o;
            P0.g textAlign = new P0.g(3);
            X_2.b(upperLabel, null, colors.textMuted, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, labelStyle, composerImpl, 0, 0, 65018);
            composerImpl.p(true);
        }
        w0_2 scope = composerImpl.r();
        if (scope != null) {
            // ScreenEffect receives value, label, modifier, changed and the constant 2.
            scope.d = new ScreenEffect(value, label, modifier, changed, 2);
        }
    }

    /**
     * The parameters come in the order value, changed, composer, modifier, unlike the other
     * methods here, and the CountLabel wrapper and EmptyStateLambda keep that order.
     */
    public static final void CountCard(int value, int changed, L.n_2 composer, X.o_2 modifier) {
        L.r_2 composerImpl = (L.r_2) composer;
        composerImpl.T(1074305128);
        // value is compared with d and modifier with f on every pass, and changed is only ORed in
        // before the 0x13 and 18 test.
        if ((((composerImpl.d(value) ? 4 : 2) | changed | (composerImpl.f(modifier) ? 32 : 16)) & 0x13) == 18 && composerImpl.x()) {
            composerImpl.L();
        } else {
            AppColors colors = (AppColors) composerImpl.k(ThemeLocals.localColors);
            // AccentCard gets the full-width modifier, 0L, 0.0F and a content object built from
            // value, 1 and colors.
            AppCard.AccentCard(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0L, 0.0F,
                    T.c_2.c(-938818375, new CountCardContent(value, 1, colors), composerImpl), composerImpl, 3072, 6);
        }
        w0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new EmptyStateLambda(value, changed, modifier);
        }
    }

    /**
     * Builds one QuotaEntry per mark type in the fixed order vacation, free shift, age free shift,
     * each pairing a used getter with the matching getQuotas() value.
     */
    public static final ArrayList quotaUsages(YearBalance balance) {
        Iterable usages = I2.l_2.L(new QuotaEntry[]{new QuotaEntry(MarkType.VACATION, balance.getVacationUsed(),
                balance.getQuotas().getVacationDays()),
                new QuotaEntry(MarkType.FREE_SHIFT, balance.getFreeShiftsUsed(), balance.getQuotas().getFreeShifts()),
                new QuotaEntry(MarkType.AGE_FREE_SHIFT, balance.getAgeFreeShiftsUsed(), balance.getQuotas().getAgeFreeShifts())});
        ArrayList list = new ArrayList<>();
        // Only quotas that are actually granted are shown
        for (Object usage : usages) {
            // For example, with vacation quota 30, free shifts 0 and age free shifts 2, only the
            // vacation and age entries are kept. A quota of 0 or below is dropped, which also
            // keeps QuotaRow's divisor positive, but a used amount of 0 does not drop a row.
            if (((QuotaEntry) usage).quota > 0.0) {
                list.add(usage);
            }
        }
        // A new list is returned on each call, and it is empty when no quota is above zero.
        return list;
    }

    /**
     * Pairs each shift, in the order of the shifts list, with its count looked up in
     * getShiftsByShiftId under getId().
     */
    public static final ArrayList shiftCounts(YearBalance balance, List shifts) {
        ArrayList list = new ArrayList<>();
        for (Shift shift : (List<Shift>) shifts) {
            // When get returns null, the shift is dropped, so it never reaches the card, while a
            // count of 0 is kept as a row.
            Number count = (Integer) balance.getShiftsByShiftId().get(shift.getId());
            H2.i_2 entry;
            if (count != null) {
                // The count is boxed again as an Integer, which ShiftCountsCard later reads from
                // the pair's g field through Number.intValue.
                Integer boxedCount = count.intValue();
                entry = new H2.i_2(shift, boxedCount);
            } else {
                entry = null;
            }
            if (entry != null) {
                list.add(entry);
            }
        }
        return list;
    }

    // The cards under the names other parts of the entries list call them by (each name one of the functions above).

    /** The divider width under the name the summary card's content reads it by. */
    public static final float LineWidth = borderWidth;

    /** The quotas card, under the name the list's quotas item (ScreenLambda kind 7) calls it by. */
    public static final void YearBalanceCard(YearBalance balance, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        // Converts the Modifier with X.o_2.of and casts the Composer to L.n_2, then forwards
        // changed as is, so its bit slots must follow QuotasCard's parameter order.
        QuotasCard(balance, X.o_2.of(modifier), (L.n_2) composer, changed);
    }

    /** The duty summary card, under the name the list's duty item calls it by. */
    public static final void BalanceSummary(YearBalance balance, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        // The same conversion as above, with changed forwarded unchanged into YearSummaryCard's
        // balance and modifier slots.
        YearSummaryCard(balance, X.o_2.of(modifier), (L.n_2) composer, changed);
    }

    /** The card of quota marks on free days, under the name the list's item calls it by. */
    public static final void CountLabel(int value, int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        // Keeps CountCard's unusual order of value, changed, composer, modifier while converting
        // the Modifier and casting the Composer.
        CountCard(value, changed, (L.n_2) composer, X.o_2.of(modifier));
    }

    /** The shift counts card, under the name the list's shifts item and its restart call it by. */
    public static final void ShiftTotals(YearBalance balance, List shifts, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards changed unchanged, so its three slots must match the balance, shifts and
        // modifier order that ShiftCountsCard tests.
        ShiftCountsCard(balance, shifts, X.o_2.of(modifier), (L.n_2) composer, changed);
    }

    /** A value over its label, under the name the summary card's content and its restart call it by. */
    public static final void SectionHeader(String value, String label, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        // The converted Modifier lands in StatItem's third slot, which StatItem checks with f on
        // every pass.
        StatItem(value, label, X.o_2.of(modifier), (L.n_2) composer, changed);
    }
}
