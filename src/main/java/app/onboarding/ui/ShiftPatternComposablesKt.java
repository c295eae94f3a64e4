/*
 * Builds the Compose screens for choosing a start date, a shift and a pattern offset during
 * onboarding, then previewing the outcome. PatternEditor reads everything from an
 * OnboardingUiState and stacks a header, a date card, a shift card, one ShiftOptionCard per offset
 * and a PatternPreview. It never changes the state itself and reports each choice through its
 * onDate, onShift and onOffset callbacks. StartDaySelector draws one week as seven DayCells around
 * the selected date. Each function compares its arguments with the previous composition into a
 * bitmask and skips its body when that mask shows no change. At the end it attaches a recompose
 * object built from the same arguments.
 */
package app.onboarding.ui;

import app.button.AuroraModifiers;
import app.button.CardDimensionsKt;

import app.groups.DaySelectAction;

import app.schedule.ShiftComposables;

import app.ralrerex.shifts.ViewModelAction;
import app.ralrerex.ui.SemanticsLambda;
import app.ralrerex.ui.SettingsScreenContent;

import app.theme.AppTheme;
import app.theme.AuroraColors;
import app.theme.ComponentSizes;
import app.theme.CornerRadius;
import app.theme.Spacing;

import E0.I_2;

import I.E0_2;
import I.F0_2;
import I.X_2;

import L.Z_2;
import L.b1_2;
import L.q0_2;
import L.w0_2;

import com.quatetix.ralrerex.domain.model.Shift;
import com.quatetix.ralrerex.domain.model.ShiftPattern;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import s.O_2;
import s.e0_2;
import s.g0_2;
import s.h0_2;

import t0.F;

/**
 * Holds only static composable functions and the layout constants they share.
 */
public abstract class ShiftPatternComposablesKt {
    public static final float extraLargeSpacing;
    /**
     * Horizontal gap between the seven cells in StartDaySelector's row.
     */
    public static final float dayCellSpacing;
    /**
     * Corner radius of the shape used together for each DayCell's clip, background, border and
     * focus ring.
     */
    public static final float dayCellCornerRadius;
    /**
     * Vertical padding applied around the label and day number inside a DayCell.
     */
    public static final float dayCellVerticalPadding;
    public static final float mediumSpacing;

    static {
        float unusedSpacing = Spacing.extraSmall;
        extraLargeSpacing = Spacing.extraLarge;
        dayCellSpacing = Spacing.extraSmall;
        float unusedRadius = CornerRadius.extraSmall;
        dayCellCornerRadius = CornerRadius.small;
        dayCellVerticalPadding = Spacing.small;
        mediumSpacing = Spacing.medium;
    }

