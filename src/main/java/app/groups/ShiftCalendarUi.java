/*
 * Draws two views of shift data. The first is a grid of group cells, each a label above a square
 * that holds the shift abbreviation and hours for working shifts or a short bar for days off. The
 * second is a seven-day strip whose days can be tapped. showShiftGroups splits the list into rows
 * and calls showShiftItem for each element, and both showShiftItem and showWeekStrip route their
 * changing colors through animateStripColor. Each view opens a restart group, emits layout nodes
 * whose start and end calls must stay paired in the same order, and on the way out hands the
 * restart scope a block built from its own arguments.
 */
package app.groups;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.LayoutSizes;

import animation.AnimatedColor;

import button.ButtonModifiers;

import collections.CollectionsKt;

import colorpicker.WeekStripLambda;

import com.quatetix.ralrerex.R;
import com.quatetix.ralrerex.domain.model.Shift;
import com.quatetix.ralrerex.domain.shift.GroupShift;

import draw.EntityMappersKt;

import flow.EventFlowHolder;

import functions.Action;
import functions.UnaryFunction;

import graphics.Color;
import graphics.ColorKt;

import app.ralrerex.ui.ActionLambda;
import app.ralrerex.ui.DispatchEffect;
import app.ralrerex.ui.EventHandlerLambda;

import helpers.NodeUpdater;

import intrinsics.Intrinsics;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import layout.Arrangement;
import layout.ArrangementDefaults;
import layout.ArrangementVertical;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnPolicy;
import layout.ContentColor;
import layout.MeasurePolicy;
import layout.SpacedBy;
import layout.Spacers;
import layout.Surfaces;

import material.AppTypography;
import material.LocalTextStyleKey;
import material.Text;

import measure.BoxMeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.LayoutNodeFactory;
import node.NodeSetter;

import resources.KeyEventUtils;

import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.ReadableState;
import runtime.RecomposeScope;

import app.schedule.ContentDescriptionSemantics;

import entries.EntriesScreenKt;

import semantics.tree.ModifierFactory;

import shapes.BorderStroke;
import x.VerticalAlignments;

import styles.ColorSet;
import styles.TextColors;

import text.TextStyle2;

import app.theme.AppTheme;
import theme.Borders;
import app.theme.CardDimensions;
import theme.CardLayout;
import app.theme.ColorContrast;
import app.theme.SpinnerSpec;
import theme.ThemeColors;

import ui.Alignment;
import ui.AlignmentVertical;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

public abstract class ShiftCalendarUi {
    /**
     * Width of the outline drawn around day-off cells in showShiftItem; hairlineWidth takes the
     * same value.
     */
    public static final float thinBorderWidth = 1;
    /**
     * Width of the accent border around cells whose GroupShift.isOwn() is true;
     * selectedBorderWidth and todayBorderWidth take the same value.
     */
    public static final float thickBorderWidth = 2;
    /**
     * In this file it is used only as the first size value of the day-off bar in showShiftItem,
     * which with selectedBorderWidth gives a bar of 14 by 2.
     */
    public static final float cardPadding = 14;
    /**
     * Used as the second size value of that day-off bar.
     */
    public static final float selectedBorderWidth = thickBorderWidth;
    /**
     * Stroke passed to VerticalAlignments.border for the day-off bar.
     */
    public static final float hairlineWidth = thinBorderWidth;
    /**
     * Passed with dayCellGap as the two size values of the shift marker under each day in the week
     * strip, 18 and 3.
     */
    public static final float dayCellSize = 18;
    public static final float dayCellGap = 3;
    /**
     * Stroke passed to VerticalAlignments.border for that week-strip marker.
     */
    public static final float todayBorderWidth = selectedBorderWidth;
    /**
     * Fill for cells without a working shift: black at 3% alpha, computed once when the class
     * loads.
     */
    public static final long shiftBackgroundColor = Color.withAlpha(Color.black, 0.03f);

