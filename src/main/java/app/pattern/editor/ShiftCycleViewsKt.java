/*
 * Draws shift-cycle views as Compose-style composables. There are three: a row of small colored
 * segments for a cycle of shift ids, a clickable numbered tile for one shift, and a chip with a
 * text label above a tinted box. Each function opens a restart group and merges the caller's
 * change flags with its own per-argument checks. When nothing changed and the composer is
 * skipping, it skips the body. Otherwise it emits layout nodes, setting measure policy,
 * composition locals, key hash and modifier in that order, then registers a restart block with the
 * same arguments. Colors come from the theme and each Shift's ARGB value, with theme fallbacks
 * when a shift is null or missing.
 */
package app.pattern.editor;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.c_2;
import app.button.AuroraModifiers;
import app.calendar.SemanticsSetter;
import collections.CollectionsKt;
import com.quatetix.ralrerex.domain.model.Shift;
import entries.EntriesScreenKt;
import flow.EventFlowHolder;
import functions.Function0;
import functions.Function1;
import graphics.ColorAlpha;
import graphics.Graphics;
import app.groups.ShiftComposableLambda;
import helpers.ComposeHelpers;
import internal.Intrinsics;
import java.util.List;
import java.util.Map;
import layout.ArrangementDefaults;
import layout.AuroraSurface;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedMeasurePolicy;
import mapper.EntityMappersKt;
import measure.MeasurePolicy;
import node.ComposeUiNodeSetters;
import node.LayoutNodeFactory;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.EmptySlot;
import runtime.NodeUpdates;
import runtime.PersistentCompositionLocalMap;
import runtime.RecomposeScopeImpl;
import semantics.tree.ModifierFactory;
import shape.CornerShape;
import x.VerticalAlignments;
import app.ralrerex.ui.ActionWrapper;
import app.ralrerex.ui.ComposableCallback;
import app.ralrerex.ui.ScreenEffect;
import app.theme.AppTheme;
import app.theme.AuroraColors;
import theme.AuroraDimensions;
import app.theme.ColorContrast;
import typography.AppTypography;
import typography.LocalTextStyleKey;
import typography.Text;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

/**
 * Shared dimension constants plus three composables; the same constants feed the size, clip, shape
 * and spacing helpers below.
 */
public abstract class ShiftCycleViewsKt extends ShiftCycleViewNames {
    public static final float cellWidth = 56;
    public static final float cornerRadius = AuroraDimensions.radiusLarge;
    public static final float chipWidth = 32;
    public static final float chipHeight = 50;
    /**
     * Used as the first size argument of each strip segment, not as padding.
     */
    public static final float horizontalPadding = 8;
    /**
     * Used as the second size argument of each strip segment, not as padding.
     */
    public static final float verticalPadding = 18;
    /**
     * Used as the corner radius of each strip segment, not as a border width.
     */
    public static final float borderWidth = 3;
    /**
     * Gap between segments in the strip's row.
     */
    public static final float itemSpacing = 2;

