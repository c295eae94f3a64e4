/*
 * Renders a month calendar with Compose. MonthGrid emits a header row of seven weekday names, then
 * one row per week list, and for each ResolvedDay works out whether it lies in the month, is today
 * or is selected, remembers a click action and calls DayCell. DayCell turns the day and the theme
 * into fill, ring, text, bar and mark colours, which can be animated, builds a semantics
 * description and emits nested nodes for the day number, the mark dot and the shift bar. Both
 * functions keep a $dirty bit set of argument changes, can leave the body out, and hand all their
 * arguments to a restart object.
 */
package app.schedule;

import I.E0_2;
import I.F0_2;
import I.X_2;

import L.Z_2;
import L.a1_2;
import L.q0_2;
import L.w0_2;

import app.button.AuroraModifiers;

import app.ralrerex.shifts.ItemClickAction;

import com.quatetix.ralrerex.domain.holiday.Holiday;
import com.quatetix.ralrerex.domain.model.DayEntry;
import com.quatetix.ralrerex.domain.model.MarkType;
import com.quatetix.ralrerex.domain.model.ResolvedDay;
import com.quatetix.ralrerex.domain.model.Shift;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import m.P_2;

import s.O_2;
import s.e0_2;
import s.g0_2;
import s.h0_2;

import app.theme.AppTheme;
import app.theme.AuroraColors;
import app.theme.CardDimensions;
import app.theme.ColorContrast;
import theme.CornerRadius;
import theme.SpacingTokens;
import app.theme.SpinnerSpec;

import ui.EntriesScreenKt;

import util.NodeUpdater;

/**
 * Holds the size constants and the two composable functions as statics; being abstract, the class
 * itself is never instantiated.
 */
public abstract class DayCellLayout {
    public static final float BarOffset;
    public static final float CellGap;
    public static final float CellPadding;
    public static final float GridGap;
    public static final float RowGap;
    public static final float WeekLabelSize;

    static {
        // The values are fixed at class load: WeekLabelSize 22, GridGap, CellGap and RowGap 2,
        // CellPadding 6, BarOffset 11. Here WeekLabelSize sizes the week-number column and its
        // header spacer, GridGap goes into the shift bar, and CellPadding and BarOffset go into
        // the mark dot.
        final float f = 22;
        WeekLabelSize = f;
        final float f2 = (float) 2;
        GridGap = f2;
        CellGap = f2;
        RowGap = f2;
        CellPadding = (float) 6;
        BarOffset = (float) 11;
    }

