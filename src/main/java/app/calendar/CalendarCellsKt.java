/*
 * Draws the calendar building blocks: a single day square, a colour swatch with a text label, a
 * clickable month card that lays its days out in weeks, and a card listing shifts. Each function
 * computes change bits from its arguments and skips its body when all of them are unchanged.
 * Otherwise it emits its layout node. It then registers a restart block that holds the same
 * arguments. DayCell accepts a null day and draws it transparent, matching the null padding
 * MonthGrid puts before a month's first day.
 */
package app.calendar;

import app.ralrerex.ui.ScreenEffect;
import app.ralrerex.ui.EventHandlerLambda;

import app.theme.AppTheme;
import app.theme.CardDimensions;
import app.theme.Spacing;
import app.theme.ThemeColors;

import app.widgets.CardContainer;
import app.widgets.ModifierExtensions;

import border.BorderKt;

import collections.ListUtils;

import com.quatetix.ralrerex.R;
import com.quatetix.ralrerex.domain.model.DayEntry;
import com.quatetix.ralrerex.domain.model.MarkType;
import com.quatetix.ralrerex.domain.model.ResolvedDay;
import com.quatetix.ralrerex.domain.model.Shift;

import common.Helpers;

import draw.ClipKt;

import flow.EventFlowHolder;

import functions.Action;
import functions.UnaryFunction;

import graphics.ColorValues;
import graphics.GraphicsKt;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlinrt.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import layout.ArrangementDefaults;
import layout.BoxKt;
import layout.LayoutKt;
import layout.RowKt;
import layout.RowMeasurePolicy;

import material.AppTypography;
import material.LocalTextStyleKey;
import material.Text;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.LayoutNodeFactory;
import node.NodeSetter;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.RecomposeScopeImpl;

import semantics.SemanticsModifier;

import shapes.CornerShape;
import shapes.CornerShapes;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import uitext.TextStyle2;

public abstract class CalendarCellsKt {
    /**
     * Corner radius of the month card, taken from CardDimensions.cornerRadius.
     */
    public static final float cardRadius;
    public static final float gapSize;
    public static final float labelPadding;
    public static final float cellSpacing;
    public static final float borderWidth;
    public static final float outlineWidth;
    public static final float headerHeight;
    public static final float rowHeight;
    public static final float cellHeight;
    public static final float swatchSize;
    public static final float rowSpacing;

    static {
        float smallRadius = CardDimensions.smallRadius;
        cardRadius = CardDimensions.cornerRadius;
        float extraSmall = Spacing.extraSmall;
        gapSize = Spacing.medium;
        labelPadding = Spacing.small;
        // The value 3 is used as the corner radius of both the day cells and the legend swatches,
        // through CornerShapes.rounded.
        cellSpacing = 3;
        borderWidth = 1;
        // Stroke width shared by the mark and selection border in DayCell and the outlined swatch
        // in ColoredLabel.
        outlineWidth = (float) 1.5;
        headerHeight = Spacing.large;
        // rowHeight reuses headerHeight (Spacing.large), and cellHeight and rowSpacing chain back
        // to labelPadding, so changing Spacing.small moves all three at once.
        rowHeight = headerHeight;
        cellHeight = labelPadding;
        // Dimension given to the swatch box in ColoredLabel.
        swatchSize = 12;
        rowSpacing = cellHeight;
    }