    public static final void showShiftGroups(List groups, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int i3) {
        Intrinsics.checkNotNullParameter(groups, "groups");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2072393551);
        Modifier modifier2;
        // Bit 2 (4) marks groups as changed and bit 1 (2) as unchanged, and 48 is always ORed in,
        // so the modifier argument never blocks skipping. Example: unchanged groups with i3 = 0
        // give 2 | 48 = 50, and 50 & 19 = 18, so the body is skipped while the composer is
        // skipping. Changed groups give 52 & 19 = 16, which forces a full pass.
        int changed = (composerImpl.changed(groups) ? 4 : 2) | i3 | 48;
        if ((changed & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = X.o_2.of(modifier);
        } else {
            // On a full pass the row and column chains start from ModifierCompanion.instance, and
            // this same value is what the restart block at the end captures.
            modifier2 = ModifierCompanion.instance;
            // An empty list emits no node at all. The restart group is still ended and given a
            // DispatchEffect block before returning, so the composer's group stack stays balanced.
            if (groups.isEmpty()) {
                RecomposeScope recomposeScope = composerImpl.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.block = new DispatchEffect(i3, 4, groups);
                    return;
                }
                return;
            }
            // up to five groups share one row; more groups are wrapped in rows of four
            int size = groups.size() > 5 ? 4 : groups.size();
            // The outer column fills the width, spaces its rows by spacingLarge and aligns them at
            // the start.
            Modifier daySelector = LayoutSizes.fillMaxWidth(modifier2, 1.0f);
            Arrangement arrangement = ArrangementDefaults.arrangement;
            float cgap = CardDimensions.spacingLarge;
            ColumnPolicy columnPolicy = ColumnKt.columnPolicy(new SpacedBy(cgap), Alignment.Start, composerImpl, 6);
            // The compound key hash is read before the node starts. SetIndex runs only while
            // inserting or when the next slot holds a different key, so an unchanged node is not
            // updated again.
            int i5 = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materialize(composerImpl, daySelector);
            ComposeUiNode.Constructor.getClass();
            LayoutNodeFactory constructor = ComposeUiNodeSetters.LayoutNodeConstructor;
            // A new node is created only while inserting; on recomposition the existing one is
            // reused. Every setter must follow this call and come before the matching
            // endGroup(true).
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, ComposeUiNodeSetters.SetMeasurePolicy, columnPolicy);
            ComposerKt.set(composerImpl, ComposeUiNodeSetters.SetCompositionLocalMap, currentCompositionLocalMap);
            NodeSetter setIndex = ComposeUiNodeSetters.SetIndex;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(i5))) {
                NodeUpdater.updateIfChanged(i5, composerImpl, i5, setIndex);
            }
            ComposerKt.set(composerImpl, ComposeUiNodeSetters.SetModifier, materializeModifier);
            // The replaceable group around the row loop lets the number of rows change from one
            // pass to the next.
            composerImpl.startReplaceableGroup(-1970083749);
            ArrayList chunked = CollectionsKt.chunked(groups, size);
            int size2 = chunked.size();
            // Each chunk becomes one row that fills the width, spaces its cells by spacingMedium
            // and centers them vertically.
            for (int i6 = 0; i6 < size2; i6++) {
                List list = (List) chunked.get(i6);
                Modifier daySelector2 = LayoutSizes.fillMaxWidth(modifier2, 1.0f);
                Arrangement arrangement2 = ArrangementDefaults.arrangement;
                float cgap3 = CardDimensions.spacingMedium;
                MeasurePolicy rowPolicy = BoxKt.rowPolicy(new SpacedBy(cgap3), Alignment.CenterVertically, composerImpl, 6);
                int i8 = composerImpl.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
                Modifier materializeModifier2 = ComposedModifierKt.materialize(composerImpl, daySelector2);
                ComposeUiNode.Constructor.getClass();
                LayoutNodeFactory constructor2 = ComposeUiNodeSetters.LayoutNodeConstructor;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor2);
                } else {
                    composerImpl.useNode();
                }
                ComposerKt.set(composerImpl, ComposeUiNodeSetters.SetMeasurePolicy, rowPolicy);
                ComposerKt.set(composerImpl, ComposeUiNodeSetters.SetCompositionLocalMap, currentCompositionLocalMap2);
                NodeSetter setIndex2 = ComposeUiNodeSetters.SetIndex;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(i8))) {
                    NodeUpdater.updateIfChanged(i8, composerImpl, i8, setIndex2);
                }
                ComposerKt.set(composerImpl, ComposeUiNodeSetters.SetModifier, materializeModifier2);
                composerImpl.startReplaceableGroup(-75924263);
                // Each item gets the default modifier and changed flags 0, so showShiftItem makes
                // its own change checks for every entry.
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    showShiftItem((GroupShift) it.next(), ContentColor.defaultModifier(), composerImpl, 0);
                }
                composerImpl.endGroup(false);
                composerImpl.startReplaceableGroup(-75913915);
                // fill the last row with empty cells so all cells keep the same width
                int size3 = size - list.size();
                for (int i10 = 0; i10 < size3; i10++) {
                    Spacers.spacer(composerImpl, ContentColor.defaultModifier());
                }
                composerImpl.endGroup(false);
                // Closes this row's node; the two calls after the loop close the replaceable group
                // and then the column node, in reverse order of opening.
                composerImpl.endGroup(true);
            }
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
        }
        // Runs on both the skip path and the full path, so the restart block is always replaced
        // with one that holds the current groups and modifier2.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new EventHandlerLambda(i3, 11, groups, modifier2);
        }
    }

    /**
     * GroupList is the name the groups card's content calls showShiftGroups by.
     */
    public static final void GroupList(List groups, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int i3) {
        showShiftGroups(groups, modifier, composer, i3);
    }

    public static final void showShiftItem(GroupShift shiftGroup, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int i3) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2096389142);
        // Bits 4 and 2 mark shiftGroup as changed or unchanged, and bits 32 and 16 do the same for
        // modifier. Example: both unchanged with i3 = 0 give 2 | 16 = 18, and 18 & 19 = 18, so the
        // body is skipped while the composer allows it.
        int i4 = i3 | (composerImpl.changedInstance(shiftGroup) ? 4 : 2) | (composerImpl.changedInstance(modifier) ? 32 : 16);
        if ((i4 & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Theme colors come from the composition local and feed the accent, outline and text
            // colors below.
            ThemeColors themeColors = (ThemeColors) composerImpl.consume(AppTheme.themeColorsLocal);
            Shift shift = shiftGroup.getShift();
            // A null shift counts as not working, and its fill color falls back to the theme
            // accent.
            boolean isWorking = shift != null && shift.isWorking();
            long colorFromArgb = shift != null ? ColorKt.colorFromArgb(shift.getColorArgb()) : themeColors.accent;
            BorderStroke borderStroke = VerticalAlignments.border(Borders.standard);
            // The contrasting color is derived from the fill color and is used for the
            // abbreviation and the hours text.
            long rememberContrastingColor = ColorContrast.rememberContrastingColor(colorFromArgb, composerImpl, 0);
            long labelColor;
            if (shiftGroup.isOwn()) {
                labelColor = themeColors.accentText;
            } else {
                labelColor = themeColors.textTertiary;
            }
            // Own entries animate toward accentText and others toward textTertiary, under the
            // animation label "groupLabel".
            long animateStripColor = animateStripColor(labelColor, "groupLabel", composerImpl);
            String stringResource = KeyEventUtils.stringResource(composerImpl, R.string.schedule_my_shift);
            composerImpl.startReplaceableGroup(-864913196);
            int i5 = i4 & 14;
            // The description is rebuilt when shiftGroup changed (i5 == 4), when the resource
            // string changed, or when the slot is still empty. The single | makes sure
            // changedInstance runs on every pass, not only when i5 differs from 4.
            boolean changedInstance4 = i5 == 4 | composerImpl.changedInstance(stringResource);
            Object nextSlot3 = composerImpl.nextSlot();
            String emptyText = "";
            String format = null;
            if (changedInstance4 || nextSlot3 == Composer.Empty) {
                Shift shift3 = shiftGroup.getShift();
                String name;
                if (shift3 != null) {
                    name = shift3.getName();
                } else {
                    name = null;
                }
                // A missing shift or name becomes an empty string. Example: label "B", no shift,
                // not own gives "B, ".
                if (name == null) {
                    name = "";
                }
                // Own entries append the schedule_my_shift string. Example: label "A", name
                // "Early" gives "A, Early, " followed by that string.
                if (shiftGroup.isOwn()) {
                    nextSlot3 = shiftGroup.getLabel() + ", " + name + ", " + stringResource;
                } else {
                    nextSlot3 = shiftGroup.getLabel() + ", " + name;
                }
                composerImpl.updateRememberedValue(nextSlot3);
            }
            String str = (String) nextSlot3;
            composerImpl.endGroup(false);
            composerImpl.startReplaceableGroup(-864905788);
            // The semantics block is rebuilt only when shiftGroup or the description string
            // changes, so an unchanged cell keeps the same instance.
            boolean changedInstance = i5 == 4 | composerImpl.changedInstance(str);
            Object nextSlot4 = composerImpl.nextSlot();
            if (changedInstance || nextSlot4 == Composer.Empty) {
                nextSlot4 = new ActionLambda(str, 7, shiftGroup);
                composerImpl.updateRememberedValue(nextSlot4);
            }
            UnaryFunction unaryFunction = (UnaryFunction) nextSlot4;
            composerImpl.endGroup(false);
            // The description block is applied to the caller's modifier, and the outer column
            // centers its children horizontally.
            Modifier semantics = ModifierFactory.withSemantics(modifier, unaryFunction);
            androidx.compose.ui.Alignment.Horizontal alignmentVertical = Alignment.CenterHorizontally;
            ArrangementVertical verticalArrangement = ArrangementDefaults.verticalArrangement;
            ColumnPolicy columnPolicy = ColumnKt.columnPolicy(verticalArrangement, alignmentVertical, composerImpl, 48);
            int i6 = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materialize(composerImpl, semantics);
            ComposeUiNode.Constructor.getClass();
            LayoutNodeFactory constructor = ComposeUiNodeSetters.LayoutNodeConstructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The setters are kept in locals because the box and the inner column below reuse them
            // for their own nodes.
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
            ComposerKt.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setCompositionLocalMap = ComposeUiNodeSetters.SetCompositionLocalMap;
            ComposerKt.set(composerImpl, setCompositionLocalMap, currentCompositionLocalMap);
            NodeSetter setIndex = ComposeUiNodeSetters.SetIndex;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(i6))) {
                NodeUpdater.updateIfChanged(i6, composerImpl, i6, setIndex);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
            ComposerKt.set(composerImpl, setModifier, materializeModifier);
            String label = shiftGroup.getLabel();
            TextStyle2 labelStyle = ((AppTypography) composerImpl.consume(LocalTextStyleKey.LocalTextStyle)).labelStyle;
            // The label uses the animated color, and its style argument is TextColors.emphasized
            // for own entries or TextColors.muted for all others.
            Text.show(label, null, animateStripColor, 0L, shiftGroup.isOwn() ? TextColors.emphasized : TextColors.muted, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 0, 0, 65498);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Spacers.spacer(composerImpl, LayoutSizes.width(modifierCompanion, CardDimensions.spacingMedium));
            // Filling the width and then applying aspect ratio 1 makes the square's height equal
            // to the column width.
            Modifier clip = EntityMappersKt.withStroke(LayoutModifiers.aspectRatio(LayoutSizes.fillMaxWidth(modifierCompanion, 1.0f), 1.0f), borderStroke);
            // Example: a working shift with color C fills the square with C at 18% alpha; every
            // other cell uses shiftBackgroundColor.
            long fillColor = isWorking ? Color.withAlpha(colorFromArgb, 0.18f) : shiftBackgroundColor;
            ColorSet rectangleShape = ColorKt.rectangleShape;
            Modifier background = FoundationModifiers.background(clip, fillColor, rectangleShape);
            // days off get a thin outline instead of a fill color
            Modifier outline;
            if (isWorking) {
                outline = modifierCompanion;
            } else {
                long outlineColor = themeColors.outline;
                outline = EntriesScreenKt.border(thinBorderWidth, outlineColor, modifierCompanion, borderStroke);
            }
            // Modifiers stack in order: background first, then the day-off outline, then the
            // own-entry border. A branch that is not taken contributes only the plain companion
            // modifier.
            Modifier withOutline = background.then(outline);
            Modifier ownBorder;
            if (shiftGroup.isOwn()) {
                long accent = themeColors.accent;
                ownBorder = EntriesScreenKt.border(ShiftCalendarUi.thickBorderWidth, accent, modifierCompanion, borderStroke);
            } else {
                ownBorder = modifierCompanion;
            }
            Modifier boxModifier = withOutline.then(ownBorder);
            // The box centers whatever content is placed in it.
            BoxMeasurePolicy boxPolicy = Surfaces.measurePolicy(Alignment.Center, false);
            int i7 = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            Modifier materializeModifier2 = ComposedModifierKt.materialize(composerImpl, boxModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, setMeasurePolicy, boxPolicy);
            ComposerKt.set(composerImpl, setCompositionLocalMap, currentCompositionLocalMap2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(i7))) {
                NodeUpdater.updateIfChanged(i7, composerImpl, i7, setIndex);
            }
            ComposerKt.set(composerImpl, setModifier, materializeModifier2);
            // Working shifts get an inner column with abbreviation and hours; all other cells get
            // the short bar in the else branch.
            if (isWorking) {
                composerImpl.startReplaceableGroup(1198816155);
                ColumnPolicy columnPolicy2 = ColumnKt.columnPolicy(verticalArrangement, alignmentVertical, composerImpl, 48);
                int i8 = composerImpl.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap3 = composerImpl.currentCompositionLocalMap();
                Modifier materializeModifier3 = ComposedModifierKt.materialize(composerImpl, modifierCompanion);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerKt.set(composerImpl, setMeasurePolicy, columnPolicy2);
                ComposerKt.set(composerImpl, setCompositionLocalMap, currentCompositionLocalMap3);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(i8))) {
                    NodeUpdater.updateIfChanged(i8, composerImpl, i8, setIndex);
                }
                ComposerKt.set(composerImpl, setModifier, materializeModifier3);
                String abbreviation;
                if (shift != null) {
                    abbreviation = shift.getAbbreviation();
                } else {
                    abbreviation = null;
                }
                // A missing abbreviation is shown as an empty string, so the Text call still runs
                // and the slot layout stays the same.
                String str2 = abbreviation != null ? abbreviation : emptyText;
                TextStyle2 abbreviationStyle = ((AppTypography) composerImpl.consume(LocalTextStyleKey.LocalTextStyle)).abbreviationStyle;
                Text.show(str2, null, rememberContrastingColor, 0L, TextColors.emphasized, 0L, null, 0L, 0, false, 0, 0, abbreviationStyle, composerImpl, 196608, 0, 65498);
                // hours are only shown when the shift starts and ends on a full hour
                if (shift != null) {
                    // Example: start 360 and end 840 give "06–14", and start 1320 with end 360
                    // gives "22–06". A start of 510 (8:30) leaves format null, and so does a
                    // missing value.
                    Integer startMinuteOfDay = shift.getStartMinuteOfDay();
                    if (startMinuteOfDay != null) {
                        int intValue = startMinuteOfDay.intValue();
                        Integer endMinuteOfDay = shift.getEndMinuteOfDay();
                        if (endMinuteOfDay != null) {
                            int intValue2 = endMinuteOfDay.intValue();
                            if (intValue % 60 == 0 && intValue2 % 60 == 0) {
                                format = String.format("%02d\u2013%02d", Arrays.copyOf(new Object[]{Integer.valueOf(intValue / 60), Integer.valueOf(intValue2 / 60)}, 2));
                            }
                        }
                    }
                }
                // The hours Text sits in its own replaceable group so it can appear or vanish
                // without shifting the slots after it; it uses the contrasting color at 75% alpha.
                composerImpl.startReplaceableGroup(-92030062);
                if (format != null) {
                    TextStyle2 labelStyle2 = ((AppTypography) composerImpl.consume(LocalTextStyleKey.LocalTextStyle)).labelStyle;
                    Text.show(format, null, Color.withAlpha(rememberContrastingColor, 0.75f), 0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle2, composerImpl, 0, 3072, 57338);
                }
                // The three closing calls end, in turn, the hours group, the inner column node and
                // the working-branch group.
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1200060681);
                // The day-off bar is cardPadding by selectedBorderWidth (14 by 2), stroked with
                // hairlineWidth and filled with outlineSoft.
                Modifier thinRule = EntityMappersKt.withStroke(LayoutSizes.size(modifierCompanion, ShiftCalendarUi.cardPadding, selectedBorderWidth), VerticalAlignments.border(hairlineWidth));
                long outlineSoft = themeColors.outlineSoft;
                Surfaces.surface(FoundationModifiers.background(thinRule, outlineSoft, rectangleShape), composerImpl, 0);
                composerImpl.endGroup(false);
            }
            // Closes the box node; the next call closes the outer column node.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block keeps the original i3 and modifier together with the current
            // shiftGroup.
            recomposeScope.block = new EventHandlerLambda(i3, 12, shiftGroup, modifier);
        }
    }

    public static final void showWeekStrip(LocalDate selected, LocalDate weekStart, List shiftsOfWeek, kotlin.jvm.functions.Function1 onSelect, Modifier modifier, Composer2 composer, int i3) {
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(shiftsOfWeek, "shiftsOfWeek");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1001152481);
        // Each parameter gets its own bits: 4/2 for selected, 32/16 for weekStart, 256/128 for
        // shiftsOfWeek, 2048/1024 for onSelect and 16384/8192 for modifier. With all five
        // unchanged and i3 = 0 the sum is 9362, which 9363 masks to 9362, so the strip is skipped.
        // Any one change clears its low bit and forces a full pass.
        int i5 = i3 | (composerImpl.changed(selected) ? 4 : 2) | (composerImpl.changed(weekStart) ? 32 : 16)
                | (composerImpl.changed(shiftsOfWeek) ? 256 : 128) | (composerImpl.changed(onSelect) ? 2048 : 1024)
                | (composerImpl.changedInstance(modifier) ? 16384 : 8192);
        if ((i5 & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ThemeColors themeColors = (ThemeColors) composerImpl.consume(AppTheme.themeColorsLocal);
            // The formatter is rebuilt only when the default Locale instance changes. With pattern
            // "d. MMMM" and an English locale, 5 March formats as "5. March".
            Locale default1 = Locale.getDefault();
            composerImpl.startReplaceableGroup(311476997);
            boolean changedInstance = composerImpl.changedInstance(default1);
            Object nextSlot = composerImpl.nextSlot();
            if (changedInstance || nextSlot == Composer.Empty) {
                nextSlot = DateTimeFormatter.ofPattern("d. MMMM", default1);
                composerImpl.updateRememberedValue(nextSlot);
            }
            DateTimeFormatter dateFormatter = (DateTimeFormatter) nextSlot;
            composerImpl.endGroup(false);
            BorderStroke borderStroke = VerticalAlignments.border(Borders.standard);
            Modifier daySelector = LayoutSizes.fillMaxWidth(modifier, 1.0f);
            Arrangement arrangement = ArrangementDefaults.arrangement;
            float cgap = CardDimensions.spacingSmall;
            // The strip is a full-width row with spacingSmall between day columns, centered
            // vertically.
            MeasurePolicy rowPolicy = BoxKt.rowPolicy(new SpacedBy(cgap), Alignment.CenterVertically, composerImpl, 6);
            int i8 = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materialize(composerImpl, daySelector);
            ComposeUiNode.Constructor.getClass();
            LayoutNodeFactory constructor = ComposeUiNodeSetters.LayoutNodeConstructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, ComposeUiNodeSetters.SetMeasurePolicy, rowPolicy);
            ComposerKt.set(composerImpl, ComposeUiNodeSetters.SetCompositionLocalMap, currentCompositionLocalMap);
            NodeSetter setIndex = ComposeUiNodeSetters.SetIndex;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(i8))) {
                NodeUpdater.updateIfChanged(i8, composerImpl, i8, setIndex);
            }
            ComposerKt.set(composerImpl, ComposeUiNodeSetters.SetModifier, materializeModifier);
            composerImpl.startReplaceableGroup(-1577607552);
            // Day i is weekStart plus i days and reads shiftsOfWeek at the same index. A list
            // shorter than seven gives null for the remaining days, which leaves their markers
            // transparent.
            for (int i10 = 0; i10 < 7; i10++) {
                LocalDate plusDays = weekStart.plusDays(i10);
                // Selection is found by date equality, so a selected date outside this week
                // highlights no day.
                boolean areEqual = Intrinsics.areEqual(plusDays, selected);
                Shift shift = (Shift) CollectionsKt.getOrNull(shiftsOfWeek, i10);
                // only working days get a colored marker
                long transparent = Color.Transparent;
                // A non-working shift is dropped here, so only working shifts change the marker
                // color.
                if (shift != null) {
                    if (!shift.isWorking()) {
                        shift = null;
                    }
                    if (shift != null) {
                        transparent = ColorKt.colorFromArgb(shift.getColorArgb());
                    }
                }
                composerImpl.startReplaceableGroup(1952476427);
                // The interaction holder is taken from the slot and replaced with a new one when
                // the date instance changes or the slot is empty.
                boolean changedInstance2 = composerImpl.changedInstance(plusDays);
                Object nextSlot2 = composerImpl.nextSlot();
                if (changedInstance2 || nextSlot2 == Composer.Empty) {
                    nextSlot2 = NodeUpdater.createEventHolder(composerImpl);
                }
                EventFlowHolder clickHandler = (EventFlowHolder) nextSlot2;
                composerImpl.endGroup(false);
                composerImpl.startReplaceableGroup(1952478866);
                // The formatted date is remembered per date and formatter, then passed with the
                // selection flag to ContentDescriptionSemantics.
                boolean changedInstance3 = composerImpl.changedInstance(plusDays) | composerImpl.changedInstance(dateFormatter);
                Object nextSlot3 = composerImpl.nextSlot();
                if (changedInstance3 || nextSlot3 == Composer.Empty) {
                    nextSlot3 = plusDays.format(dateFormatter);
                    composerImpl.updateRememberedValue(nextSlot3);
                }
                String str2 = (String) nextSlot3;
                composerImpl.endGroup(false);
                // A selected day fades its fill to the accent at 16% alpha and its weekday and
                // number to accentText; other days use transparent, textTertiary and textPrimary.
                // Each color has its own animation label.
                long animateStripColor = animateStripColor(areEqual ? Color.withAlpha(themeColors.accent, 0.16f) : Color.Transparent, "stripFill", composerImpl);
                long animateStripColor2 = animateStripColor(areEqual ? themeColors.accentText : themeColors.textTertiary, "stripWeekday", composerImpl);
                long animateStripColor3 = animateStripColor(areEqual ? themeColors.accentText : themeColors.textPrimary, "stripNumber", composerImpl);
                ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                // Each day column takes cardWeight of the row width, so all seven share the row
                // evenly when their weights match.
                Modifier border = EntityMappersKt.withStroke(LayoutSizes.weight(ContentColor.defaultModifier(), Float.NaN, CardLayout.cardWeight), borderStroke);
                ColorSet rectangleShape = ColorKt.rectangleShape;
                Modifier selectedRing = ButtonModifiers.focusRing(FoundationModifiers.background(border, animateStripColor, rectangleShape), borderStroke);
                composerImpl.startReplaceableGroup(1952511760);
                // Bits 10 to 12 hold onSelect's flags, and they equal 2048 only when onSelect was
                // reported changed. The action is also rebuilt when the date changes, so a tap
                // always sends the day this column shows.
                boolean changedInstance4 = (i5 & 7168) == 2048 | composerImpl.changed(plusDays);
                Object nextSlot4 = composerImpl.nextSlot();
                if (changedInstance4 || nextSlot4 == Composer.Empty) {
                    nextSlot4 = new DaySelectAction(onSelect, plusDays, 0);
                    composerImpl.updateRememberedValue(nextSlot4);
                }
                Action action = (Action) nextSlot4;
                composerImpl.endGroup(false);
                Modifier clickable = FoundationModifiers.clickable(selectedRing, clickHandler, null, false, action, 28);
                composerImpl.startReplaceableGroup(1952513825);
                boolean changedInstance5 = composerImpl.changedInstance(str2) | composerImpl.changed(areEqual);
                Object nextSlot5 = composerImpl.nextSlot();
                if (changedInstance5 || nextSlot5 == Composer.Empty) {
                    nextSlot5 = new ContentDescriptionSemantics(str2, areEqual);
                    composerImpl.updateRememberedValue(nextSlot5);
                }
                UnaryFunction unaryFunction = (UnaryFunction) nextSlot5;
                composerImpl.endGroup(false);
                // The semantics block is applied after clickable, then padding with spacingMedium
                // is added to the result.
                Modifier paddingVertical = LayoutModifiers.padding(ModifierFactory.withSemantics(clickable, unaryFunction), 0.0f, CardDimensions.spacingMedium, 1);
                ColumnPolicy columnPolicy = ColumnKt.columnPolicy(ArrangementDefaults.verticalArrangement, Alignment.CenterHorizontally, composerImpl, 48);
                int i12 = composerImpl.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
                Modifier materializeModifier2 = ComposedModifierKt.materialize(composerImpl, paddingVertical);
                ComposeUiNode.Constructor.getClass();
                LayoutNodeFactory constructor2 = ComposeUiNodeSetters.LayoutNodeConstructor;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor2);
                } else {
                    composerImpl.useNode();
                }
                ComposerKt.set(composerImpl, ComposeUiNodeSetters.SetMeasurePolicy, columnPolicy);
                ComposerKt.set(composerImpl, ComposeUiNodeSetters.SetCompositionLocalMap, currentCompositionLocalMap2);
                NodeSetter setIndex2 = ComposeUiNodeSetters.SetIndex;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(i12))) {
                    NodeUpdater.updateIfChanged(i12, composerImpl, i12, setIndex2);
                }
                ComposerKt.set(composerImpl, ComposeUiNodeSetters.SetModifier, materializeModifier2);
                DayOfWeek dayOfWeek = plusDays.getDayOfWeek();
                // The weekday name is uppercased with the same default locale used for the
                // formatter.
                Intrinsics.checkNotNullExpressionValue(dayOfWeek, "getDayOfWeek(...)");
                Intrinsics.checkNotNull(default1);
                String upperCase = EntriesScreenKt.weekdayName(dayOfWeek, default1).toUpperCase(default1);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                TextStyle2 labelStyle = ((AppTypography) composerImpl.consume(LocalTextStyleKey.LocalTextStyle)).labelStyle;
                Text.show(upperCase, null, animateStripColor2, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 0, 0, 65530);
                float width = CardDimensions.spacingSmall;
                Spacers.spacer(composerImpl, LayoutSizes.width(modifierCompanion, width));
                // The day of month is shown as a plain number, for example 5 for 5 March, in a
                // copy of numberStyle.
                Text.show(String.valueOf(plusDays.getDayOfMonth()), null, animateStripColor3, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle2.copy(((AppTypography) composerImpl.consume(LocalTextStyleKey.LocalTextStyle)).numberStyle, 0L, 0L, null, null, 0L, 0L, null, 16777151), composerImpl, 0, 0, 65530);
                Spacers.spacer(composerImpl, LayoutSizes.width(modifierCompanion, width));
                // The marker is filled with the working shift's color, or Color.Transparent on
                // days without one.
                Surfaces.surface(FoundationModifiers.background(EntityMappersKt.withStroke(LayoutSizes.size(modifierCompanion, dayCellSize, dayCellGap), VerticalAlignments.border(todayBorderWidth)), transparent, rectangleShape), composerImpl, 0);
                // Closes this day's column node; after the loop, the replaceable group and then
                // the row node are closed.
                composerImpl.endGroup(true);
            }
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block captures the original arguments and i3, so a re-run sees the same
            // inputs.
            recomposeScope.block = new WeekStripLambda(selected, weekStart, shiftsOfWeek, onSelect, modifier, i3, 1);
        }
    }

    public static final long animateStripColor(long j, String str, Composer2 composer2) {
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        composerImpl.startReplaceableGroup(-1074579628);
        // animate is called on every pass, whatever the flag's value, so the animation keeps
        // following the target and the flag only decides which value is returned.
        ReadableState animated = AnimatedColor.animate(j, SpinnerSpec.createSpinnerSpec(), str, composerImpl, 384);
        // the animated value is only used when the theme extras flag is on
        long color = ((Boolean) composerImpl.consume(AppTheme.themeExtrasLocal)).booleanValue() ? ((Color) animated.getValue()).value : j;
        composerImpl.endGroup(false);
        return color;
    }
}