    public static final void DayCell(ResolvedDay day, boolean inMonth, boolean isToday, boolean isSelected,
            Function0 action, X.o_2 modifier, L.n_2 composer2, int changed) {
        L.r_2 composer = (L.r_2) composer2;
        composer.T(1552004865);
        // record which arguments changed since the last composition
        int $dirty;
        // Each argument owns a group of bits in changed and $dirty. When the caller left a group
        // at zero, the argument is checked here: the group gets its higher bit (4 for day) if the
        // check returns true and its lower bit (2) if not. For day, bit 8 of changed picks
        // composer.h instead of composer.f as the check.
        if ((changed & 6) == 0) {
            $dirty = (((changed & 8) == 0 ? composer.f(day) : composer.h(day)) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.g(inMonth) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.g(isToday) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.g(isSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= composer.h(action) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            $dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 plus the lower bit of each argument group (2, 16, 128, 1024, 8192,
        // 65536). It equals 74898 only when bit 0 is clear and every group took its lower bit, and
        // only then, with composer.x() also true, is the body left out. A flipped isSelected adds
        // 2048 instead of 1024, so the body runs.
        if ((0x12493 & $dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            AuroraColors colors = (AuroraColors) composer.k(AppTheme.LocalColors);
            boolean animate = (Boolean) composer.k(AppTheme.LocalAnimationsEnabled);
            composer.R(-1071504565);
            Object remembered = composer.G();
            Object empty = L.m_2.a;
            // The interaction source is created only when the value read back equals the empty
            // marker L.m_2.a; any other value is reused. The same source goes to the clickable
            // modifier below.
            r.i_2 interactionSource = (r.i_2) (remembered == empty ? NodeUpdater.createInteractionSource(composer) : remembered);
            composer.p(false);
            Shift effectiveShift = day.getEffectiveShift();
            DayEntry entry = day.getEntry();
            boolean hasMark = (entry != null ? entry.getMarkType() : null) != null;
            // The bar takes the effective shift's ARGB colour, converted by e0.q_2.c, only for a
            // working day that has an effective shift. Any other day gets e0.v_2.f.
            long barColor = day.isWorkingDay() && effectiveShift != null ? e0.q_2.c(effectiveShift.getColorArgb()) : e0.v_2.f;
            long fillColor;
            // Today wins over selection: a selected today still fills with plain accent. A
            // selected other day gets accent passed through e0.v_2.b with 0.14, and any other day
            // gets e0.v_2.f. The ring depends on selection alone.
            if (isToday) {
                fillColor = colors.accent;
            } else if (isSelected) {
                fillColor = e0.v_2.b(colors.accent, 0.14F);
            } else {
                fillColor = e0.v_2.f;
            }
            long ringColor = isSelected ? colors.accent : e0.v_2.f;
            long textColor;
            // Text colour follows this precedence: today takes a colour contrasting with the
            // accent fill; otherwise a holiday gives danger, a non-working weekend tertiary, a
            // working weekend secondary, and every other day primary. A Saturday holiday therefore
            // shows in danger.
            if (isToday) {
                textColor = ColorContrast.contrastingColor(colors.accent);
            } else {
                textColor = day.isHoliday() ? colors.danger
                        : day.isWeekend() && !day.isWorkingDay() ? colors.textTertiary : day.isWeekend() ? colors.textSecondary : colors.textPrimary;
            }
            // Dots for days that consume quota use accent; other marks use textTertiary passed
            // through e0.v_2.b with 0.7.
            long markColor = day.getConsumesQuotaDay() ? colors.accent : e0.v_2.b(colors.textTertiary, 0.7F);
            n.t_2 defaultSpec = SpinnerSpec.easing;
            // All four animation calls run on every pass, whatever animate holds; animate only
            // decides below whether their current value or the plain target is used. The scale
            // aims at 1.04 for a selected day and at 1.0 otherwise.
            a1_2 fillState = P_2.a(fillColor, SpinnerSpec.createSpinnerSpec(), "dayFill", composer, 384);
            a1_2 ringState = P_2.a(ringColor, SpinnerSpec.createSpinnerSpec(), "dayRing", composer, 384);
            a1_2 barState = P_2.a(barColor, SpinnerSpec.createSpinnerSpec(), "dayBar", composer, 384);
            a1_2 scaleState = n.g.b(isSelected ? 1.04F : 1.0F, n.d_2.i(0.8F, 380.0F, null, 4), "daySelect", composer);
            // animated values are used only when animations are enabled
            if (animate) {
                fillColor = ((e0.v_2) fillState.getValue()).a;
            }
            long ring = animate ? ((e0.v_2) ringState.getValue()).a : ringColor;
            if (animate) {
                barColor = ((e0.v_2) barState.getValue()).a;
            }
            // Without animations, the scale stays 1.0 even for a selected day, and fill, ring and
            // bar take their target colours directly.
            float scale = animate ? ((Number) scaleState.getValue()).floatValue() : 1.0F;
            int stability = ResolvedDay.$stable;
            composer.R(210630919);
            DayEntry dayEntry = day.getEntry();
            MarkType markType;
            if (dayEntry != null) {
                markType = dayEntry.getMarkType();
            } else {
                markType = null;
            }
            composer.R(522079937);
            String markLabel;
            // markLabel and holidayLabel stay null when the day has no mark type or no holiday,
            // and null labels are left out of the description.
            if (markType == null) {
                markLabel = null;
            } else {
                markLabel = EntriesScreenKt.markTypeLabel(markType, composer);
            }
            composer.p(false);
            Holiday holiday = day.getHoliday();
            String holidayLabel;
            if (holiday == null) {
                holidayLabel = null;
            } else {
                holidayLabel = EntriesScreenKt.holidayLabel(holiday, composer);
            }
            int size = day.getAppointments().size();
            String[] parts = new String[1];
            parts[0] = day.getDate().getDayOfMonth() + ".";
            ArrayList labels = I2.n_2.Q(parts);
            Shift shift = day.getEffectiveShift();
            // Only a working shift is named: a non-working effective shift is set to null here and
            // adds nothing to the description.
            if (shift != null) {
                if (!shift.isWorking()) {
                    shift = null;
                }
                if (shift != null) {
                    labels.add(shift.getName());
                }
            }
            if (markLabel != null) {
                labels.add(markLabel);
            }
            if (holidayLabel != null) {
                labels.add(holidayLabel);
            }
            // Labels run in this order: the day number with a trailing dot, the working shift
            // name, the mark, the holiday, then the appointment count when it is above zero. Day 5
            // with working shift Early and two appointments gives "5.", "Early" and "2", which go
            // with ", " into I2.m_2.i0.
            if (size > 0) {
                labels.add(String.valueOf(size));
            }
            String description = I2.m_2.i0(labels, ", ", null, null, null, 62);
            composer.p(false);
            // The caller's modifier is wrapped in this order: the 0.86956525 layout call, then
            // U0.a_2.n with 1.0 for days in the month and 0.28 for days outside, then
            // AuroraModifiers.focusRing with the cell corner radius, then
            // androidx.compose.foundation.a_2.d, which receives interactionSource and action.
            X.o_2 clickableModifier = androidx.compose.foundation.a_2.d(AuroraModifiers.focusRing(U0.a_2.n(androidx.compose.foundation.layout.a_2.b(modifier,
                    0.86956525F), inMonth ? 1.0F : 0.28F), x.e_2.a(CornerRadius.cell)), interactionSource, null, false, action, 28);
            composer.R(-1071412950);
            // 0x1c00 isolates the isSelected group and 2048 is its higher bit. The DaySemantics
            // object is rebuilt when isSelected is flagged, when the check on description returns
            // true, or when the slot is still empty; otherwise the stored one is reused.
            boolean descriptionChanged = ($dirty & 0x1c00) == 2048 | composer.f(description);
            Object semanticsValue = composer.G();
            if (descriptionChanged || semanticsValue == empty) {
                semanticsValue = new DaySemantics(description, isSelected, 0);
                composer.b0(semanticsValue);
            }
            Function1 semantics = (Function1) semanticsValue;
            composer.p(false);
            X.o_2 semanticsModifier = C0.k_2.a(clickableModifier, semantics);
            // Each layout node below repeats one sequence: build its policy, read composer.P and
            // composer.m(), prepare the modifier, then either create the node with nodeFactory
            // when composer.O holds or call composer.e0(), and apply policy, locals and modifier.
            // The key hash is applied only when composer.O holds or the stored value differs. The
            // nesting runs outer box, column, circle box, circle.
            t0.F outerPolicy = s.o_2.e(X.b_2.f, false);
            int outerHash = composer.P;
            q0_2 outerLocals = composer.m();
            X.o_2 outerModifier = X.a_2.c(composer, semanticsModifier);
            v0.k_2.e.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.e_2.S(composer, setMeasurePolicy, outerPolicy);
            v0.h_2 setCompositionLocals = v0.j_2.e;
            L.e_2.S(composer, setCompositionLocals, outerLocals);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), outerHash)) {
                NodeUpdater.setCompositeKeyHash(outerHash, composer, outerHash, setCompositeKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.e_2.S(composer, setModifier, outerModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            X.l_2 companion = X.l_2.a;
            X.g center = X.b_2.j;
            X.o_2 centered = boxScope.a(companion, center);
            X.e_2 centerHorizontally = X.b_2.s;
            O_2 arrangement = s.j_2.a;
            float spacing = SpacingTokens.extraSmall;
            // The column passes centerHorizontally and SpacingTokens.extraSmall spacing to its
            // policy, and it sits in the outer box through boxScope with the center alignment.
            s.v_2 columnPolicy = s.u_2.a(new s.g(spacing), centerHorizontally, composer, 54);
            int columnHash = composer.P;
            q0_2 columnLocals = composer.m();
            X.o_2 columnModifier = X.a_2.c(composer, centered);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            L.e_2.S(composer, setMeasurePolicy, columnPolicy);
            L.e_2.S(composer, setCompositionLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                NodeUpdater.setCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            L.e_2.S(composer, setModifier, columnModifier);
            t0.F circleBoxPolicy = s.o_2.e(center, false);
            int circleBoxHash = composer.P;
            q0_2 circleBoxLocals = composer.m();
            X.o_2 circleBoxModifier = X.a_2.c(composer, companion);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            L.e_2.S(composer, setMeasurePolicy, circleBoxPolicy);
            L.e_2.S(composer, setCompositionLocals, circleBoxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), circleBoxHash)) {
                NodeUpdater.setCompositeKeyHash(circleBoxHash, composer, circleBoxHash, setCompositeKeyHash);
            }
            L.e_2.S(composer, setModifier, circleBoxModifier);
            // CardDimensions.circleSize goes through c_2.h, then scale goes to V0.a_2.D, so the
            // animated 1.04 selection scale applies to the circle node.
            X.o_2 scaledModifier = V0.a_2.D(androidx.compose.foundation.layout.c_2.h(companion, CardDimensions.circleSize), scale);
            composer.R(945133152);
            // The DayCellBackground draw lambda captures fillColor and ring, which may be the
            // animated values. It is rebuilt when either colour check returns true or the slot is
            // empty.
            boolean circleColorsChanged = composer.e(fillColor) | composer.e(ring);
            Object drawValue = composer.G();
            if (circleColorsChanged || drawValue == empty) {
                drawValue = new DayCellBackground(fillColor, ring);
                composer.b0(drawValue);
            }
            Function1 drawCircle = (Function1) drawValue;
            composer.p(false);
            X.o_2 circleModifier = androidx.compose.ui.draw.a_2.a(scaledModifier, drawCircle);
            t0.F circlePolicy = s.o_2.e(center, false);
            int circleHash = composer.P;
            q0_2 circleLocals = composer.m();
            X.o_2 circleMaterialized = X.a_2.c(composer, circleModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            L.e_2.S(composer, setMeasurePolicy, circlePolicy);
            L.e_2.S(composer, setCompositionLocals, circleLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), circleHash)) {
                NodeUpdater.setCompositeKeyHash(circleHash, composer, circleHash, setCompositeKeyHash);
            }
            L.e_2.S(composer, setModifier, circleMaterialized);
            // The day number is drawn without the trailing dot used in the description, in
            // textColor. The style receives J0.l_2.k for today and J0.l_2.i for other days.
            X_2.b(String.valueOf(day.getDate().getDayOfMonth()), null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    E0.I_2.a(((E0_2) composer.k(F0_2.a)).j, 0L, 0L, isToday ? J0.l_2.k : J0.l_2.i, null, 0L, 0L, null, 16777147),
                    composer, 0, 0, 65530);
            composer.p(true);
            composer.R(945181762);
            J0.a_2 backgroundShape = e0.q_2.a_3;
            // small dot in the corner for days carrying a mark
            if (hasMark) {
                // The dot receives BarOffset and its negation as a pair, then CellPadding, then
                // markColor with backgroundShape. A day without a mark emits nothing here.
                float offset = BarOffset;
                s.o_2.a(androidx.compose.foundation.a_2.b(U0.j_2.l(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.d(companion,
                        offset, -offset), CellPadding), x.e_2.a), markColor, backgroundShape), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            // shift colour bar under the day number
            s.o_2.a(androidx.compose.foundation.a_2.b(U0.j_2.l(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.k(companion,
                    CardDimensions.barWidth), CardDimensions.barHeight), x.e_2.a(GridGap)), barColor, backgroundShape), composer, 0);
            composer.p(true);
            composer.p(true);
        }
        // When composer.r() returns a scope, its d field receives a DayCellRestart that carries
        // every argument and the caller's original changed value, not $dirty.
        w0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DayCellRestart(day, inMonth, isToday, isSelected, action, modifier, changed);
        }
    }

    public static final void MonthGrid(YearMonth month, List<ResolvedDay> days, LocalDate date, DayOfWeek weekStart,
            boolean showWeekNumbers, Function1 onSelect, X.l_2 modifier, L.n_2 composer2, int changed) {
        // These checks throw on a null month, days, weekStart or onSelect. date is not checked,
        // and when it is null no day's date compares equal, so nothing is marked selected.
        Intrinsics.checkNotNullParameter(month, "month");
        Intrinsics.checkNotNullParameter(days, "days");
        Intrinsics.checkNotNullParameter(weekStart, "weekStart");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        L.r_2 composer = (L.r_2) composer2;
        composer.T(-1988288123);
        // Unlike DayCell, every argument here is checked unconditionally and ORed onto changed,
        // and 0x180000 sets both bits of the modifier group. The body is left out only when the
        // mask 0x92493 reads 599186, that is, bit 0 is clear and every lower bit is set; any check
        // returning true breaks that.
        int $dirty = changed | (composer.h(month) ? 4 : 2) | (composer.h(days) ? 32 : 16) | (composer.h(date) ? 256 : 128)
                | (composer.f(weekStart) ? 2048 : 1024) | (composer.g(showWeekNumbers) ? 16384 : 8192) | (composer.h(onSelect) ? 131072 : 65536)
                | 0x180000;
        X.l_2 gridModifier;
        if ((0x92493 & $dirty) == 599186 && composer.x()) {
            composer.L();
            // The modifier argument is kept only on this path. When the body runs, gridModifier is
            // X.l_2.a, and that value is what the restart object stores.
            gridModifier = modifier;
        } else {
            gridModifier = X.l_2.a;
            AuroraColors colors = (AuroraColors) composer.k(AppTheme.LocalColors);
            composer.R(-1381599192);
            Object remembered = composer.G();
            Object empty = L.m_2.a;
            if (remembered == empty) {
                // today is read from the clock only when the slot is empty; the stored date is
                // reused afterwards, and isToday compares against it.
                remembered = LocalDate.now();
                composer.b0(remembered);
            }
            LocalDate today = (LocalDate) remembered;
            composer.p(false);
            Locale locale = Locale.getDefault();
            composer.R(-1381596362);
            // The WeekFields uses weekStart and requires at least four days in the first week.
            // With a Monday start, a year whose January 1 is a Thursday counts that week as week
            // 1. It is rebuilt when the weekStart group shows 2048, when the locale check returns
            // true, or when the slot is empty.
            boolean weekFieldsChanged = ($dirty & 0x1c00) == 2048 | composer.f(locale);
            Object weekFieldsValue = composer.G();
            if (weekFieldsChanged || weekFieldsValue == empty) {
                weekFieldsValue = WeekFields.of(weekStart, 4);
                composer.b0(weekFieldsValue);
            }
            WeekFields weekFields = (WeekFields) weekFieldsValue;
            composer.p(false);
            X.o_2 columnModifier = androidx.compose.foundation.layout.c_2.b(gridModifier, 1.0F);
            s.v_2 columnPolicy = s.u_2.a(s.j_2.b, X.b_2.r, composer, 0);
            int columnHash = composer.P;
            q0_2 columnLocals = composer.m();
            X.o_2 columnMaterialized = X.a_2.c(composer, columnModifier);
            v0.k_2.e.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.e_2.S(composer, setMeasurePolicy, columnPolicy);
            v0.h_2 setCompositionLocals = v0.j_2.e;
            L.e_2.S(composer, setCompositionLocals, columnLocals);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                NodeUpdater.setCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.e_2.S(composer, setModifier, columnMaterialized);
            X.o_2 headerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(gridModifier, 1.0F),
                    0.0F, 0.0F, SpacingTokens.small, 7);
            g0_2 headerPolicy = e0_2.b(s.j_2.a, X.b_2.o, composer, 0);
            int headerHash = composer.P;
            q0_2 headerLocals = composer.m();
            X.o_2 headerMaterialized = X.a_2.c(composer, headerModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            L.e_2.S(composer, setMeasurePolicy, headerPolicy);
            L.e_2.S(composer, setCompositionLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), headerHash)) {
                NodeUpdater.setCompositeKeyHash(headerHash, composer, headerHash, setCompositeKeyHash);
            }
            L.e_2.S(composer, setModifier, headerMaterialized);
            composer.R(-1001034529);
            float weekLabelSize = WeekLabelSize;
            // keeps the weekday header aligned with the week number column
            if (showWeekNumbers) {
                s.o_2.a(androidx.compose.foundation.layout.c_2.k(gridModifier, weekLabelSize), composer, 6);
            }
            composer.p(false);
            composer.R(-1001030753);
            // Headers start at weekStart and wrap with DayOfWeek.plus, so a SUNDAY start gives
            // Sunday through Saturday. Saturday and Sunday labels get textTertiary passed through
            // e0.v_2.b with 0.6, and names are upper-cased in the default locale.
            for (int i = 0; i < 7; i++) {
                DayOfWeek weekDay = weekStart.plus(i);
                boolean weekend = weekDay == DayOfWeek.SATURDAY || weekDay == DayOfWeek.SUNDAY;
                Intrinsics.checkNotNull(weekDay);
                Intrinsics.checkNotNull(locale);
                String dayName = EntriesScreenKt.dayOfWeekName(weekDay, locale).toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(dayName, "toUpperCase(...)");
                E0.I_2 labelStyle = ((E0_2) composer.k(F0_2.a)).o;
                long labelColor = weekend ? e0.v_2.b(colors.textTertiary, 0.6F) : colors.textTertiary;
                X_2.b(dayName, h0_2.a(), labelColor, 0L, null, 0L, new P0.g(3), 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65016);
            }
            composer.p(false);
            composer.p(true);
            composer.R(761791787);
            // Each element of weeks is a list of ResolvedDay that becomes one row. The row holds
            // the optional week number, then one DayCell per day in list order.
            ArrayList weeks = I2.m_2.Z(days, 7);
            int size = weeks.size();
            int index = 0;
            while (index < size) {
                Object weekValue = weeks.get(index);
                index++;
                List week = (List) weekValue;
                X.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(gridModifier, 1.0F);
                X.f_2 centerVertically = X.b_2.p;
                g0_2 rowPolicy = e0_2.b(s.j_2.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                q0_2 rowLocals = composer.m();
                X.o_2 rowMaterialized = X.a_2.c(composer, rowModifier);
                v0.k_2.e.getClass();
                v0.i_2 rowFactory = v0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.e0();
                }
                L.e_2.S(composer, v0.j_2.f, rowPolicy);
                L.e_2.S(composer, v0.j_2.e, rowLocals);
                v0.h_2 setRowKeyHash = v0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                    NodeUpdater.setCompositeKeyHash(rowHash, composer, rowHash, setRowKeyHash);
                }
                L.e_2.S(composer, v0.j_2.d, rowMaterialized);
                composer.R(-1018788722);
                if (showWeekNumbers) {
                    // The week number is read from one day of the row through weekOfWeekBasedYear
                    // of the remembered WeekFields. Its label gets the same WeekLabelSize argument
                    // as the header spacer.
                    String weekNumber = String.valueOf(((ResolvedDay) I2.m_2.c0(week)).getDate()
                            .get(weekFields.weekOfWeekBasedYear()));
                    E0.I_2 weekNumberStyle = ((E0_2) composer.k(F0_2.a)).o;
                    long weekNumberColor = e0.v_2.b(colors.textTertiary, 0.5F);
                    X_2.b(weekNumber, androidx.compose.foundation.layout.c_2.k(gridModifier, weekLabelSize), weekNumberColor, 0L, null, 0L, new P0.g(3), 0L, 0,
                            false, 0, 0, weekNumberStyle, composer, 48, 0, 65016);
                }
                composer.p(false);
                composer.R(-1018765621);
                for (ResolvedDay day : (List<ResolvedDay>) week) {
                    // inMonth is false for days from neighbouring months, which DayCell passes on
                    // with 0.28 instead of 1.0. isToday and isSelected compare dates exactly.
                    boolean inMonth = Intrinsics.areEqual(YearMonth.from(day.getDate()), month);
                    boolean isToday = Intrinsics.areEqual(day.getDate(), today);
                    boolean isSelected = Intrinsics.areEqual(day.getDate(), date);
                    composer.R(678432574);
                    // 0x70000 isolates the onSelect group and 131072 is its higher bit. The
                    // ItemClickAction wrapping onSelect and this day is rebuilt when onSelect is
                    // flagged, when the day check returns true, or when the slot is empty.
                    boolean clickChanged = ($dirty & 0x70000) == 131072 | composer.h(day);
                    Object clickValue = composer.G();
                    if (clickChanged || clickValue == empty) {
                        clickValue = new ItemClickAction(U2.c_2.of(onSelect), day, 2);
                        composer.b0(clickValue);
                    }
                    Function0 onClick = (Function0) clickValue;
                    composer.p(false);
                    // Each cell gets h0_2.a() as modifier and ResolvedDay.$stable as changed.
                    // Which argument groups DayCell checks itself therefore depends on the bits of
                    // that value.
                    DayCell(day, inMonth, isToday, isSelected, onClick, h0_2.a(), composer, ResolvedDay.$stable);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        w0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MonthGridRestart(month, days, date, weekStart, showWeekNumbers, onSelect, gridModifier, changed);
        }
    }
}
