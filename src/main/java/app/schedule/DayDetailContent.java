/*
 * Lays out the hero card of a day's detail view inside the card's column scope. Its header row
 * holds the shift badge, date, weekday and shift summary, followed by an optional holiday line and
 * a position and day-of-year meta line. Next come the mark chips with an animated quota section,
 * then rows for the date action, the swap toggle with its animated extra content, and one row per
 * appointment. All data arrives through the constructor, and invoke runs top to bottom on each
 * call. Callbacks made here are kept through the composer and rebuilt only when a check on what
 * they capture returns true.
 */
package app.schedule;

import I.E0_2;
import I.F0_2;
import I.X_2;

import L.Z_2;
import L.b1_2;
import L.f0_2;
import L.q0_2;
import L.r0_2;

import com.quatetix.ralrerex.domain.holiday.Holiday;
import com.quatetix.ralrerex.domain.model.Appointment;
import com.quatetix.ralrerex.domain.model.DayEntry;
import com.quatetix.ralrerex.domain.model.MarkType;
import com.quatetix.ralrerex.domain.model.ResolvedDay;
import com.quatetix.ralrerex.domain.model.Shift;

import e0.S_2;

import format.DisplayFormat;

import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.List;

import s.O_2;
import s.e0_2;
import s.g0_2;
import s.h0_2;

import app.theme.AuroraColors;
import theme.AuroraSpacing;
import theme.ColorAdjust;

import app.ralrerex.ui.StateLambda;
import app.ralrerex.ui.StateToggleAction;

// Content of the hero card in the day detail view.
public final class DayDetailContent implements U2.f_2 {
    public final List $extraItems;
    public final boolean $showDayOfYear;
    public final Shift $shift;
    public final AuroraColors $colors;
    public final String $note;
    public final ResolvedDay $day;
    public final DateTimeFormatter $dateFormatter;
    public final DateTimeFormatter $weekdayFormatter;
    /**
     * Shown plus one next to $total, so it is counted from zero. The position text exists only
     * when both this and $total are non-null.
     */
    public final Integer $position;
    public final Integer $total;
    /**
     * Captured with $note by the chip label mapper. When a check on either returns true, a new
     * mapper is built.
     */
    public final LinkedHashMap $markCounts;
    public final kotlin.jvm.functions.Function2 $onDayClick;
    /**
     * Read for the extra section's visibility and also handed to the swap row's toggle action, so
     * both use one state object.
     */
    public final f0_2 $swapState;
    public final kotlin.jvm.functions.Function1 $onMarkClick;
    public final kotlin.jvm.functions.Function0 $onSwapClick;