    /**
     * Each argument owns a slot in changed and dirty: resolvedDay has 0x6 plus bit 8, selected has
     * 0x30 and modifier has 0x180. Within a slot, 2, 16 or 128 means unchanged and 4, 32 or 256
     * means changed; a slot left at zero by the caller is settled by asking the composer. Example:
     * with all three unchanged, 2|16|128 = 146 and 146 & 0x93 = 146, so a skipping composer does
     * not re-run the body.
     */
    public static final void DayCell(ResolvedDay resolvedDay, boolean selected, Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1914253100);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 in the caller's flags makes the day be checked with changedInstance instead of
            // changed.
            dirty = (((changed & 8) == 0 ? composerImpl.changed(resolvedDay) : composerImpl.changedInstance(resolvedDay)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(selected) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composerImpl.changed(modifier) ? 256 : 128) : dirty) & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ThemeColors colors = (ThemeColors) composerImpl.consume(AppTheme.localColors);
            // One rounded shape both clips the fill and shapes the border, so the two line up.
            CornerShape shape = CornerShapes.rounded(cellSpacing);
            MarkType markType = null;
            Shift effectiveShift;
            if (resolvedDay != null) {
                effectiveShift = resolvedDay.getEffectiveShift();
            } else {
                effectiveShift = null;
            }
            // Empty cells stay transparent; working days take the shift colour, other days a faded tint.
            long color = resolvedDay == null ? ColorValues.transparent
                    : resolvedDay.isWorkingDay() && effectiveShift != null ? GraphicsKt.fromArgb(effectiveShift.getColorArgb())
                    : ColorValues.withAlpha(colors.muted, 0.16F);
            if (resolvedDay != null) {
                DayEntry entry = resolvedDay.getEntry();
                if (entry != null) {
                    markType = entry.getMarkType();
                }
            }
            Modifier outline = ModifierCompanion.INSTANCE;
            float width = outlineWidth;
            // A marked entry always gets the accent outline, even when the day is selected. Only
            // an unmarked selected day gets the primary outline, and an unmarked unselected day
            // keeps the bare companion modifier with no border.
            if (markType != null) {
                outline = BorderKt.border(width, colors.accent, outline, shape);
            } else if (selected) {
                outline = BorderKt.border(width, colors.primary, outline, shape);
            }
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.b(modifier, 1.0F), borderWidth);
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.boxAlignment, false);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
            Modifier materialized = ComposedModifierKt.materialize(composerImpl, boxModifier);
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory constructor = ComposeUiNodeSetters.constructor;
            // The existing node is reused on recomposition, and a node is created only while
            // inserting.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
            ComposerKt.set(composerImpl, ComposeUiNodeSetters.setCompositionLocalMap, localMap);
            NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids a redundant node update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                Helpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerKt.set(composerImpl, ComposeUiNodeSetters.setModifier, materialized);
            // The colour is passed with GraphicsKt.rectangleShape after ClipKt.clip with the
            // rounded shape, so the visible corners come from the clip. The outline is chained
            // last with then.
            BoxKt.box(androidx.compose.foundation.a_2.b(ClipKt.clip(androidx.compose.foundation.layout.c_2.c, shape), color,
                    GraphicsKt.rectangleShape).then(outline), composerImpl, 0);
            composerImpl.end(true);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On invalidation the restart block holds the original day, the selection flag, the
            // modifier and the caller's changed bits.
            scope.block = new DayCellComposable(resolvedDay, selected, modifier, changed);
        }
    }

    /**
     * Bit 4 of defaults means isCurrentMonth was not supplied. Its slot is then forced to 0x180,
     * so it never counts as changed, and the value is set to false before drawing. Example:
     * defaults = 4 gives defaultFlag = 4, and the label draws a filled swatch.
     */
    public static final void ColoredLabel(long color, String label, boolean isCurrentMonth, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2009723060);
        // Unlike DayCell, color and label are always checked with the composer, and the result is
        // ORed onto the caller's bits.
        int dirty = (composerImpl.changed(color) ? 4 : 2) | changed | (composerImpl.changed(label) ? 32 : 16);
        int defaultFlag = defaults & 4;
        if (defaultFlag != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(isCurrentMonth) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (defaultFlag != 0) {
                isCurrentMonth = false;
            }
            ThemeColors colors = (ThemeColors) composerImpl.consume(AppTheme.localColors);
            CornerShape shape = CornerShapes.rounded(cellSpacing);
            VerticalAlignment alignment = Alignment.rowAlignment;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The row places the swatch, a spacer and the text from the start edge, using the
            // shared row vertical alignment.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementDefaults.start, alignment, composerImpl, 48);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
            Modifier materialized = ComposedModifierKt.materialize(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory constructor = ComposeUiNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, ComposeUiNodeSetters.setMeasurePolicy, rowPolicy);
            ComposerKt.set(composerImpl, ComposeUiNodeSetters.setCompositionLocalMap, localMap);
            NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                Helpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerKt.set(composerImpl, ComposeUiNodeSetters.setModifier, materialized);
            // The current month is drawn as an outlined swatch, other months as a filled one.
            BoxKt.box(androidx.compose.foundation.a_2.b(ClipKt.clip(androidx.compose.foundation.layout.c_2.h(modifier, swatchSize), shape),
                    isCurrentMonth ? ColorValues.transparent : color, GraphicsKt.rectangleShape)
                    .then(isCurrentMonth ? BorderKt.border(outlineWidth, color, modifier, shape) : modifier), composerImpl, 0);
            // A spacer of rowSpacing keeps the swatch and the text apart.
            LayoutKt.spacer(composerImpl, androidx.compose.foundation.layout.c_2.h(modifier, rowSpacing));
            TextStyle2 style = ((AppTypography) composerImpl.consume(LocalTextStyleKey.local)).label;
            // dirty >> 3 & 0xe moves the label's change bits from slot 0x30 into the first slot of
            // the text call. Example: a changed label gives 32 >> 3 = 4.
            Text.render(label, null, colors.onSurface, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composerImpl, dirty >> 3 & 0xe, 3120, 55290);
            composerImpl.end(true);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // LabelComposable also receives defaults, so a restart applies the same default for
            // isCurrentMonth.
            scope.block = new LabelComposable(color, label, isCurrentMonth, changed, defaults);
        }
    }

    /**
     * Null cells or onClick fail at once. cells and onClick are compared with changedInstance and
     * the modifier with changed, always through the composer, and the results are ORed onto the
     * caller's bits.
     */
    public static final void MonthGrid(MonthCells monthCells, Action onClick, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(monthCells, "cells");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1221458563);
        int dirty = changed | (composerImpl.changedInstance(monthCells) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16)
                | (composerImpl.changed(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ThemeColors colors = (ThemeColors) composerImpl.consume(AppTheme.localColors);
            composerImpl.startReplaceGroup(-1023188011);
            Object remembered = composerImpl.rememberedValue();
            Object empty = ComposerConstants.empty;
            // The interaction source is created once and kept across recompositions. The click
            // handler and pressScale share it, so a press drives the 0.96 scale.
            EventFlowHolder eventFlowHolder = (EventFlowHolder) (remembered == empty ? Helpers.createInteractionSource(composerImpl) : remembered);
            composerImpl.end(false);
            // The month name follows the device default locale read at each composition, in the
            // FULL text style.
            Locale locale = Locale.getDefault();
            composerImpl.startReplaceGroup(-1023185046);
            Object rememberedDate = composerImpl.rememberedValue();
            // Today is stored only on first composition. It therefore stays fixed while this grid
            // remains composed, even after the date rolls over.
            if (rememberedDate == empty) {
                rememberedDate = LocalDate.now();
                composerImpl.updateRememberedValue(rememberedDate);
            }
            LocalDate today = (LocalDate) rememberedDate;
            composerImpl.end(false);
            CornerShape shape = CornerShapes.rounded(cardRadius);
            Object[] formatArgs = new Object[1];
            // The full month name fills the single format argument of the card description and is
            // also handed to the card content.
            String displayName = (String) (formatArgs[0] = monthCells.month.getMonth().getDisplayName(TextStyle.FULL, locale));
            String description = StringResources.format(R.string.previous, formatArgs, composerImpl);
            composerImpl.startReplaceGroup(-1023171228);
            // A slot value of exactly 4 already means the cells changed; otherwise the composer is
            // asked again. Either answer forces the weeks to be rebuilt, as does an empty slot on
            // first composition.
            int cellsChanged = (dirty & 0xe) != 4 && !composerImpl.changed(monthCells) ? 0 : 1;
            Object rememberedWeeks = composerImpl.rememberedValue();
            if (cellsChanged != 0 || rememberedWeeks == empty) {
                // Pads the month with empty cells before its first day, then splits it into weeks.
                int blanks;
                // Example: 3 leading blanks and 30 days give 33 entries, which become weeks of 7,
                // 7, 7, 7 and 5; the null entries are the blank cells. A negative leadingBlanks
                // makes the ArrayList constructor throw.
                ArrayList list = new ArrayList<>(blanks = monthCells.leadingBlanks);
                for (int index = 0; index < blanks; index++) {
                    list.add(null);
                }
                rememberedWeeks = ListUtils.chunked(ListUtils.plus(list, monthCells.days), 7);
                composerImpl.updateRememberedValue(rememberedWeeks);
            }
            List weeks = (List) rememberedWeeks;
            composerImpl.end(false);
            // The shape is applied before the click handler, and pressScale wraps the result using
            // the same interaction source.
            Modifier cardModifier = ModifierExtensions.pressScale(androidx.compose.foundation.a_2.d(ModifierExtensions.withShape(modifier, shape),
                    eventFlowHolder, null, false, onClick, 28), eventFlowHolder, 0.96F);
            composerImpl.startReplaceGroup(-1023160270);
            boolean descriptionChanged = composerImpl.changed(description);
            Object rememberedSemantics = composerImpl.rememberedValue();
            // The semantics setter is rebuilt only when the description string changes, so
            // otherwise the same instance is reused.
            if (descriptionChanged || rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsSetter(description, 0);
                composerImpl.updateRememberedValue(rememberedSemantics);
            }
            UnaryFunction semantics = (UnaryFunction) rememberedSemantics;
            composerImpl.end(false);
            Modifier semanticModifier = SemanticsModifier.semantics(cardModifier, semantics);
            // The card content lambda is remembered under a fixed key and receives the month name,
            // the theme colours, the weeks and today.
            ComposableLambda content = ComposableLambdaFactory.remember(1092901548, new GroupsComposables(displayName, colors, weeks, today, 0), composerImpl);
            CardContainer.card(semanticModifier, cardRadius, null, content, composerImpl, 3120, 4);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block stores the original arguments and changed bits, with selector 1.
            scope.block = new ScreenEffect(monthCells, onClick, modifier, changed, 1);
        }
    }

    /**
     * Only shifts is compared; 0x30 marks the modifier slot as unchanged. Example: with shifts
     * unchanged, (2|0x30) & 0x13 = 18, so a skipping composer skips the body.
     */
    public static final void ShiftLegend(List shifts, ModifierCompanion modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(shifts, "shifts");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(608507111);
        if ((((composerImpl.changedInstance(shifts) ? 4 : 2) | changed | 0x30) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The passed modifier is replaced by ModifierCompanion.INSTANCE before it is used.
            modifier = ModifierCompanion.INSTANCE;
            ThemeColors colors = (ThemeColors) composerImpl.consume(AppTheme.localColors);
            // The content lambda is remembered under a fixed key with the shifts list and the
            // theme colours cast to AuroraColors.
            CardContainer.card(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0.0F, null,
                    ComposableLambdaFactory.remember(-1510373410, new ShiftComposables(shifts, (app.theme.AuroraColors) colors, 1), composerImpl), composerImpl, 3072, 6);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block receives the changed bits, selector 5, the shifts and the
            // companion modifier that was used.
            scope.block = new EventHandlerLambda(changed, 5, shifts, modifier);
        }
    }
}
