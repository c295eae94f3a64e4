/*
 * Renders shift calendars for onboarding with Compose. drawShiftCycle hands the cycle and an
 * id-to-Shift map to ComposeContentLambda inside the I_2.a container; ShiftWeekStrip asks
 * ShiftCalculator for the shift ids of the days around a center date and draws each day with
 * ShiftCell, which paints one bordered cell with an optional label. Both list-taking functions
 * index shifts by getId() in a map kept in the composer and rebuilt when f(shifts) is true. Every
 * function ends by storing a restart object with its original arguments on the scope returned by
 * composerImpl.r(), when there is one.
 */
package app.onboarding.ui;

import I.F0_2;
import I.X_2;

import L.Z_2;
import L.q0_2;
import L.w0_2;

import app.ralrerex.ui.ComposeContentLambda;
import app.ralrerex.ui.ScreenEffect;
import app.ralrerex.ui.ShiftPatternContent;

import app.theme.AppColors;
import app.theme.AppTheme;
import app.theme.CardDimensions;
import app.theme.ColorContrast;
import app.theme.RowDimensions;

import kotlin.jvm.internal.Intrinsics;

import com.quatetix.ralrerex.domain.model.Shift;
import com.quatetix.ralrerex.domain.model.ShiftPattern;
import com.quatetix.ralrerex.domain.model.UserRoster;
import com.quatetix.ralrerex.domain.shift.ShiftCalculator;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import s.I_2;
import s.e0_2;
import s.g0_2;
import s.h0_2;

import t0.F;

/** Shift cells, the cycle layout and the week strip. */
public abstract class ShiftCalendarKt {

    /** Gap between neighbouring cells. */
    public static final float ShiftCycleRow = CardDimensions.Default;

    /** Corner radius of a cell. */
    public static final float minCellHeight = RowDimensions.Default;

    public static final float cornerRadius = 26;
    /** Space between a cell's label and the cell. */
    public static final float borderWidth = 3;
    /** Border width of the selected cell. */
    public static final float selectedBorderWidth = 2;

