/*
 * Draws pieces of the shift roster UI with Jetpack Compose. ShiftRow shows a title, a tinted icon
 * and one ShiftColorChip per label. GroupPickerDialog works out weekday labels, group labels and
 * the coming week's shifts for one group, then passes them with its callbacks to a.a_2.a.
 * ShiftColorChip shows a label and a box coloured from a shift. Each function folds per-argument
 * checks into a flags int, skips its body when those bits show nothing changed, keeps derived
 * values in slots read by G() and written by b0(), and finally stores a restart object carrying
 * its original arguments.
 */
package app.ralrerex.ui;

import L.b1_2;

import app.theme.AppTheme;
import app.theme.AuroraColors;
import app.theme.Borders;
import app.theme.CardDimensions;
import app.theme.ColorContrast;
import app.theme.Spacing;

import com.quatetix.ralrerex.domain.model.Shift;
import com.quatetix.ralrerex.domain.model.ShiftPattern;
import com.quatetix.ralrerex.domain.model.UserRoster;
import com.quatetix.ralrerex.domain.shift.ShiftCalculator;
import com.quatetix.ralrerex.domain.shift.ShiftGroups;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class ShiftScreens {
    public static final float ROW_HEIGHT = 420;
    /**
     * ShiftRow passes this to androidx.compose.foundation.layout.a_2.g on its outer column's
     * modifier, after CardDimensions.gap.
     */
    public static final float PADDING_START = CardDimensions.padding;
    /**
     * ShiftRow uses this only on the icon's modifier, through
     * androidx.compose.foundation.layout.c_2.h.
     */
    public static final float PADDING_END = Spacing.large;
    /**
     * Passed to new s.g for the chips row in ShiftRow, not to the icon.
     */
    public static final float ICON_SIZE = CardDimensions.iconSize;
    /**
     * ShiftColorChip passes this to c_2.c together with the full-width modifier when it builds the
     * chip box.
     */
    public static final float SPACING = 30;
    public static final float DIVIDER_WIDTH = Borders.thin;

    /**
     * labels sets how many chips are drawn, while shifts is only read by index alongside it. A
     * null onClick is allowed. Set bits 0xc00 or 0x6000 in changed stop the primary or onClick
     * checks from running.
     */
    public static final void ShiftRow(String title, List<Shift> shifts, List<String> labels, boolean primary, U2.a_2 onClick, L.n_2 composer, int changed) {
        L.r_2 composer2 = (L.r_2) composer;
        composer2.T(1570344182);
        // Each argument owns a 3-bit field of flags: title 0x0e, shifts 0x70, labels 0x380,
        // primary 0x1c00, onClick 0xe000. A true check writes 4 into its field (4, 32, 256, 2048,
        // 16384), and a false one writes 2 (2, 16, 128, 1024, 8192).
        int flags = (composer2.f(title) ? 4 : 2) | changed | (composer2.h(shifts) ? 32 : 16) | (composer2.h(labels) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            flags |= composer2.g(primary) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer2.h(onClick) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of each field. The result equals 9362 (0x2492) only
        // when bit 0 is clear and all five fields hold 2. Only then, and only if x() also holds,
        // is the body skipped through L().
        if ((flags & 0x2493) == 9362 && composer2.x()) {
            composer2.L();
        } else {
            AuroraColors colors = (AuroraColors) composer2.k(AppTheme.themeColorsLocal);
            composer2.R(-1433473289);
            Object rememberedValue = composer2.G();
            Object empty = L.m_2.a;
            // The interaction source is made by B.e_2.p only when G() returns the sentinel
            // L.m_2.a; otherwise the remembered object is reused.
            r.i_2 interactionSource = (r.i_2) (rememberedValue == empty ? B.e_2.p(composer2) : rememberedValue);
            composer2.p(false);
            long tint;
            // Primary rows tint the icon with the theme's accentText, and other rows use the fixed
            // e0.v_2.f.
            if (primary) {
                tint = colors.accentText;
            } else {
                tint = e0.v_2.f;
            }
            X.l_2 modifier = X.l_2.a;
            X.o_2 baseModifier = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                    Float.NaN, Spacing.small);
            composer2.R(-1433459019);
            X.o_2 clickModifier;
            // With a null onClick, clickModifier stays the bare modifier, so the row gets no
            // clickable wrapper.
            if (onClick != null) {
                X.o_2 clipped = u2.u_2.a(modifier, e0.q_2.a_3);
                composer2.R(-1433453635);
                // True when the onClick field equals 4 (16384 >> 12). In that case the
                // ActionWrapper is rebuilt even if a remembered one exists.
                boolean onClickChanged = (0xe000 & flags) == 16384;
                Object rememberedClick = composer2.G();
                if (onClickChanged || rememberedClick == empty) {
                    rememberedClick = new ActionWrapper(FunctionAliases.action(onClick), 0);
                    composer2.b0(rememberedClick);
                }
                U2.a_2 clickAction = (U2.a_2) rememberedClick;
                composer2.p(false);
                clickModifier = androidx.compose.foundation.a_2.d(clipped, interactionSource, null, false, clickAction, 28);
            } else {
                clickModifier = modifier;
            }
            composer2.p(false);
            X.o_2 combined = baseModifier.i(clickModifier);
            composer2.R(-1433449687);
            // Same test for primary: field 0x1c00 equal to 2048 rebuilds SemanticsLambda(1,
            // primary), so the semantics follow the current primary value.
            boolean primaryChanged = (flags & 0x1c00) == 2048;
            Object rememberedSemantics = composer2.G();
            if (primaryChanged || rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsLambda(1, primary);
                composer2.b0(rememberedSemantics);
            }
            U2.c_2 semantics = (U2.c_2) rememberedSemantics;
            composer2.p(false);
            X.o_2 padding = androidx.compose.foundation.layout.a_2.g(C0.k_2.b(combined, semantics), CardDimensions.gap, PADDING_START);
            s.v_2 columnPolicy = s.u_2.a(s.j_2.b, X.b_2.r, composer2, 0);
            // The outer column is set up in a fixed order. It reads P and m() and calls V(), then
            // l(constructor) when O is set or e0() otherwise. It then calls S() for the measure
            // policy, composition locals, key hash and modifier. The header row and the chips row
            // below repeat these steps.
            int currentCompositeKeyHash = composer2.P;
            L.q0_2 current = composer2.m();
            X.o_2 materialized = X.a_2.c(composer2, padding);
            v0.i_2 constructor = v0.j_2.b;
            composer2.V();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.e0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.e_2.S(composer2, setMeasurePolicy, columnPolicy);
            v0.h_2 setCompositionLocals = v0.j_2.e;
            L.e_2.S(composer2, setCompositionLocals, current);
            v0.h_2 setCompoundKeyHash = v0.j_2.g;
            if (composer2.O || !V2.i_2.a(composer2.G(), currentCompositeKeyHash)) {
                B.e_2.r(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setCompoundKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.e_2.S(composer2, setModifier, materialized);
            X.f_2 verticalAlignment = X.b_2.p;
            s.g0_2 headerPolicy = s.e0_2.b(s.j_2.a, verticalAlignment, composer2, 48);
            int currentCompositeKeyHash2 = composer2.P;
            L.q0_2 current2 = composer2.m();
            X.o_2 materialized2 = X.a_2.c(composer2, modifier);
            composer2.V();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.e0();
            }
            L.e_2.S(composer2, setMeasurePolicy, headerPolicy);
            L.e_2.S(composer2, setCompositionLocals, current2);
            if (composer2.O || !V2.i_2.a(composer2.G(), currentCompositeKeyHash2)) {
                B.e_2.r(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, setCompoundKeyHash);
            }
            L.e_2.S(composer2, setModifier, materialized2);
            E0.I_2 titleStyle = ((I.E0_2) composer2.k(I.F0_2.a)).h;
            long titleColor = colors.textPrimary;
            // flags & 0xe hands on only the title's field.
            I.X_2.b(title, s.h0_2.a(), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, flags & 0xe, 0, 65528);
            I.E.a(X2.a_2.y(), null, androidx.compose.foundation.layout.c_2.h(modifier, ShiftScreens.PADDING_END), tint, composer2, 432);
            // This pairs with the header row's V(). The two p(true) calls after the loop pair with
            // the chips row and the outer column, and each R(...) in this method is followed by
            // one p(false).
            composer2.p(true);
            s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.c(modifier, CardDimensions.iconGap));
            X.o_2 chipsModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            s.g0_2 chipsPolicy = s.e0_2.b(new s.g(ICON_SIZE), X.b_2.o, composer2, 6);
            int currentCompositeKeyHash3 = composer2.P;
            L.q0_2 current3 = composer2.m();
            X.o_2 materialized3 = X.a_2.c(composer2, chipsModifier);
            composer2.V();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.e0();
            }
            L.e_2.S(composer2, setMeasurePolicy, chipsPolicy);
            L.e_2.S(composer2, setCompositionLocals, current3);
            if (composer2.O || !V2.i_2.a(composer2.G(), currentCompositeKeyHash3)) {
                B.e_2.r(currentCompositeKeyHash3, composer2, currentCompositeKeyHash3, setCompoundKeyHash);
            }
            L.e_2.S(composer2, setModifier, materialized3);
            composer2.R(-466125748);
            // One chip per label, paired with the shift at the same position (if any).
            Iterator<String> it = labels.iterator();
            int index = 0;
            while (it.hasNext()) {
                String next = it.next();
                int nextIndex = index + 1;
                // index can only turn negative through int overflow, which needs more than
                // Integer.MAX_VALUE labels. That path calls I2.n_2.S() and throws instead of using
                // a negative index.
                if (index < 0) {
                    I2.n_2.S();
                    throw null;
                }
                // A label still gets a chip when no shift is passed for it, because ShiftColorChip
                // draws a null shift in textTertiary with empty text.
                ShiftColorChip(next, (Shift) I2.m_2.e0(shifts, index), composer2, 6);
                index = nextIndex;
            }
            composer2.p(false);
            composer2.p(true);
            composer2.p(true);
        }
        L.w0_2 endRestartGroup = composer2.r();
        if (endRestartGroup != null) {
            // The restart object receives the caller's changed, not the computed flags, along with
            // the same five arguments.
            endRestartGroup.d = new PatternDialogContent(title, shifts, labels, primary, onClick, changed);
        }
    }

    /**
     * initialGroup both builds the roster used for the week's shift ids and feeds groupIndexOf.
     * onSelect and onDismiss are wrapped by FunctionAliases for the content, and onDismiss is also
     * passed directly as the first argument of a.a_2.a.
     */
    public static final void GroupPickerDialog(ShiftPattern pattern, Map<Long, Shift> shiftsById, int initialGroup, U2.c_2 onSelect, U2.a_2 onDismiss, L.n_2 composer, int changed) {
        L.r_2 composer2 = (L.r_2) composer;
        composer2.T(710578047);
        int flags;
        if ((changed & 6) == 0) {
            // If changed already has 0x2 or 0x4, pattern is not checked. Otherwise bit 8 of
            // changed selects whether f() or h() inspects it.
            flags = (((changed & 8) == 0 ? composer2.f(pattern) : composer2.h(pattern)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer2.h(shiftsById) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer2.d(initialGroup) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer2.h(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer2.h(onDismiss) ? 16384 : 8192;
        }
        // Same skip rule as ShiftRow: bit 0 must be clear and all five fields must hold 2.
        if ((flags & 0x2493) == 9362 && composer2.x()) {
            composer2.L();
        } else {
            AuroraColors colors = (AuroraColors) composer2.k(AppTheme.themeColorsLocal);
            Locale locale = Locale.getDefault();
            composer2.R(170503094);
            Object rememberedValue = composer2.G();
            Object empty = L.m_2.a;
            if (rememberedValue == empty) {
                // LocalDate.now() is read only while the slot holds the sentinel. Later passes
                // reuse that first date, so the week shown does not roll over by itself at
                // midnight.
                rememberedValue = LocalDate.now();
                composer2.b0(rememberedValue);
            }
            LocalDate today = (LocalDate) rememberedValue;
            composer2.p(false);
            composer2.R(170504752);
            // Non-short-circuit | makes both the today check and the locale check run on every
            // pass.
            boolean daysChanged = composer2.f(today) | composer2.f(locale);
            Object rememberedValue2 = composer2.G();
            if (daysChanged || rememberedValue2 == empty) {
                // Weekday labels for the seven days starting today.
                ArrayList<Object> weekdayLabels = new ArrayList<>(7);
                rememberedValue2 = weekdayLabels;
                // Day 0 is today, so if today is a Wednesday the seven entries cover Wednesday
                // through Tuesday. Each entry is what U.j_2.R returns for that day and the locale.
                for (int day = 0; day < 7; day++) {
                    DayOfWeek dayOfWeek = today.plusDays(day).getDayOfWeek();
                    weekdayLabels.add(U.j_2.R(dayOfWeek, locale));
                }
                composer2.b0(rememberedValue2);
            }
            List dayLabels = (List) rememberedValue2;
            composer2.p(false);
            composer2.R(170509046);
            int patternFlags = flags & 0xe;
            // Repeats the pattern test from the flags: the field value is 4, or bit 8 is set and
            // f(pattern) is true.
            boolean patternChanged = patternFlags == 4 || (flags & 8) != 0 && composer2.f(pattern);
            Object rememberedValue3 = composer2.G();
            if (patternChanged || rememberedValue3 == empty) {
                rememberedValue3 = ShiftGroups.INSTANCE.labels(pattern.getGroupCount());
                composer2.b0(rememberedValue3);
            }
            List groupLabels = (List) rememberedValue3;
            composer2.p(false);
            // Computed on every pass without a slot, so it always reflects the current pattern and
            // initialGroup.
            Integer groupIndexOf = ShiftGroups.INSTANCE.groupIndexOf(pattern, initialGroup);
            composer2.R(170514308);
            // The week's shifts are rebuilt when pattern, initialGroup (field 0x380 equal to 256),
            // shiftsById or today is flagged.
            boolean shiftsChanged = (patternFlags == 4 || (flags & 8) != 0 && composer2.f(pattern)) | (flags & 0x380) == 256 | composer2.f(shiftsById) | composer2.f(today);
            Object rememberedValue4 = composer2.G();
            if (shiftsChanged || rememberedValue4 == empty) {
                // Resolve the shift ids of the coming week for the selected group.
                ShiftCalculator calculator = ShiftCalculator.INSTANCE;
                UserRoster roster = new UserRoster(pattern.getId(), initialGroup, null, 4, null);
                // Six days after today gives the same seven dates as the weekday labels, today
                // included.
                LocalDate weekEnd = today.plusDays(6L);
                Iterable shiftIdsBetween = calculator.shiftIdsBetween(pattern, roster, today, weekEnd);
                ArrayList<Object> weekShifts = new ArrayList<>(I2.o_2.T(shiftIdsBetween, 10));
                rememberedValue4 = weekShifts;
                for (Number id : (Iterable<Number>) shiftIdsBetween) {
                    // Ids arrive as Number and are boxed to Long to match the map's keys. An id
                    // the map lacks adds null, so dailyShifts can hold null entries.
                    weekShifts.add((Shift) shiftsById.get(Long.valueOf(id.longValue())));
                }
                composer2.b0(rememberedValue4);
            }
            List dailyShifts = (List) rememberedValue4;
            composer2.p(false);
            // Every value computed above goes into CalendarPanelContent. flags >> 12 & 0xe moves
            // onDismiss's field from 0xe000 down to 0x0e (16384 becomes 4), and 0x180 is ORed in.
            a.a_2.a(onDismiss, null,
                    T.c_2.c(75226504, new CalendarPanelContent(colors, groupLabels, pattern, today, shiftsById, dayLabels, groupIndexOf, FunctionAliases.unary(onSelect), FunctionAliases.action(onDismiss), initialGroup, dailyShifts), composer2),
                    composer2, flags >> 12 & 0xe | 0x180, 2);
        }
        L.w0_2 endRestartGroup = composer2.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ShiftPatternContent(pattern, shiftsById, initialGroup, onSelect, onDismiss, changed);
        }
    }

    public static final void ShiftColorChip(String label, Shift shift, L.n_2 composer, int changed) {
        L.r_2 composer2 = (L.r_2) composer;
        composer2.T(415623655);
        int flags = changed | (composer2.f(label) ? 32 : 16) | (composer2.f(shift) ? 256 : 128);
        // 0x93 keeps bit 0, bit 0x2 and the false bits of the label and shift fields. 146 (0x92)
        // means bit 0 is clear, 0x2 is set and both checks returned false. Only changed can supply
        // 0x2 here, which ShiftRow does by passing 6.
        if ((flags & 0x93) == 146 && composer2.x()) {
            composer2.L();
        } else {
            AuroraColors colors = (AuroraColors) composer2.k(AppTheme.themeColorsLocal);
            long chipColor;
            // A null shift falls back to textTertiary, the same colour as the label text.
            if (shift != null) {
                chipColor = e0.q_2.c(shift.getColorArgb());
            } else {
                chipColor = colors.textTertiary;
            }
            long textColor = ColorContrast.rememberContrastingColor(chipColor, composer2, 0);
            X.l_2 modifier = X.l_2.a;
            X.o_2 columnModifier = s.h0_2.a();
            X.e_2 horizontalAlignment = X.b_2.s;
            s.v_2 columnPolicy = s.u_2.a(s.j_2.b, horizontalAlignment, composer2, 48);
            int currentCompositeKeyHash = composer2.P;
            L.q0_2 current = composer2.m();
            X.o_2 materialized = X.a_2.c(composer2, columnModifier);
            v0.i_2 constructor = v0.j_2.b;
            composer2.V();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.e0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.e_2.S(composer2, setMeasurePolicy, columnPolicy);
            v0.h_2 setCompositionLocals = v0.j_2.e;
            L.e_2.S(composer2, setCompositionLocals, current);
            v0.h_2 setCompoundKeyHash = v0.j_2.g;
            if (composer2.O || !V2.i_2.a(composer2.G(), currentCompositeKeyHash)) {
                B.e_2.r(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setCompoundKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.e_2.S(composer2, setModifier, materialized);
            b1_2 typographyLocal = I.F0_2.a;
            E0.I_2 labelStyle = ((I.E0_2) composer2.k(typographyLocal)).o;
            // flags >> 3 & 0xe moves the label's field from 0x70 into the low bits, so 32 becomes
            // 4.
            I.X_2.b(label, null, colors.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer2, flags >> 3 & 0xe, 0, 65530);
            X.o_2 chipModifier = androidx.compose.foundation.a_2.b(U0.j_2.l(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier,
                    1.0F), ShiftScreens.SPACING), x.e_2.a(DIVIDER_WIDTH)), e0.v_2.b(chipColor, 0.16F), e0.q_2.a_3);
            t0.F boxPolicy = s.o_2.e(X.b_2.j, false);
            int currentCompositeKeyHash2 = composer2.P;
            L.q0_2 current2 = composer2.m();
            X.o_2 materialized2 = X.a_2.c(composer2, chipModifier);
            composer2.V();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.e0();
            }
            L.e_2.S(composer2, setMeasurePolicy, boxPolicy);
            L.e_2.S(composer2, setCompositionLocals, current2);
            if (composer2.O || !V2.i_2.a(composer2.G(), currentCompositeKeyHash2)) {
                B.e_2.r(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, setCompoundKeyHash);
            }
            L.e_2.S(composer2, setModifier, materialized2);
            String abbreviation;
            if (shift != null) {
                abbreviation = shift.getAbbreviation();
            } else {
                abbreviation = null;
            }
            // A missing shift or a null abbreviation is shown as empty text rather than passing
            // null.
            String text = abbreviation == null ? "" : abbreviation;
            I.X_2.b(text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((I.E0_2) composer2.k(typographyLocal)).o, composer2, 0, 0, 65530);
            composer2.p(true);
            composer2.p(true);
        }
        L.w0_2 endRestartGroup = composer2.r();
        if (endRestartGroup != null) {
            // changed is stored as given, not the computed flags.
            endRestartGroup.d = new EventHandlerLambda(changed, 0, label, shift);
        }
    }
}