    /**
     * Parameters come in a different order from the field declarations, so callers must follow
     * this signature, not the field list.
     */
    public DayDetailContent(Shift $shift, AuroraColors $colors, ResolvedDay $day, Integer $position, Integer $total, boolean $showDayOfYear, LinkedHashMap $markCounts, String $note, kotlin.jvm.functions.Function2 $onDayClick, kotlin.jvm.functions.Function0 $onSwapClick, f0_2 $swapState, DateTimeFormatter $dateFormatter, DateTimeFormatter $weekdayFormatter, List $extraItems, kotlin.jvm.functions.Function1 $onMarkClick) {
        this.$shift = $shift;
        this.$colors = $colors;
        this.$day = $day;
        this.$position = $position;
        this.$total = $total;
        this.$showDayOfYear = $showDayOfYear;
        this.$markCounts = $markCounts;
        this.$note = $note;
        this.$onDayClick = $onDayClick;
        this.$onSwapClick = $onSwapClick;
        this.$swapState = $swapState;
        this.$dateFormatter = $dateFormatter;
        this.$weekdayFormatter = $weekdayFormatter;
        this.$extraItems = $extraItems;
        this.$onMarkClick = $onMarkClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        s.s_2 cardScope = (s.s_2) p1;
        L.n_2 $composer = (L.n_2) p2;
        int changed = ((Number) p3).intValue();
        V2.i_2.f(cardScope, "$this$AuroraHeroCard");
        L.r_2 skippingComposer;
        // Example: changed 16 gives 16 & 0x11 = 16, and if x() on the composer returns true, only
        // L() is called and the card is not laid out. Changed 17 gives 17, and the full card is
        // built.
        if ((changed & 0x11) == 16 && (skippingComposer = (L.r_2) $composer).x()) {
            skippingComposer.L();
        } else {
            X.l_2 companion = X.l_2.a;
            X.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            float cardPadding = AuroraSpacing.cardPadding;
            X.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(fullWidth, 0.0F, cardPadding, 1);
            s.d_2 top = s.j_2.b;
            X.e_2 start = X.b_2.r;
            s.v_2 columnPolicy = s.u_2.a(top, start, $composer, 0);
            L.r_2 composer = (L.r_2) $composer;
            int columnHash = composer.P;
            q0_2 columnLocals = composer.m();
            X.o_2 columnMaterialized = X.a_2.c($composer, columnModifier);
            v0.k_2.e.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            // Each layout node here and below follows the same order. It reads the hash, locals
            // and materialized modifier, then calls V(). Next it calls l(nodeFactory) when O is
            // true or e0() otherwise, and finally sets the measure policy, locals, hash and
            // modifier. The hash is written only when O is true or the stored value differs.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.e_2.S($composer, setMeasurePolicy, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.e_2.S($composer, setLocals, columnLocals);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !V2.i_2.a(composer.G(), columnHash)) {
                B.e_2.r(columnHash, composer, columnHash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.e_2.S($composer, setModifier, columnMaterialized);
            s.w_2 column = s.w_2.a;
            composer.R(1646439972);
            Shift shift = $shift;
            AuroraColors colors = this.$colors;
            long summaryColor;
            // Only a working shift supplies the summary colour, from its ARGB value passed through
            // ColorAdjust. A null or non-working shift uses textMuted.
            if (shift != null && shift.isWorking()) {
                summaryColor = ColorAdjust.adjusted(e0.q_2.c(shift.getColorArgb()), $composer, 0);
            } else {
                summaryColor = colors.textMuted;
            }
            composer.p(false);
            composer.R(465877880);
            // The summary starts as a string resource and is replaced only for a working shift. It
            // becomes the name alone when shiftTimeRange returns null, otherwise name, a middle
            // dot and the range: name N with range R gives "N · R".
            String summary = n0.c_2.I(composer, 2131689564);
            if (shift != null && shift.isWorking()) {
                String timeRange = DisplayFormat.shiftTimeRange(shift);
                if (timeRange == null) {
                    summary = shift.getName();
                    composer.p(false);
                } else {
                    summary = shift.getName() + " \u00b7 " + timeRange;
                    composer.p(false);
                }
            } else {
                // This branch closes the group opened before the summary, as the two working-shift
                // branches do. Every path therefore calls p(false) once.
                composer.p(false);
            }
            X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), cardPadding,
                    0.0F, 2);
            X.f_2 centerVertically = X.b_2.p;
            O_2 rowStart = s.j_2.a;
            g0_2 rowPolicy = e0_2.b(rowStart, centerVertically, $composer, 48);
            int rowHash = composer.P;
            q0_2 rowLocals = composer.m();
            X.o_2 rowMaterialized = X.a_2.c($composer, rowModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            L.e_2.S($composer, setMeasurePolicy, rowPolicy);
            L.e_2.S($composer, setLocals, rowLocals);
            if (composer.O || !V2.i_2.a(composer.G(), rowHash)) {
                B.e_2.r(rowHash, composer, rowHash, setHash);
            }
            L.e_2.S($composer, setModifier, rowMaterialized);
            // Row content in order: shift badge, a headerSpacing-wide spacer, then a text column
            // with date, weekday, a lineSpacing gap and the summary.
            RalreRexComposablesKt.ShiftBadge(shift, null, $composer, 0);
            float headerSpacing = AuroraSpacing.headerSpacing;
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.k(companion, headerSpacing));
            X.o_2 textColumnModifier = h0_2.a();
            s.v_2 textColumnPolicy = s.u_2.a(top, start, $composer, 0);
            int textHash = composer.P;
            q0_2 textLocals = composer.m();
            X.o_2 textMaterialized = X.a_2.c($composer, textColumnModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            L.e_2.S($composer, setMeasurePolicy, textColumnPolicy);
            L.e_2.S($composer, setLocals, textLocals);
            if (composer.O || !V2.i_2.a(composer.G(), textHash)) {
                B.e_2.r(textHash, composer, textHash, setHash);
            }
            L.e_2.S($composer, setModifier, textMaterialized);
            ResolvedDay day = $day;
            // Date and weekday come from the same date through separate formatters, so each
            // formatter affects only its own line.
            String dateText = day.getDate().format($dateFormatter);
            V2.i_2.e(dateText, "format(...)");
            b1_2 localTypography = F0_2.a;
            L.r_2 typographyComposer = (L.r_2) $composer;
            E0.I_2 titleStyle = ((E0_2) typographyComposer.k(localTypography)).e;
            X_2.b(dateText, null, colors.textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, $composer, 0, 3120, 55290);
            String weekdayText = day.getDate().format(this.$weekdayFormatter);
            V2.i_2.e(weekdayText, "format(...)");
            E0.I_2 weekdayStyle = ((E0_2) typographyComposer.k(localTypography)).k;
            X_2.b(weekdayText, null, colors.textSecondary, 0L, null, 0L, null, 0L, 2, false, 1, 0, weekdayStyle, $composer, 0, 3120, 55290);
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.c(companion, AuroraSpacing.lineSpacing));
            X_2.b(summary, null, summaryColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((E0_2) typographyComposer.k(localTypography)).m, $composer, 0, 3120, 55290);
            // These two closes end the text column and then the header row. The card column stays
            // open until the end of the else branch.
            composer.p(true);
            composer.p(true);
            Holiday holiday = day.getHoliday();
            composer.R(1646498624);
            // Added only when the day has a holiday: a sectionSpacing gap, then a row with a dot
            // painted in the holiday colour, an inlineSpacing gap and the holiday's display name.
            if (holiday != null) {
                s.c_2.b($composer, androidx.compose.foundation.layout.c_2.c(companion, AuroraSpacing.sectionSpacing));
                X.o_2 holidayRowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(companion, 1.0F),
                        cardPadding, 0.0F, 2);
                g0_2 holidayRowPolicy = e0_2.b(rowStart, centerVertically, $composer, 48);
                int holidayHash = composer.P;
                q0_2 holidayLocals = composer.m();
                X.o_2 holidayMaterialized = X.a_2.c($composer, holidayRowModifier);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                L.e_2.S($composer, setMeasurePolicy, holidayRowPolicy);
                L.e_2.S($composer, setLocals, holidayLocals);
                if (composer.O || !V2.i_2.a(composer.G(), holidayHash)) {
                    B.e_2.r(holidayHash, composer, holidayHash, setHash);
                }
                L.e_2.S($composer, setModifier, holidayMaterialized);
                X.o_2 dotModifier = U0.j_2.l(androidx.compose.foundation.layout.c_2.h(companion, RalreRexComposablesKt.BadgeSpacing), x.e_2.a);
                J0.a_2 shape = e0.q_2.a_3;
                s.o_2.a(androidx.compose.foundation.a_2.b(dotModifier, colors.holiday, shape), $composer, 0);
                s.c_2.b($composer, androidx.compose.foundation.layout.c_2.k(companion, AuroraSpacing.inlineSpacing));
                String holidayName = DisplayFormat.holidayName(holiday, $composer);
                E0.I_2 holidayStyle = ((E0_2) typographyComposer.k(localTypography)).n;
                X_2.b(holidayName, null, colors.holiday, 0L, null, 0L, null, 0L, 2, false, 1, 0, holidayStyle, $composer, 0, 3120, 55290);
                // Closes the holiday row. The group close after the if runs whether or not there
                // is a holiday.
                composer.p(true);
            }
            composer.p(false);
            composer.R(1646536283);
            Integer position = $position;
            Integer total;
            String positionText;
            // Example: position 2 and total 10 pass 3 and 10 to the format resource. If either is
            // null, positionText stays null.
            if (position != null && (total = $total) != null) {
                positionText = n0.c_2.H(2131689596, new Object[]{position.intValue() + 1, total}, $composer);
            } else {
                positionText = null;
            }
            composer.p(false);
            composer.R(1646543791);
            // The day of year comes straight from the date, so a year's first day gives 1. The
            // text exists only when $showDayOfYear is true.
            String dayOfYearText = this.$showDayOfYear ? n0.c_2.H(2131689526, new Object[]{Integer.valueOf(day.getDate().getDayOfYear())}, $composer)
                    : null;
            composer.p(false);
            // The two parts are joined with a middle-dot separator. The meta line and its gap are
            // added only when the joined text is non-empty.
            String metaLine = I2.m_2.i0(I2.n_2.P(new String[]{positionText, dayOfYearText}), " \u00b7 ", null, null, null, 62);
            composer.R(1646551207);
            if (metaLine.length() > 0) {
                s.c_2.b($composer, androidx.compose.foundation.layout.c_2.c(companion, AuroraSpacing.sectionSpacing));
                E0.I_2 metaStyle = ((E0_2) typographyComposer.k(localTypography)).o;
                X_2.b(metaLine, androidx.compose.foundation.layout.a_2.h(companion, cardPadding, 0.0F, 2), colors.textMuted, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, metaStyle, $composer, 48, 0, 65528);
            }
            composer.p(false);
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.c(companion, headerSpacing));
            RalreRexComposablesKt.PlanBackground(null, $composer, 0);
            float sectionSpacing = AuroraSpacing.sectionSpacing;
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.c(companion, sectionSpacing));
            composer.R(1646570424);
            // The option list is built once: the stored value is replaced only while it equals
            // L.m_2.a, and later runs reuse the stored list.
            Object cachedMarkTypes = composer.G();
            Object empty = L.m_2.a;
            if (cachedMarkTypes == empty) {
                // A leading null entry followed by every mark type
                cachedMarkTypes = I2.m_2.n0(X1.F.F(null), MarkType.getEntries());
                composer.b0(cachedMarkTypes);
            }
            List markOptions = (List) cachedMarkTypes;
            composer.p(false);
            DayEntry entry = day.getEntry();
            // The selected chip is the entry's mark type. A day without an entry selects null, the
            // same value as the list's leading option.
            MarkType type = entry != null ? entry.getMarkType() : null;
            composer.R(1646576450);
            LinkedHashMap markCounts = $markCounts;
            // A new LabelMapper is built and stored if the map check or the note check returns
            // true, or nothing is stored yet. Otherwise the stored one is reused.
            boolean countsChanged = composer.h(markCounts);
            String note = this.$note;
            boolean selectChanged = countsChanged | composer.f(note);
            Object cachedSelect = composer.G();
            if (selectChanged || cachedSelect == empty) {
                cachedSelect = new LabelMapper(note, markCounts, 0);
                composer.b0(cachedSelect);
            }
            U2.c_2 onSelect = (U2.c_2) cachedSelect;
            composer.p(false);
            composer.R(1646579439);
            kotlin.jvm.functions.Function2 onDayClick = this.$onDayClick;
            // The clear action captures $onDayClick and this day, so it is rebuilt when the check
            // on either returns true.
            boolean clearChanged = composer.f(onDayClick) | composer.h(day);
            Object cachedClear = composer.G();
            if (clearChanged || cachedClear == empty) {
                cachedClear = new StateLambda(onDayClick, 5, day);
                composer.b0(cachedClear);
            }
            U2.c_2 onClear = U2.c_2.of((kotlin.jvm.functions.Function1) cachedClear);
            composer.p(false);
            RalreRexComposablesKt.ChipGroup(markOptions, type, onSelect, onClear, null, $composer, 0, 16);
            DayEntry currentEntry = day.getEntry();
            MarkType markType;
            boolean showQuota;
            // The quota section shows only for an entry whose mark type consumes quota, on a day
            // not scheduled for work. A quota-consuming mark on a scheduled workday keeps it
            // hidden, as does a day with no entry or no mark type.
            if (currentEntry != null && (markType = currentEntry.getMarkType()) != null && markType.getConsumesQuota()
                    && !day.getWasScheduledToWork()) {
                showQuota = true;
            } else {
                showQuota = false;
            }
            androidx.compose.animation.a_2.b(column, showQuota, null, null, null, null, AnimatedVisibilityContent.animatedVisibilityLambda, $composer, 1572870);
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.c(companion, sectionSpacing));
            RalreRexComposablesKt.PlanBackground(null, $composer, 0);
            // The date row uses two string resources and the cached date-range icon, with
            // $onSwapClick as its action.
            String dateTitle = n0.c_2.I($composer, 2131689752);
            String dateSubtitle = n0.c_2.I($composer, 2131689749);
            // Outlined.DateRange icon, built once and cached
            k0.e_2 dateRangeIcon = X2.a_2.d;
            // The vector is built on first use and stored in X2.a_2.d, so later runs reuse the
            // same object.
            if (dateRangeIcon == null) {
                k0.d_2 builder = new k0.d_2("Outlined.DateRange", false);
                int fillType = k0.A_2.a;
                S_2 fill = new S_2(e0.v_2.b);
                r0_2 path = new r0_2(2);
                path.i(7.0F, 11.0F);
                path.f(2.0F);
                path.n(2.0F);
                path.g(7.0F, 13.0F);
                path.n(-2.0F);
                path.b();
                path.i(21.0F, 6.0F);
                path.n(14.0F);
                path.d(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.g(5.0F, 22.0F);
                path.d(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.h(0.01F, -14.0F);
                path.d(0.0F, -1.1F, 0.88F, -2.0F, 1.99F, -2.0F);
                path.f(1.0F);
                path.g(6.0F, 2.0F);
                path.f(2.0F);
                path.n(2.0F);
                path.f(8.0F);
                path.g(16.0F, 2.0F);
                path.f(2.0F);
                path.n(2.0F);
                path.f(1.0F);
                path.d(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.b();
                path.i(5.0F, 8.0F);
                path.f(14.0F);
                path.g(19.0F, 6.0F);
                path.g(5.0F, 6.0F);
                path.n(2.0F);
                path.b();
                path.i(19.0F, 20.0F);
                path.g(19.0F, 10.0F);
                path.g(5.0F, 10.0F);
                path.n(10.0F);
                path.f(14.0F);
                path.b();
                path.i(15.0F, 13.0F);
                path.f(2.0F);
                path.n(-2.0F);
                path.f(-2.0F);
                path.n(2.0F);
                path.b();
                path.i(11.0F, 13.0F);
                path.f(2.0F);
                path.n(-2.0F);
                path.f(-2.0F);
                path.n(2.0F);
                path.b();
                k0.d_2.a(builder, path.a, 0, fill);
                dateRangeIcon = builder.b();
                X2.a_2.d = dateRangeIcon;
            }
            RalreRexComposablesKt.InfoRow(dateTitle, dateSubtitle, dateRangeIcon, this.$onSwapClick, null, $composer, 0);
            RalreRexComposablesKt.PlanBackground(null, $composer, 0);
            String swapTitle = n0.c_2.I($composer, 2131689571);
            String swapSubtitle;
            // A swapped day formats its subtitle from the duty shift's name and the planned
            // shift's name. Each is replaced by an empty string when the shift or its name is
            // null. Otherwise a fixed string resource is used.
            if (day.isSwapped()) {
                composer.R(-494456463);
                Shift dutyShift = day.getDutyShift();
                String dutyName;
                if (dutyShift != null) {
                    dutyName = dutyShift.getName();
                } else {
                    dutyName = null;
                }
                String fallback = "";
                if (dutyName == null) {
                    dutyName = "";
                }
                Shift plannedShift = day.getPlannedShift();
                String plannedName;
                if (plannedShift != null) {
                    plannedName = plannedShift.getName();
                } else {
                    plannedName = null;
                }
                swapSubtitle = n0.c_2.H(2131689572, new Object[]{dutyName, plannedName != null ? plannedName : fallback}, $composer);
                composer.p(false);
            } else {
                composer.R(-494217453);
                swapSubtitle = n0.c_2.I($composer, 2131689570);
                composer.p(false);
            }
            // Outlined.SwapHoriz icon, built once and cached
            k0.e_2 swapIcon = Y1.v_2.m;
            // Same build-once pattern, cached in Y1.v_2.m.
            if (swapIcon == null) {
                k0.d_2 builder = new k0.d_2("Outlined.SwapHoriz", false);
                int fillType = k0.A_2.a;
                S_2 fill = new S_2(e0.v_2.b);
                r0_2 path = new r0_2(2);
                path.i(6.99F, 11.0F);
                path.g(3.0F, 15.0F);
                path.h(3.99F, 4.0F);
                path.n(-3.0F);
                path.e(14.0F);
                path.n(-2.0F);
                path.e(6.99F);
                path.n(-3.0F);
                path.b();
                path.i(21.0F, 9.0F);
                path.h(-3.99F, -4.0F);
                path.n(3.0F);
                path.e(10.0F);
                path.n(2.0F);
                path.f(7.01F);
                path.n(3.0F);
                path.g(21.0F, 9.0F);
                path.b();
                k0.d_2.a(builder, path.a, 0, fill);
                swapIcon = builder.b();
                Y1.v_2.m = swapIcon;
            }
            composer.R(1646630393);
            f0_2 swapState = this.$swapState;
            boolean stateChanged = composer.f(swapState);
            Object cachedToggle = composer.G();
            // The toggle action wraps $swapState and is rebuilt only when the f check on it
            // returns true or nothing is stored yet.
            if (stateChanged || cachedToggle == empty) {
                cachedToggle = new StateToggleAction(swapState, 12);
                composer.b0(cachedToggle);
            }
            U2.a_2 onToggle = (U2.a_2) cachedToggle;
            composer.p(false);
            RalreRexComposablesKt.InfoRow(swapTitle, swapSubtitle, swapIcon, onToggle, null, $composer, 0);
            // The cast requires the state's value to be a Boolean. The section's content is
            // ShiftComposables built from $extraItems, this day and $onMarkClick.
            androidx.compose.animation.a_2.b(column, (Boolean) swapState.getValue(), null, null, null, null,
                    T.c_2.c(100287290, new ShiftComposables($extraItems, day, $onMarkClick, 0), $composer), $composer, 1572870);
            composer.R(1646653894);
            // When there are appointments, one PlanBackground call comes before one InfoRow per
            // appointment, in list order. An empty list adds nothing.
            if (!day.getAppointments().isEmpty()) {
                RalreRexComposablesKt.PlanBackground(null, $composer, 0);
                for (Appointment appointment : day.getAppointments()) {
                    String title = appointment.getTitle();
                    Number startMinuteOfDay = appointment.getStartMinuteOfDay();
                    String timeText;
                    if (startMinuteOfDay != null) {
                        timeText = DisplayFormat.formatMinuteOfDay(startMinuteOfDay.intValue());
                    } else {
                        timeText = null;
                    }
                    composer.R(1646661249);
                    // A start minute of null gets a string resource instead, so every appointment
                    // row has a time text.
                    if (timeText == null) {
                        timeText = n0.c_2.I($composer, 2131689490);
                    }
                    composer.p(false);
                    RalreRexComposablesKt.InfoRow(title, timeText, n0.c_2.r(), null, null, $composer, 3072);
                }
            }
            composer.p(false);
            // Closes the card column opened at the top of the else branch.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