    /**
     * The three callbacks are required to be non-null by the checks below. The only parameters
     * that decide what is drawn are the state fields and the three callbacks. The modifier's field
     * in the change mask is preset rather than compared.
     */
    public static final void PatternEditor(OnboardingUiState state, U2.c_2 onDate, U2.c_2 onShift, U2.c_2 onOffset, X.l_2 modifier, L.n_2 composer, int changed) {
        V2.i_2.f(state, "state");
        V2.i_2.f(onDate, "onDate");
        V2.i_2.f(onShift, "onShift");
        V2.i_2.f(onOffset, "onOffset");
        L.r_2 composerImpl = (L.r_2) composer;
        composerImpl.T(2145841746);
        int changed2 = changed | (composerImpl.h(state) ? 4 : 2);
        boolean onDateChanged = composerImpl.h(onDate);
        int minCapacity = 16;
        // One field per parameter in the change mask. state adds 4 or 2, onDate 32 or 16, onShift
        // 256 or 128 and onOffset 2048 or 1024. The higher value in each pair means the value
        // differed from last time. 0x6000 is set outright for the modifier slot.
        int dirty = changed2 | (onDateChanged ? 32 : 16) | (composerImpl.h(onShift) ? 256 : 128) | (composerImpl.h(onOffset) ? 2048 : 1024) | 0x6000;
        X.l_2 modifier2;
        // 0x2493 keeps bit 0 and the low bit of each field. Example: with all four comparisons
        // false, 2|16|128|1024|0x6000 masked gives 0x2492 = 9362, so the body may be skipped. Any
        // changed argument clears its low bit and forces a full run.
        if ((dirty & 0x2493) == 9362 && composerImpl.x()) {
            composerImpl.L();
            modifier2 = modifier;
        } else {
            modifier2 = X.l_2.a;
            AuroraColors colors = (AuroraColors) composerImpl.k(AppTheme.LocalAuroraColors);
            Locale current = Locale.getDefault();
            // Each formatter sits in its own remembered slot. It is rebuilt only on first
            // composition or when the default locale differs from the one seen last time, so a
            // locale switch refreshes month and weekday names.
            composerImpl.R(1186351587);
            boolean localeChanged = composerImpl.f(current);
            Object rememberedValue = composerImpl.G();
            Object empty = L.m_2.a;
            if (localeChanged || rememberedValue == empty) {
                // Full month name followed by the four-digit year; handed to the date card
                // content.
                rememberedValue = DateTimeFormatter.ofPattern("MMMM yyyy", current);
                composerImpl.b0(rememberedValue);
            }
            DateTimeFormatter monthFormatter = (DateTimeFormatter) rememberedValue;
            composerImpl.p(false);
            composerImpl.R(1186354503);
            boolean localeChanged2 = composerImpl.f(current);
            Object rememberedValue2 = composerImpl.G();
            if (localeChanged2 || rememberedValue2 == empty) {
                // Weekday name, day number with a trailing dot, then month name; also handed to
                // the date card content.
                rememberedValue2 = DateTimeFormatter.ofPattern("EEEE, d. MMMM", current);
                composerImpl.b0(rememberedValue2);
            }
            DateTimeFormatter weekdayFormatter = (DateTimeFormatter) rememberedValue2;
            composerImpl.p(false);
            composerImpl.R(1186357607);
            boolean localeChanged3 = composerImpl.f(current);
            Object rememberedValue3 = composerImpl.G();
            if (localeChanged3 || rememberedValue3 == empty) {
                // Medium localized date style, used here only to print the anchor date inside the
                // preview title.
                rememberedValue3 = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(current);
                composerImpl.b0(rememberedValue3);
            }
            DateTimeFormatter dateFormatter = (DateTimeFormatter) rememberedValue3;
            composerImpl.p(false);
            composerImpl.R(1186361636);
            Iterable shifts = state.shifts;
            // The id-to-name map is rebuilt only when the shifts list differs from last time.
            // LinkedHashMap keeps list order, and a repeated id keeps the name of its last
            // occurrence.
            boolean shiftsChanged = composerImpl.f(shifts);
            Object rememberedValue4 = composerImpl.G();
            if (shiftsChanged || rememberedValue4 == empty) {
                int capacity = I2.A_2.T(I2.o_2.T(shifts, 10));
                // Initial capacity never drops below 16, even for an empty or short shift list.
                int initialCapacity = capacity >= 16 ? capacity : minCapacity;
                LinkedHashMap map = new LinkedHashMap<>(initialCapacity);
                rememberedValue4 = map;
                for (Shift shift : (Iterable<Shift>) shifts) {
                    map.put(shift.getId(), shift.getName());
                }
                composerImpl.b0(rememberedValue4);
            }
            Map shiftNameById = (Map) rememberedValue4;
            composerImpl.p(false);
            X.o_2 columnModifier = androidx.compose.foundation.layout.c_2.b(modifier2, 1.0F);
            s.v_2 columnPolicy = s.u_2.a(s.j_2.b, X.b_2.r, composerImpl, 0);
            int compoundKeyHash = composerImpl.P;
            q0_2 localMap = composerImpl.m();
            X.o_2 materialized = X.a_2.c(composerImpl, columnModifier);
            v0.k_2.e.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.e0();
            }
            L.e_2.S(composerImpl, v0.j_2.f, columnPolicy);
            L.e_2.S(composerImpl, v0.j_2.e, localMap);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            if (composerImpl.O || !V2.i_2.a(composerImpl.G(), compoundKeyHash)) {
                B.e_2.r(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            L.e_2.S(composerImpl, v0.j_2.d, materialized);
            composerImpl.R(-2005323961);
            // Fixed order: header, section gap, date card, item gap, shift card. Everything below
            // those two cards depends on a pattern being selected.
            OnboardingCommonKt.SectionHeader(n0.c_2.I(composerImpl, 2131689709), n0.c_2.I(composerImpl, 2131689702), null, composerImpl, 0, 4);
            float sectionSpacing = OnboardingCommonKt.sectionSpacing;
            s.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.c(modifier2, sectionSpacing));
            CardDimensionsKt.AuroraCard(androidx.compose.foundation.layout.c_2.b(modifier2, 1.0F), 0.0F, null,
                    T.c_2.c(1196345861, new SettingsScreenContent(state, onDate, monthFormatter, colors, weekdayFormatter, 2), composerImpl), composerImpl, 3078, 6);
            float itemSpacing = OnboardingCommonKt.itemSpacing;
            s.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.c(modifier2, itemSpacing));
            CardDimensionsKt.AuroraCard(androidx.compose.foundation.layout.c_2.b(modifier2, 1.0F), 0.0F, null,
                    T.c_2.c(304606894, new ShiftComposables(state, onShift, shiftNameById, 3), composerImpl), composerImpl, 3078, 6);
            ShiftPattern pattern = state.findSelectedPattern();
            // With no selected pattern, only the header and two cards are drawn; hint, offset
            // options and preview all need a pattern.
            if (pattern == null) {
                composerImpl.p(false);
            } else {
                composerImpl.R(1875073247);
                Long selectedPatternId = state.patternId;
                List offsets = state.offsets;
                // A pattern is chosen but no offsets fit it: show a hint.
                if (selectedPatternId != null && offsets.isEmpty()) {
                    s.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.c(modifier2, itemSpacing));
                    OnboardingCommonKt.HintText(n0.c_2.I(composerImpl, 2131689705), null, composerImpl, 0);
                }
                composerImpl.p(false);
                composerImpl.R(1875080495);
                int offsetCount = offsets.size();
                Integer selectedOffset = state.offsetDays;
                // The option list appears only for two or more offsets. With exactly one offset
                // there is no list, yet the preview below still appears if offsetDays is set.
                if (offsetCount > 1) {
                    s.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.c(modifier2, sectionSpacing));
                    String offsetsTitle = n0.c_2.I(composerImpl, 2131689704);
                    I_2 offsetsTitleStyle = ((E0_2) composerImpl.k(F0_2.a)).k;
                    X_2.b(offsetsTitle, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, offsetsTitleStyle, composerImpl, 0, 0, 65530);
                    s.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.c(modifier2, itemSpacing));
                    Iterator iterator = offsets.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        // position is 1-based and fills the option label. The first offset in the
                        // list is therefore shown as option 1 whatever its numeric value.
                        int position = index + 1;
                        if (index < 0) {
                            I2.n_2.S();
                            throw null;
                        }
                        int offset = ((Number) item).intValue();
                        String label = n0.c_2.H(2131689706, new Object[]{position}, composerImpl);
                        // Selected only when offsetDays is set and equals this offset value. If
                        // the list held the same offset twice, both cards would show as selected.
                        boolean selected = selectedOffset != null && offset == selectedOffset.intValue();
                        composerImpl.R(-1030974476);
                        // (dirty & 0x1c00) == 2048 means onOffset differed from last time. The
                        // action is then rebuilt, as it also is when this offset value changed.
                        // Otherwise the remembered action with its captured callback is reused.
                        boolean clickInvalid = (dirty & 0x1c00) == 2048 | composerImpl.d(offset);
                        Object rememberedClick = composerImpl.G();
                        if (clickInvalid || rememberedClick == empty) {
                            rememberedClick = new OffsetClickAction(offset, 0, onOffset);
                            composerImpl.b0(rememberedClick);
                        }
                        U2.a_2 onClick = (U2.a_2) rememberedClick;
                        composerImpl.p(false);
                        // ShiftPattern.$stable is shifted into the pattern's field (bits 3 to 5).
                        // All other fields stay 0, so ShiftOptionCard compares those arguments
                        // itself.
                        int patternChanged = ShiftPattern.$stable << 3;
                        List optionShifts = state.shifts;
                        // Every option card gets the same pattern, anchor date and shift list.
                        // Cards differ only in label, offset and selection, and the offset is
                        // passed as ShiftOptionCard's weeksOffset.
                        ShiftOptionCard(label, pattern, offset, state.anchorDate, optionShifts, selected, onClick, null, composerImpl, patternChanged);
                        s.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.c(modifier2, OnboardingCommonKt.itemSpacing));
                        index = position;
                    }
                }
                composerImpl.p(false);
                composerImpl.R(1875110994);
                // The preview depends only on offsetDays being set, not on whether the option list
                // above was shown.
                if (selectedOffset != null) {
                    s.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.c(modifier2, OnboardingCommonKt.sectionSpacing));
                    // The preview title embeds the anchor date formatted with the medium localized
                    // formatter.
                    String previewTitle = n0.c_2.H(2131689707, new Object[]{state.anchorDate.format(dateFormatter)}, composerImpl);
                    I_2 previewTitleStyle = ((E0_2) composerImpl.k(F0_2.a)).k;
                    X_2.b(previewTitle, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, previewTitleStyle, composerImpl, 0, 0, 65530);
                    s.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.c(modifier2, OnboardingCommonKt.itemSpacing));
                    int offsetValue = selectedOffset;
                    int patternStable = ShiftPattern.$stable;
                    List previewShifts = state.shifts;
                    // Driven by the selected offset, so the preview always matches whichever
                    // offset the state currently holds.
                    PatternPreviewKt.PatternPreview(pattern, offsetValue, state.anchorDate, previewShifts, null, composerImpl, patternStable);
                }
                composerImpl.p(false);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        }
        w0_2 endRestartGroup = composerImpl.r();
        // The restart object keeps the original arguments and changed flags, plus modifier2, so a
        // later run repeats this call with the same inputs.
        if (endRestartGroup != null) {
            endRestartGroup.d = new PatternEditorRecompose(state, onDate, onShift, onOffset, modifier2, changed, 0);
        }
    }

    /**
     * Draws one clickable day with a weekday label above the day number. Selection changes only
     * colours and the semantics flag, not the layout or size.
     */
    public static final void DayCell(String dayLabel, int dayOfMonth, boolean isSelected, U2.a_2 onClick, X.o_2 modifier, L.n_2 composer, int changed) {
        L.r_2 composerImpl = (L.r_2) composer;
        composerImpl.T(-1357501652);
        // All five arguments are compared here, the modifier included: dayLabel 4/2, dayOfMonth
        // 32/16, isSelected 256/128, onClick 2048/1024, modifier 16384/8192.
        int dirty = changed | (composerImpl.f(dayLabel) ? 4 : 2) | (composerImpl.d(dayOfMonth) ? 32 : 16) | (composerImpl.g(isSelected) ? 256 : 128) | (composerImpl.h(onClick) ? 2048 : 1024)
                | (composerImpl.f(modifier) ? 16384 : 8192);
        // Example: if only isSelected flips, bit 256 replaces 128. dirty & 0x2493 then no longer
        // equals 9362 and the cell is drawn again.
        if ((dirty & 0x2493) == 9362 && composerImpl.x()) {
            composerImpl.L();
        } else {
            AuroraColors colors = (AuroraColors) composerImpl.k(AppTheme.LocalAuroraColors);
            composerImpl.R(-1536970318);
            Object rememberedValue = composerImpl.G();
            Object empty = L.m_2.a;
            // One interaction source per cell, kept across recompositions. The click handler and
            // the press scaling share it, so presses on this cell drive its own scale.
            r.i_2 interactionSource = (r.i_2) (rememberedValue == empty ? B.e_2.p(composerImpl) : rememberedValue);
            composerImpl.p(false);
            x.d_2 shape = x.e_2.a(dayCellCornerRadius);
            X.o_2 clipped = U0.j_2.l(androidx.compose.foundation.layout.c_2.a(modifier, Float.NaN, ComponentSizes.minSize), shape);
            long backgroundColor;
            // Selected cells use a colour derived from the accent with 0.16; others use the plain
            // surface colour.
            if (isSelected) {
                backgroundColor = e0.v_2.b(colors.accent, 0.16F);
            } else {
                backgroundColor = colors.surface;
            }
            X.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, backgroundColor, e0.q_2.a_3);
            // The border is 1 wide. When selected it uses a colour derived from the accent with
            // 0.5, otherwise the theme border colour.
            float borderWidth = 1;
            long borderColor;
            if (isSelected) {
                borderColor = e0.v_2.b(colors.accent, 0.5F);
            } else {
                borderColor = colors.border;
            }
            // Applied inside out: border and shape on the background, then the focus ring, then
            // the click handler, with press scaling to 0.95 wrapping all of them.
            X.o_2 modifierPressScale = AuroraModifiers.pressScale(androidx.compose.foundation.a_2.d(AuroraModifiers.focusRing(U.j_2.k(borderWidth, borderColor, withBackground, shape), shape), interactionSource, null,
                    false, onClick, 28), interactionSource, 0.95F);
            composerImpl.R(-1536949052);
            // (dirty & 0x380) == 256 means isSelected changed, so the semantics object is rebuilt
            // with the new flag. Otherwise the remembered one keeps the old value.
            int selectedChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedSemantics = composerImpl.G();
            if (selectedChanged != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsLambda(7, isSelected);
                composerImpl.b0(rememberedSemantics);
            }
            U2.c_2 semantics = (U2.c_2) rememberedSemantics;
            composerImpl.p(false);
            X.o_2 boxModifier = androidx.compose.foundation.layout.a_2.h(C0.k_2.b(modifierPressScale, semantics), 0.0F, dayCellVerticalPadding, 1);
            F boxPolicy = s.o_2.e(X.b_2.j, false);
            int compoundKeyHash = composerImpl.P;
            q0_2 localMap = composerImpl.m();
            X.o_2 materialized = X.a_2.c(composerImpl, boxModifier);
            v0.k_2.e.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.e0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.e_2.S(composerImpl, setMeasurePolicy, boxPolicy);
            v0.h_2 setLocalMap = v0.j_2.e;
            L.e_2.S(composerImpl, setLocalMap, localMap);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            if (composerImpl.O || !V2.i_2.a(composerImpl.G(), compoundKeyHash)) {
                B.e_2.r(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.e_2.S(composerImpl, setModifier, materialized);
            X.e_2 horizontalAlignment = X.b_2.s;
            X.l_2 modifierCompanion = X.l_2.a;
            s.v_2 columnPolicy = s.u_2.a(s.j_2.b, horizontalAlignment, composerImpl, 48);
            int columnKeyHash = composerImpl.P;
            q0_2 columnLocalMap = composerImpl.m();
            X.o_2 columnMaterialized = X.a_2.c(composerImpl, modifierCompanion);
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.e0();
            }
            L.e_2.S(composerImpl, setMeasurePolicy, columnPolicy);
            L.e_2.S(composerImpl, setLocalMap, columnLocalMap);
            if (composerImpl.O || !V2.i_2.a(composerImpl.G(), columnKeyHash)) {
                B.e_2.r(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            L.e_2.S(composerImpl, setModifier, columnMaterialized);
            b1_2 localTypography = F0_2.a;
            I_2 labelStyle = ((E0_2) composerImpl.k(localTypography)).o;
            // dirty & 0xe forwards the dayLabel field so the text call can reuse the comparison
            // already made here.
            X_2.b(dayLabel, null, colors.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, dirty & 0xe, 0, 65530);
            String dayNumber = String.valueOf(dayOfMonth);
            I_2 dayNumberStyle = ((E0_2) composerImpl.k(localTypography)).h;
            // The day number uses accentText when selected and textPrimary otherwise; the weekday
            // label above always uses textTertiary.
            X_2.b(dayNumber, null, isSelected ? colors.accentText : colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, dayNumberStyle, composerImpl, 0, 0, 65530);
            composerImpl.p(true);
            composerImpl.p(true);
        }
        w0_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DayCellRecompose(dayLabel, dayOfMonth, isSelected, onClick, modifier, changed);
        }
    }

    /**
     * Clickable card for one offset choice. It hands selection, colours, label, pattern,
     * weeksOffset, anchorDate and shifts to ShiftOptionCardContent, which draws the inside.
     */
    public static final void ShiftOptionCard(String label, ShiftPattern pattern, int weeksOffset, LocalDate anchorDate, List shifts, boolean selected, U2.a_2 onClick,
            X.l_2 modifier, L.n_2 composer, int changed) {
        L.r_2 composerImpl = (L.r_2) composer;
        composerImpl.T(666702781);
        int changed2;
        // Each parameter is compared only when the caller left its field at 0. A caller that
        // already filled a field, as PatternEditor does for pattern, saves that comparison.
        if ((changed & 6) == 0) {
            changed2 = (composerImpl.f(label) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 0x30) == 0) {
            // For pattern, bit 0x40 of changed decides which comparison runs, so the $stable value
            // a caller shifts in controls how patterns are compared.
            changed2 |= ((changed & 0x40) == 0 ? composerImpl.f(pattern) : composerImpl.h(pattern)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed2 |= composerImpl.d(weeksOffset) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changed2 |= composerImpl.h(anchorDate) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changed2 |= composerImpl.h(shifts) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            changed2 |= composerImpl.g(selected) ? 131072 : 65536;
        }
        // onClick is compared unless its field is preset, and 0xc00000 always fills the modifier
        // field.
        int dirty = ((0x180000 & changed) == 0 ? changed2 | (composerImpl.h(onClick) ? 1048576 : 524288) : changed2) | 0xc00000;
        X.l_2 modifier2;
        // 0x492493 picks bit 0 and each field's low bit. 4793490 is 0x492492, reached only when
        // every compared argument reads unchanged, e.g. 2|16|128|1024|8192|65536|524288 plus the
        // preset modifier bit.
        if ((0x492493 & dirty) == 4793490 && composerImpl.x()) {
            composerImpl.L();
            modifier2 = modifier;
        } else {
            modifier2 = X.l_2.a;
            AuroraColors colors = (AuroraColors) composerImpl.k(AppTheme.LocalAuroraColors);
            composerImpl.R(6683292);
            Object rememberedValue = composerImpl.G();
            Object empty = L.m_2.a;
            r.i_2 interactionSource = (r.i_2) (rememberedValue == empty ? B.e_2.p(composerImpl) : rememberedValue);
            composerImpl.p(false);
            x.d_2 shape = x.e_2.a(CornerRadius.extraLarge);
            // The card fills the width, is sized with ComponentSizes.minSize, and uses the
            // extra-large corner shape for its focus ring. It scales to 0.96 when pressed,
            // slightly less than DayCell's 0.95.
            X.o_2 modifierPressScale = AuroraModifiers.pressScale(androidx.compose.foundation.a_2.d(AuroraModifiers.focusRing(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.b(modifier2,
                    1.0F), Float.NaN, ComponentSizes.minSize), shape), interactionSource, null, false, onClick, 28), interactionSource, 0.96F);
            composerImpl.R(6695662);
            // (dirty & 0x70000) == 131072 means selected changed, so the semantics object is
            // rebuilt with the new flag.
            int selectedChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object rememberedSemantics = composerImpl.G();
            if (selectedChanged != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsLambda(6, selected);
                composerImpl.b0(rememberedSemantics);
            }
            U2.c_2 semantics = (U2.c_2) rememberedSemantics;
            composerImpl.p(false);
            X.o_2 cardModifier = C0.k_2.b(modifierPressScale, semantics);
            e0.v_2 containerColor;
            // Only selected cards pass a container colour, derived from the accent with 0.1;
            // unselected cards pass null.
            if (selected) {
                long tint = e0.v_2.b(colors.accent, 0.1F);
                containerColor = new e0.v_2(tint);
            } else {
                containerColor = null;
            }
            CardDimensionsKt.AuroraCard(cardModifier, 0.0F, containerColor, T.c_2.c(-687696844, new ShiftOptionCardContent(selected, colors, label, pattern, weeksOffset, anchorDate, shifts), composerImpl), composerImpl, 3072, 2);
        }
        w0_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            // The recompose object gets modifier2 and the caller's original changed value, not the
            // computed dirty mask.
            endRestartGroup.d = new ShiftOptionCardRecompose(label, pattern, weeksOffset, anchorDate, shifts, selected, onClick, modifier2, changed);
        }
    }

    /**
     * Shows the seven days of the week containing selectedDate, beginning on firstDay. A tap calls
     * onDateSelected with that cell's date through a DaySelectAction.
     */
    public static final void StartDaySelector(DayOfWeek firstDay, LocalDate selectedDate, functions.UnaryFunction onDateSelected, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        L.r_2 composerImpl = (L.r_2) composer;
        composerImpl.T(648109593);
        // 0xc00 always sets the modifier field. The skip test below, 0x493 against 1170 (0x492),
        // therefore turns on firstDay, selectedDate and onDateSelected only.
        int dirty = changed | (composerImpl.f(firstDay) ? 4 : 2) | (composerImpl.h(selectedDate) ? 32 : 16) | (composerImpl.h(onDateSelected) ? 256 : 128) | 0xc00;
        androidx.compose.ui.Modifier modifier2;
        if ((dirty & 0x493) == 1170 && composerImpl.x()) {
            composerImpl.L();
            modifier2 = modifier;
        } else {
            modifier2 = X.l_2.a;
            Locale current = Locale.getDefault();
            composerImpl.R(326831464);
            // The week start is recomputed when selectedDate differs or when firstDay's field is
            // 4, meaning firstDay changed.
            boolean weekStartInvalid = composerImpl.f(selectedDate) | (dirty & 0xe) == 4;
            Object rememberedValue = composerImpl.G();
            Object empty = L.m_2.a;
            if (weekStartInvalid || rememberedValue == empty) {
                // First day of the week that contains the selected date.
                rememberedValue = selectedDate.minusDays(Math.floorMod(selectedDate.getDayOfWeek().getValue() - firstDay.getValue(), 7));
                composerImpl.b0(rememberedValue);
            }
            LocalDate weekStart = (LocalDate) rememberedValue;
            composerImpl.p(false);
            X.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier2, 1.0F);
            O_2 startArrangement = s.j_2.a;
            g0_2 rowPolicy = e0_2.b(new s.g(ShiftPatternComposablesKt.dayCellSpacing), X.b_2.o, composerImpl, 6);
            int compoundKeyHash = composerImpl.P;
            q0_2 localMap = composerImpl.m();
            X.o_2 materialized = X.a_2.c(composerImpl, rowModifier);
            v0.k_2.e.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.e0();
            }
            L.e_2.S(composerImpl, v0.j_2.f, rowPolicy);
            L.e_2.S(composerImpl, v0.j_2.e, localMap);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            if (composerImpl.O || !V2.i_2.a(composerImpl.G(), compoundKeyHash)) {
                B.e_2.r(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            L.e_2.S(composerImpl, v0.j_2.d, materialized);
            composerImpl.R(427670762);
            // weekStart is never more than six days before selectedDate, so exactly one of the
            // seven dates equals it and that cell is the selected one.
            for (int dayIndex = 0; dayIndex < 7; dayIndex++) {
                LocalDate date = weekStart.plusDays(dayIndex);
                DayOfWeek dayOfWeek = date.getDayOfWeek();
                V2.i_2.e(dayOfWeek, "getDayOfWeek(...)");
                V2.i_2.c(current);
                // The label is built from the day of week and the default locale read at the start
                // of this run.
                String dayLabel = U.j_2.R(dayOfWeek, current);
                int dayOfMonth = date.getDayOfMonth();
                boolean isSelected = date.equals(selectedDate);
                composerImpl.R(350724093);
                // The per-day action is rebuilt when onDateSelected changed (its field equals 256)
                // or when this cell's date changed, as happens after moving to another week.
                boolean clickInvalid = (dirty & 0x380) == 256 | composerImpl.h(date);
                Object rememberedClick = composerImpl.G();
                if (clickInvalid || rememberedClick == empty) {
                    rememberedClick = new DaySelectAction(onDateSelected, date, 1);
                    composerImpl.b0(rememberedClick);
                }
                U2.a_2 onClick = (U2.a_2) rememberedClick;
                composerImpl.p(false);
                // Each cell gets changed 0, so DayCell compares all of its arguments itself.
                DayCell(dayLabel, dayOfMonth, isSelected, onClick, h0_2.a(), composerImpl, 0);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        w0_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            // A ViewModelAction holding firstDay, selectedDate, onDateSelected, modifier2 and
            // changed serves as this function's recompose object.
            endRestartGroup.d = new ViewModelAction(firstDay, selectedDate, onDateSelected, (ui.ModifierCompanion) modifier2, changed);
        }
    }
}