    /** The pattern's cycle laid out as cells, looked up by shift id. */
    public static final void drawShiftCycle(final List cycle, final List shifts,
            X.l_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(cycle, "cycle");
        Intrinsics.checkNotNullParameter(shifts, "shifts");
        L.r_2 composerImpl = (L.r_2) composer;
        composerImpl.T(622384655);
        // Each parameter gets its own bit field: h(cycle) sets 4 or 2, h(shifts) 32 or 16, and
        // 0x180 is always set for the modifier slot.
        int dirty = (composerImpl.h(cycle) ? 4 : 2) | changed;
        boolean shiftsDirty = composerImpl.h(shifts);
        // 0x93 keeps bits 1, 2, 16 and 128, and 146 is 0x92, so the body is skipped only when both
        // h calls were false, bit 1 of changed is clear and x() is true. Example: h(cycle) false,
        // h(shifts) false, changed 0 gives 2|16|0x180 = 0x192, masked 0x92, skip; with h(shifts)
        // true it is 0x1A2, masked 0x82, and the body runs.
        if (((dirty | (shiftsDirty ? 32 : 16) | 0x180) & 0x93) == 146 && composerImpl.x()) {
            composerImpl.L();
        } else {
            modifier = X.l_2.a;
            composerImpl.R(515903120);
            boolean shiftsChanged = composerImpl.f(shifts);
            Object remembered = composerImpl.G();
            // The map is rebuilt when f(shifts) is true or the value G() returns is the L.m_2.a
            // marker; otherwise the map stored by b0 on an earlier pass is reused.
            if (shiftsChanged || remembered == L.m_2.a) {
                int capacity = I2.A_2.T(I2.o_2.T(shifts, 10));
                // Capacity never drops below 16; a later shift whose id is already present
                // overwrites the earlier entry, since put replaces.
                LinkedHashMap result = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
                remembered = result;
                Iterator it = shifts.iterator();
                while (it.hasNext()) {
                    Object element = it.next();
                    result.put(((Shift) element).getId(), element);
                }
                composerImpl.b0(remembered);
            }
            Map shiftsById = (Map) remembered;
            composerImpl.p(false);
            X.o_2 fillModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            // ShiftCycleRow serves as both spacing arguments, and the content lambda is built from
            // cycle, 3 and the id map under the fixed key -708727308.
            I_2.a(fillModifier, new s.g(ShiftCycleRow), new s.g(ShiftCycleRow), 0, 0, null,
                    T.c_2.c(-708727308, new ComposeContentLambda(cycle, 3, shiftsById), composerImpl),
                    composerImpl, 1573296, 56);
        }
        X.l_2 finalModifier = modifier;
        w0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScreenEffect(cycle, shifts, finalModifier, changed, 6);
        }
    }

    /** A cell showing the shift's abbreviation, with an optional label above it. */
    public static final void ShiftCell(final Shift shift, X.o_2 modifier, String label,
            boolean selected, L.n_2 composer, int changed, int changed1) {
        L.r_2 composerImpl = (L.r_2) composer;
        composerImpl.T(-274926606);
        // Slots: shift uses bits 2/4, modifier 16/32 unless the caller already set them in
        // changed, label 128/256, selected 1024/2048.
        int $dirty = changed | (composerImpl.f(shift) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            $dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        // Bit 4 of changed1 means label was defaulted and bit 8 means selected was; their slots
        // are then forced to 0x180 and 0xc00.
        int labelDefault = changed1 & 4;
        if (labelDefault != 0) {
            $dirty |= 0x180;
        } else {
            $dirty |= composerImpl.f(label) ? 256 : 128;
        }
        int selectedDefault = changed1 & 8;
        if (selectedDefault != 0) {
            $dirty |= 0xc00;
        } else {
            $dirty |= composerImpl.g(selected) ? 2048 : 1024;
        }
        // 0x493 keeps bits 1, 2, 16, 128 and 1024, and 1170 is 0x492, so skipping needs each slot
        // at its low bit and bit 1 of changed clear. Example: f(shift) and f(modifier) false,
        // label defaulted, g(selected) false, changed 0 gives 0x592, masked 0x492.
        if (($dirty & 0x493) == 1170 && composerImpl.x()) {
            composerImpl.L();
        } else {
            String abbreviation = null;
            if (labelDefault != 0) {
                label = null;
            }
            if (selectedDefault != 0) {
                selected = false;
            }

            AppColors colors = (AppColors) composerImpl.k(AppTheme.themeColorsLocal);
            long shiftColor;
            // A null shift is drawn as an empty, non-working cell in textTertiary, so callers may
            // pass ids that match no Shift.
            if (shift != null) {
                shiftColor = e0.q_2.c(shift.getColorArgb());
            } else {
                shiftColor = colors.textTertiary;
            }
            long contentColor = ColorContrast.rememberContrastingColor(shiftColor, composerImpl, 0);
            boolean isWorking = shift != null && shift.isWorking();
            // The same shape is passed both to U0.j_2.l for the cell and to U.j_2.k together with
            // the border.
            x.d_2 shape = x.e_2.a(minCellHeight);
            X.e_2 horizontalAlignment = X.b_2.s;
            s.v_2 columnPolicy = s.u_2.a(s.j_2.b, horizontalAlignment, composerImpl, 48);
            int keyHash = composerImpl.P;
            q0_2 localMap = composerImpl.m();
            X.o_2 columnModifier = X.a_2.c(composerImpl, modifier);
            v0.i_2 nodeFactory = v0.j_2.b;
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.e0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.e_2.S(composerImpl, setMeasurePolicy, columnPolicy);
            v0.h_2 setLocalMap = v0.j_2.e;
            L.e_2.S(composerImpl, setLocalMap, localMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), keyHash)) {
                B.e_2.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.e_2.S(composerImpl, setModifier, columnModifier);
            composerImpl.R(-1815413172);
            X.l_2 companion = X.l_2.a;
            if (label != null) {
                E0.I_2 labelStyle = ((I.E0_2) composerImpl.k(F0_2.a)).o;
                // $dirty >> 6 & 0xe moves the label slot down for the text call: label flag 256
                // becomes 4, 128 becomes 2, and the defaulted 0x180 becomes 6.
                X_2.b(label, null, colors.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        labelStyle, composerImpl, $dirty >> 6 & 0xe, 0, 65530);
                s.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.c(companion, borderWidth));
            }
            composerImpl.p(false);
            // Working shifts get a background from e0.v_2.b applied to the shift colour with 0.16;
            // non-working and null shifts use e0.v_2.f.
            X.o_2 cellModifier = androidx.compose.foundation.a_2.b(
                    U0.j_2.l(androidx.compose.foundation.layout.a_2.b(
                            androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 1.0F), shape),
                    isWorking ? e0.v_2.b(shiftColor, 0.16F) : e0.v_2.f, e0.q_2.a_3);
            // Selected cells get selectedBorderWidth in accent; others get a width of 1 in
            // outline.
            float border = selected ? selectedBorderWidth : 1;
            long borderColor;
            if (selected) {
                borderColor = colors.accent;
            } else {
                borderColor = colors.outline;
            }
            X.o_2 borderedModifier = U.j_2.k(border, borderColor, cellModifier, shape);
            F boxPolicy = s.o_2.e(X.b_2.j, false);
            int boxKeyHash = composerImpl.P;
            q0_2 boxLocalMap = composerImpl.m();
            X.o_2 boxModifier = X.a_2.c(composerImpl, borderedModifier);
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.e0();
            }
            L.e_2.S(composerImpl, setMeasurePolicy, boxPolicy);
            L.e_2.S(composerImpl, setLocalMap, boxLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), boxKeyHash)) {
                B.e_2.r(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            L.e_2.S(composerImpl, setModifier, boxModifier);
            if (shift != null) {
                abbreviation = shift.getAbbreviation();
            }
            String text = abbreviation == null ? "" : abbreviation;
            E0.I_2 textStyle = ((I.E0_2) composerImpl.k(F0_2.a)).o;
            // Text uses the contrasting colour only for working shifts; others keep textTertiary,
            // and a missing abbreviation shows as an empty string.
            X_2.b(text, null, isWorking ? contentColor : colors.textTertiary, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, textStyle, composerImpl, 0, 0, 65530);
            // The two p(true) calls pair with the two node setups above, the inner box first.
            composerImpl.p(true);
            composerImpl.p(true);
        }
        w0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ShiftCellContent(shift, modifier, label, selected, changed, changed1);
        }
    }

    /** Seven cells for the days from three before to three after [centerDate], the center one selected. */
    public static final void ShiftWeekStrip(final ShiftPattern pattern, final int anchorYear,
            final LocalDate centerDate, final List shifts, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int i) {
        Intrinsics.checkNotNullParameter(centerDate, "centerDate");
        Intrinsics.checkNotNullParameter(shifts, "shifts");
        L.r_2 composerImpl = (L.r_2) composer;
        composerImpl.T(696901657);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composerImpl.f(pattern) : composerImpl.h(pattern)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.d(anchorYear) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImpl.h(centerDate) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composerImpl.h(shifts) ? 2048 : 1024;
        }
        dirty |= 0x6000;
        androidx.compose.ui.Modifier modifier2;
        // 0x6000 is always set for modifier; with mask 0x2493 against 9362 (0x2492) the body is
        // skipped only when pattern, anchorYear, centerDate and shifts each produced their low
        // bit, bit 1 of i is clear and x() is true.
        if ((dirty & 0x2493) == 9362 && composerImpl.x()) {
            composerImpl.L();
            modifier2 = modifier;
        } else {
            modifier2 = X.l_2.a;
            // The default locale is read on every non-skipped pass and used for every day label.
            Locale locale = Locale.getDefault();
            composerImpl.R(-1743642744);
            boolean shiftsChanged = composerImpl.f(shifts);
            Object remembered = composerImpl.G();
            Object empty = L.m_2.a;
            if (shiftsChanged || remembered == empty) {
                int capacity = I2.A_2.T(I2.o_2.T(shifts, 10));
                LinkedHashMap result = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
                remembered = result;
                Iterator it = shifts.iterator();
                while (it.hasNext()) {
                    Object element = it.next();
                    result.put(((Shift) element).getId(), element);
                }
                composerImpl.b0(remembered);
            }
            Map shiftsById = (Map) remembered;
            composerImpl.p(false);
            // start is taken outside the cached block because the loop also dates each cell from
            // it.
            final LocalDate start = centerDate.minusDays(3L);
            composerImpl.R(-1743638588);
            // Keys are anchorYear (slot equal to 32), pattern and centerDate; shifts is not one,
            // so a new shift list rebuilds only the map, not the ids. The non-short-circuit |
            // makes f(centerDate) run on every pass.
            boolean keysChanged = (dirty & 0x70) == 32
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composerImpl.f(pattern))
                    | composerImpl.f(centerDate);
            Object rememberedIds = composerImpl.G();
            if (keysChanged || rememberedIds == empty) {
                ShiftCalculator calculator = ShiftCalculator.INSTANCE;
                UserRoster roster = new UserRoster(pattern.getId(), anchorYear, null, 4, null);
                Intrinsics.checkNotNull(start);
                LocalDate end = centerDate.plusDays(3L);
                Intrinsics.checkNotNullExpressionValue(end, "plusDays(...)");
                // Ids are requested from centerDate minus three to centerDate plus three, for a
                // roster built from the pattern id and anchorYear.
                rememberedIds = calculator.shiftIdsBetween(pattern, roster, start, end);
                composerImpl.b0(rememberedIds);
            }
            Iterable shiftIds = (List) rememberedIds;
            composerImpl.p(false);
            X.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier2, 1.0F);
            g0_2 rowPolicy = e0_2.b(new s.g(ShiftCycleRow), X.b_2.o, composerImpl, 6);
            int keyHash = composerImpl.P;
            q0_2 localMap = composerImpl.m();
            X.o_2 nodeModifier = X.a_2.c(composerImpl, rowModifier);
            v0.i_2 nodeFactory = v0.j_2.b;
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.e0();
            }
            L.e_2.S(composerImpl, v0.j_2.f, rowPolicy);
            L.e_2.S(composerImpl, v0.j_2.e, localMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), keyHash)) {
                B.e_2.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            L.e_2.S(composerImpl, v0.j_2.d, nodeModifier);
            composerImpl.R(233979608);
            int index = 0;
            for (Object id : shiftIds) {
                int nextIndex = index + 1;
                if (index < 0) {
                    I2.n_2.S();
                    throw null;
                }
                long shiftId = ((Number) id).longValue();
                // The n-th id is dated start plus n, so with seven ids the one at index 3 falls on
                // centerDate and is the only selected cell.
                LocalDate day = start.plusDays(index);
                Shift shift = (Shift) shiftsById.get(shiftId);
                DayOfWeek dayOfWeek = day.getDayOfWeek();
                Intrinsics.checkNotNullExpressionValue(dayOfWeek, "getDayOfWeek(...)");
                Intrinsics.checkNotNull(locale);
                String dayLabel = U.j_2.R(dayOfWeek, locale);
                boolean isCenter = day.equals(centerDate);
                // Passing 0 for both flag words means no defaults apply, so ShiftCell checks every
                // slot itself and uses dayLabel and isCenter as given.
                ShiftCell(shift, h0_2.a(), dayLabel, isCenter, composerImpl, 0, 0);
                index = nextIndex;
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        w0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ShiftPatternContent(pattern, anchorYear, centerDate, shifts, (modifier.ModifierCompanion) modifier2, i);
        }
    }
}