    /**
     * Draws up to 30 colored segments in a top-aligned row, one per cycle entry; cycle elements
     * must be Numbers and shiftsById must be keyed by Long.
     */
    public static final void shiftCycleStrip(List cycle, Map shiftsById, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(cycle, "cycle");
        Intrinsics.checkNotNullParameter(shiftsById, "shiftsById");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1028339900);
        int $changed = changed;
        // Only when the caller left a parameter's two flag bits at zero does this ask the
        // composer; 4 marks changed and 2 marks unchanged.
        if ((changed & 6) == 0) {
            $changed |= composerImpl.changedInstance(cycle) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $changed |= composerImpl.changedInstance(shiftsById) ? 32 : 16;
        }
        // 384 marks the modifier slot as settled, so it never blocks skipping.
        $changed |= 384;
        // Mask 147 keeps bits 1, 2, 16 and 128; the result equals 146 only when cycle and
        // shiftsById are both reported unchanged and bit 1 is clear. For example, flags 2|16|384
        // give 402 & 147 = 146.
        if (($changed & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The row and each segment's size start from the empty companion modifier, and this
            // value is also handed to the restart block below.
            modifier = ModifierCompanion.INSTANCE;
            // Reading the theme here ties this composable to theme changes; outlineSoft is the
            // color for ids with no matching shift.
            AuroraColors colors = (AuroraColors) composerImpl.consume(AppTheme.themeColorsLocal);
            final long outlineSoftVal = colors.outlineSoft;
            // Spaces children itemSpacing apart and aligns them to the top.
            RowPolicy measurePolicy = RowPolicies.rowMeasurePolicy(new SpacedMeasurePolicy(itemSpacing), Alignments.top, composerImpl, 6);
            int hashCodeInvoke = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap map = composerImpl.currentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ModifierMaterializer.materialize(composerImpl, modifier);
            LayoutNodeFactory constructor = ComposeUiNodeSetters.constructor;
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused and only changed properties are reapplied.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
            NodeUpdates.set(composerImpl, ComposeUiNodeSetters.setCompositionLocals, map);
            NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is re-applied only when inserting or when the remembered value differs
            // from the current compoundKeyHash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hashCodeInvoke))) {
                ComposeHelpers.updateCompositeKeyHash(hashCodeInvoke, composerImpl, hashCodeInvoke, setCompositeKeyHash);
            }
            NodeUpdates.set(composerImpl, ComposeUiNodeSetters.setModifier, modifierMaterializeModifier);
            // A replaceable group wraps the loop so a different number of segments does not
            // disturb slot positions after it.
            composerImpl.startReplaceableGroup(727106970);
            // One colored segment per cycle entry (at most 30); unknown shift ids use the outline color.
            for (Object shiftId : CollectionsKt.take(cycle, 30)) {
                // The id is re-boxed as Long because a Long key never equals an Integer key, so a
                // map keyed by Integer would yield null and the outline color.
                Shift shift = (Shift) shiftsById.get(Long.valueOf(((Number) shiftId).longValue()));
                long shiftColor = shift != null ? Graphics.colorFromArgb(shift.getColorArgb()) : outlineSoftVal;
                // Each segment is sized from the two padding constants and clipped to a rounded
                // shape with radius borderWidth (3).
                final Modifier it = EntityMappersKt.clip(c_2.size(modifier, horizontalPadding, verticalPadding), VerticalAlignments.roundedCornerShape(borderWidth));
                AuroraSurface.Surface(a_2.background(it, shiftColor, Graphics.rectangleShape), composerImpl, 0);
            }
            // Closes the loop group, then the row node, in reverse order of opening.
            composerImpl.end(false);
            composerImpl.end(true);
        }
        // A null scope means nothing read here can trigger recomposition; otherwise the block
        // re-invokes this function with the original flags.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableCallback(cycle, shiftsById, modifier, changed, 4);
        }
    }

    /**
     * Draws a square tile of side cellWidth showing the index above the shift's abbreviation;
     * clicking runs onClick, and description becomes the tile's semantics.
     */
    public static final void shiftCell(int index, Shift shift, String description, kotlin.jvm.functions.Function0 onClick, Modifier modifier, Composer composer, int changed) {
        Modifier modifier2;
        int $changed;
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(314850028);
        // The caller's flags are OR-ed in unconditionally. Each argument gets a changed or
        // unchanged bit pair (4/2, 32/16, 256/128, 2048/1024), and 24576 marks the modifier slot
        // settled.
        $changed = changed | (composerImpl.changed(index) ? 4 : 2) | (composerImpl.changed(shift) ? 32 : 16) | (composerImpl.changed(description) ? 256 : 128) | (composerImpl.changedInstance(onClick) ? 2048 : 1024) | 24576;
        // 9363 masks the unchanged bits of all four arguments plus 8192 and bit 1; equality with
        // 9362 means every argument is unchanged.
        if (($changed & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // On the skip path the caller's modifier is kept for the restart block; the composing
            // path hands on the companion instead.
            modifier2 = modifier;
        } else {
            Modifier companion = ModifierCompanion.INSTANCE;
            AuroraColors colors = (AuroraColors) composerImpl.consume(AppTheme.themeColorsLocal);
            composerImpl.startReplaceableGroup(1157266054);
            // The event flow is created only on first composition, when the slot holds the empty
            // sentinel, and the clickable and press-scale modifiers share it afterward.
            Object tmpRemember = composerImpl.rememberedValue();
            Object empty = ComposerDefaults.empty;
            final EventFlowHolder onClickInput = (EventFlowHolder) (tmpRemember == empty ? ComposeHelpers.createEventFlow(composerImpl) : tmpRemember);
            composerImpl.end(false);
            // A missing shift falls back to textTertiary, which then also drives the tint and the
            // contrasting text color.
            long cellColor = shift != null ? Graphics.colorFromArgb(shift.getColorArgb()) : colors.textTertiary;
            long cellTextColor = ColorContrast.rememberContrastingColor(cellColor, composerImpl, 0);
            final CornerShape tileShape = VerticalAlignments.roundedCornerShape(cornerRadius);
            // Tile background is the shift color at 16% alpha.
            final Modifier tileBackground = a_2.background(EntityMappersKt.clip(c_2.size(companion, cellWidth), tileShape), ColorAlpha.copy(cellColor, 0.16F), Graphics.rectangleShape);
            // A 1-unit outlineFaint border goes on the tinted, clipped tile, then a focus ring in
            // the same shape.
            Modifier border = AuroraModifiers.focusRing(EntriesScreenKt.border(1, colors.outlineFaint, tileBackground, tileShape), tileShape);
            composerImpl.startReplaceableGroup(1157282764);
            // 7168 masks onClick's three flag bits; exactly 2048 means the composer reported
            // onClick as changed, so the wrapper is rebuilt.
            boolean onClickChanged = ($changed & 7168) == 2048;
            Object tmpRemember2 = composerImpl.rememberedValue();
            if (onClickChanged || tmpRemember2 == empty) {
                tmpRemember2 = new ActionWrapper(U2.a_2.of(onClick), 12);
                composerImpl.updateRememberedValue(tmpRemember2);
            }
            kotlin.jvm.functions.Function0 onClickAction = (kotlin.jvm.functions.Function0) tmpRemember2;
            composerImpl.end(false);
            // The tile shrinks to 0.96 scale while pressed, driven by the same event flow the
            // clickable uses.
            Modifier tileClick = X.o_2.of(AuroraModifiers.pressScale(a_2.clickable(border, onClickInput, null, false, onClickAction, 28), r.i_2.of(onClickInput), 0.96f));
            composerImpl.startReplaceableGroup(1157285155);
            // 896 masks description's flag bits; exactly 256 means changed, so the semantics
            // setter is rebuilt with the new text.
            boolean descriptionChanged = ($changed & 896) == 256;
            Object tmpRemember3 = composerImpl.rememberedValue();
            if (descriptionChanged || tmpRemember3 == empty) {
                tmpRemember3 = new SemanticsSetter(description, 1);
                composerImpl.updateRememberedValue(tmpRemember3);
            }
            kotlin.jvm.functions.Function1 fn = (kotlin.jvm.functions.Function1) tmpRemember3;
            composerImpl.end(false);
            Modifier tileContent = ModifierFactory.semantics(tileClick, fn);
            // The outer box centers its single child, the column built below.
            MeasurePolicy measurePolicy = AuroraSurface.boxMeasurePolicy(Alignments.center, false);
            int hashCodeInvoke = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap map = composerImpl.currentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ModifierMaterializer.materialize(composerImpl, tileContent);
            LayoutNodeFactory constructor = ComposeUiNodeSetters.constructor;
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            NodeSetter setCompositionLocals = ComposeUiNodeSetters.setCompositionLocals;
            NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, setMeasurePolicy, measurePolicy);
            NodeUpdates.set(composerImpl, setCompositionLocals, map);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hashCodeInvoke))) {
                ComposeHelpers.updateCompositeKeyHash(hashCodeInvoke, composerImpl, hashCodeInvoke, setCompositeKeyHash);
            }
            NodeUpdates.set(composerImpl, setModifier, modifierMaterializeModifier);
            // The column stacks the index and abbreviation from the top, centered horizontally;
            // its own modifier is the empty companion.
            ColumnPolicy columnPolicyRememberColumnPolicy = ColumnPolicies.columnMeasurePolicy(ArrangementDefaults.Top, Alignments.centerHorizontally, composerImpl, 48);
            int hashCodeInvoke2 = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap map2 = composerImpl.currentCompositionLocalMap();
            Modifier modifierMaterializeModifier2 = ModifierMaterializer.materialize(composerImpl, companion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, setMeasurePolicy, columnPolicyRememberColumnPolicy);
            NodeUpdates.set(composerImpl, setCompositionLocals, map2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hashCodeInvoke2))) {
                ComposeHelpers.updateCompositeKeyHash(hashCodeInvoke2, composerImpl, hashCodeInvoke2, setCompositeKeyHash);
            }
            NodeUpdates.set(composerImpl, setModifier, modifierMaterializeModifier2);
            modifier2 = companion;
            // The index is shown as given, e.g. index 3 renders "3", so any numbering offset is
            // the caller's choice.
            Text.Text(String.valueOf(index), null, colors.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composerImpl.consume(LocalTextStyleKey.localTypography)).body, composerImpl, 0, 0, 65530);
            String abbreviation = shift != null ? shift.getAbbreviation() : null;
            // A null shift or null abbreviation renders an empty string, so the tile still shows
            // its index.
            Text.Text(abbreviation == null ? "" : abbreviation, null, cellTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composerImpl.consume(LocalTextStyleKey.localTypography)).label, composerImpl, 0, 0, 65530);
            // Closes the column node, then the box node.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ShiftComposableLambda(index, shift, description, U2.a_2.of(onClick), modifier2, changed);
        }
    }

    /**
     * Draws a chipWidth-by-chipHeight column whose top text is always fallback, above a tinted box
     * holding the shift's abbreviation.
     */
    public static final void shiftChip(String fallback, Shift shift, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(902851693);
        // Flags 4/2 for fallback and 32/16 for shift; 384 marks the modifier slot settled, as in
        // the strip.
        int $changed = changed | (composerImpl.changed(fallback) ? 4 : 2) | (composerImpl.changed(shift) ? 32 : 16) | 384;
        Modifier modifier2;
        // Same mask as the strip: 147 against 146 skips only when fallback and shift are both
        // unchanged.
        if (($changed & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Modifier companion = ModifierCompanion.INSTANCE;
            AuroraColors colors = (AuroraColors) composerImpl.consume(AppTheme.themeColorsLocal);
            // With no shift, textTertiary drives both the box tint and the abbreviation's
            // contrasting color.
            long shiftColor = shift != null ? Graphics.colorFromArgb(shift.getColorArgb()) : colors.textTertiary;
            long shiftTextColor = ColorContrast.rememberContrastingColor(shiftColor, composerImpl, 0);
            Modifier tileModifier = c_2.size(companion, chipWidth, chipHeight);
            ColumnPolicy columnPolicyRememberColumnPolicy = ColumnPolicies.columnMeasurePolicy(ArrangementDefaults.Top, Alignments.centerHorizontally, composerImpl, 48);
            int hashCodeInvoke = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap map = composerImpl.currentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ModifierMaterializer.materialize(composerImpl, tileModifier);
            LayoutNodeFactory constructor = ComposeUiNodeSetters.constructor;
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            NodeSetter setCompositionLocals = ComposeUiNodeSetters.setCompositionLocals;
            NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, setMeasurePolicy, columnPolicyRememberColumnPolicy);
            NodeUpdates.set(composerImpl, setCompositionLocals, map);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hashCodeInvoke))) {
                ComposeHelpers.updateCompositeKeyHash(hashCodeInvoke, composerImpl, hashCodeInvoke, setCompositeKeyHash);
            }
            NodeUpdates.set(composerImpl, setModifier, modifierMaterializeModifier);
            modifier2 = companion;
            // Bits 1-3 of the flags describe fallback, the first argument here as in Text, so
            // masking with 14 lets Text reuse that change state.
            Text.Text(fallback, null, colors.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composerImpl.consume(LocalTextStyleKey.localTypography)).body, composerImpl, $changed & 14, 0, 65530);
            // The inner box is sized from chipWidth alone, clipped to cornerRadius, and tinted
            // with the shift color at 16% alpha.
            Modifier chipModifier = a_2.background(EntityMappersKt.clip(c_2.size(companion, chipWidth), VerticalAlignments.roundedCornerShape(cornerRadius)), ColorAlpha.copy(shiftColor, 0.16F), Graphics.rectangleShape);
            MeasurePolicy measurePolicy = AuroraSurface.boxMeasurePolicy(Alignments.center, false);
            int hashCodeInvoke2 = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap map2 = composerImpl.currentCompositionLocalMap();
            Modifier modifierMaterializeModifier2 = ModifierMaterializer.materialize(composerImpl, chipModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, setMeasurePolicy, measurePolicy);
            NodeUpdates.set(composerImpl, setCompositionLocals, map2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hashCodeInvoke2))) {
                ComposeHelpers.updateCompositeKeyHash(hashCodeInvoke2, composerImpl, hashCodeInvoke2, setCompositeKeyHash);
            }
            NodeUpdates.set(composerImpl, setModifier, modifierMaterializeModifier2);
            String abbreviation = shift != null ? shift.getAbbreviation() : null;
            // A null shift or abbreviation yields an empty string, leaving just the tinted box.
            Text.Text(abbreviation == null ? "" : abbreviation, null, shiftTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composerImpl.consume(LocalTextStyleKey.localTypography)).body, composerImpl, 0, 0, 65530);
            // Closes the inner box, then the outer column.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block receives modifier2, which is the caller's modifier only if the
            // body was skipped.
            scope.block = new ScreenEffect(fallback, shift, modifier2, changed, 10);
        }
    }
}
