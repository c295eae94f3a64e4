/*
 * Draws a three-tab bottom navigation bar. NavBar builds the tab entries, resolves which entry's
 * route equals the current route, and emits a full-width column holding a divider and a surface
 * container. That container's content lambda receives the entries and the selected index. Vector
 * icons are built on first use and cached in static fields. BarItem renders one tab as a column of
 * icon, spacer and label, animating tint and scale only while the theme's energized flag is set.
 * Both functions start a restart group, skip when the dirty bits show no parameter change,
 * otherwise emit nodes, and finally give the recompose scope a block capturing the same arguments.
 */
package app.calendar.ui;

import app.ralrerex.ui.ScreenEffect;
import app.ralrerex.ui.SemanticsLambda;

import semantics.tree.ModifierFactory;

import app.theme.AppTheme;
import app.theme.AuroraColors;
import app.theme.Dimens;
import app.theme.Motion;
import app.theme.Spacing;

import text.TextStyle2;

import material.AppTypography;
import material.Icon2;
import material.LocalTextStyleKey;
import material.Text;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.PathBuilder;
import runtime.ReadableState;
import runtime.RecomposeScope;

import ui.Alignments;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import graphics.Color;
import graphics.ColorKt;
import graphics.SolidColor;

import java.util.Iterator;
import java.util.List;

import vector.ImageVectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import animation.ColorAnimations;

import animationcore.AnimationSpecs;
import animationcore.Easing;
import animationcore.FloatAnimations;

import flow.EventFlowHolder;

import layout.ArrangementDefaults;
import layout.AuroraSpacer;
import layout.Boxes;
import layout.ColumnKt;
import layout.ColumnPolicy;
import layout.ModifierFactoryLambda;

import app.button.AuroraModifiers;

import app.ui.lifecycle.PlatformLocals;

import style.FontWeights;
import style.Shape;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import fn.Action;
import functions.UnaryFunction;

import checks.Intrinsics;

import collections.ArrayUtils;

import helpers.NodeUpdater;

import effects.OffsetKt;

import shapes.RoundedShapes;

import haptic.Haptics;

import lambdas.ComposableLambdaFactory;

import res.KeyEventUtils;

import icons.IconCache;

import vectoricons.SortIcons;

import app.balance.ui.GroupContentLambda;

/**
 * Bottom navigation bar with the calendar, groups and entries tabs.
 */
public abstract class CalendarNavigation {

    /**
     * Passed with the full-width divider modifier in NavBar when sizing the line between the
     * content and the bar.
     */
    public static final float STROKE_WIDTH = 1;
    /**
     * Radius of the rounded shape given to the focus ring around each bar item.
     */
    public static final float CORNER_RADIUS = 16;
    public static final float GAP = 3;
    public static final float SIZE = 20;
    /**
     * Bound to GAP, so changing GAP changes this value too.
     */
    public static final float SECONDARY_GAP = GAP;

    /**
     * One tappable icon with its label.
     */
    public static final void BarItem(BarEntry entry, boolean selected, kotlin.jvm.functions.Function1 onSelect, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        // The composer protocol calls below (groups, remembered slots, node emission) are only on
        // ComposerImpl, so the interface is cast up front.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The fixed group key identifies this call site in the slot table and must not collide
        // with other keys or change between builds.
        composerImpl.startRestartGroup(126094569);
        // Each parameter contributes one of two bits: the higher one when the composer reports a
        // change, the lower one when it does not. For example, an unchanged entry adds 2, while a
        // changed selected adds 32 instead of 16. These are ORed onto the caller's changed flags.
        int dirty = changed | (composerImpl.changed(entry) ? 4 : 2) | (composerImpl.changedBoolean(selected) ? 32 : 16) | (composerImpl.changedInstance(onSelect) ? 256 : 128) | (composerImpl.changed(modifier) ? 2048 : 1024);
        // 0x493 is 1171, the four "unchanged" bits (2, 16, 128, 1024) plus bit 0. The item skips
        // only when every parameter reports unchanged, bit 0 is clear and the composer allows
        // skipping. A single changed parameter, such as selected giving 32 instead of 16, forces a
        // full pass.
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The theme colors and the energized flag are read from composition locals, so a theme
            // change recomposes this item.
            AuroraColors colors = (AuroraColors) composerImpl.consume(AppTheme.LocalColors);
            boolean isEnergized = (Boolean) composerImpl.consume(AppTheme.LocalEnergized);
            // This replace group holds the interaction source slot. The source is created on first
            // composition and the same instance is returned on every later pass.
            composerImpl.startReplaceGroup(-1136883063);
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composers.empty;
            EventFlowHolder interactionSource = (EventFlowHolder) (remembered == empty ? NodeUpdater.createInteractionSource(composerImpl) : remembered);
            composerImpl.end(false);
            // Pressed state is derived from the remembered interaction source and drives the scale
            // target below.
            ReadableState pressed = OffsetKt.collectIsPressed(interactionSource, composerImpl, 6);
            // The selected tab uses the accent color; every other tab uses the muted color.
            long baseTint = selected ? colors.accent : colors.muted;
            Easing easing = Motion.standard;
            // The color animation is called on every pass, even when energized is off. Remembered
            // state is keyed by call position, so calling it conditionally would shift later
            // slots. It tweens toward baseTint over 140 ms using Motion.standard.
            ReadableState animatedTint = ColorAnimations.animateColor(baseTint, AnimationSpecs.tween(140, 2, Motion.standard), "barTint", composerImpl, 384);
            // When energized is off, the animated value is ignored and the tint jumps straight to
            // baseTint.
            long tint = isEnergized ? ((Color) animatedTint.getValue()).value : baseTint;
            // The target scale is 0.86 while pressed, 1.08 when selected and not pressed, and 1.0
            // otherwise. A spring animates toward it and, like the tint, it is called
            // unconditionally to keep slot order stable.
            ReadableState animatedScale = FloatAnimations.animateFloat(((Boolean) pressed.getValue()).booleanValue() ? 0.86F : selected ? 1.08F : 1.0F,
                    AnimationSpecs.spring(0.8F, 380.0F, null, 4), "barIcon", composerImpl);
            // When energized is off, the icon stays at scale 1.0 regardless of press or selection.
            float scale = isEnergized ? ((Number) animatedScale.getValue()).floatValue() : 1.0F;
            Haptics haptics = (Haptics) composerImpl.consume(PlatformLocals.haptics);
            // The caller's modifier is wrapped together with Dimens.barItemMinHeight, then given a
            // focus ring shaped as a rounded rectangle of CORNER_RADIUS.
            Modifier focused = AuroraModifiers.focusRing(androidx.compose.foundation.layout.c_2.a(modifier, Float.NaN, Dimens.barItemMinHeight), RoundedShapes.rounded(CalendarNavigation.CORNER_RADIUS));
            composerImpl.startReplaceGroup(-1136822154);
            // Bits 0x70 hold the selected flag's change state; the value 32 means selected changed
            // on this pass.
            int selectedBits = dirty & 0x70;
            // The click action is rebuilt when entry changed ((dirty & 0xe) == 4), onSelect
            // changed ((dirty & 0x380) == 256), selected changed, or the haptics instance differs.
            // Otherwise the remembered action from the previous pass is reused, which keeps the
            // modifier chain stable.
            boolean invalid = (dirty & 0xe) == 4 | ((dirty & 0x380) == 256 | (selectedBits == 32 | composerImpl.changedInstance(haptics)));
            Object onClick = composerImpl.rememberedValue();
            if (invalid || onClick == empty) {
                // The new action captures the current selected flag, haptics, the wrapped onSelect
                // and the entry, so a stale capture would act on old values.
                onClick = new BarEntryClickAction(selected, haptics, U2.c_2.of(onSelect), entry);
                composerImpl.updateRememberedValue(onClick);
            }
            Action clickAction = (Action) onClick;
            composerImpl.end(false);
            // This receives the focused modifier, the remembered interaction source and the
            // remembered click action.
            Modifier clickable = androidx.compose.foundation.a_2.d(focused, interactionSource, null, false, clickAction, 28);
            composerImpl.startReplaceGroup(-1136816770);
            // The semantics block depends only on selected, so it is rebuilt only when that
            // parameter's dirty bits report a change.
            int selectedChanged = selectedBits == 32 ? 1 : 0;
            Object semanticsBlock = composerImpl.rememberedValue();
            if (selectedChanged != 0 || semanticsBlock == empty) {
                semanticsBlock = new SemanticsLambda(5, selected);
                composerImpl.updateRememberedValue(semanticsBlock);
            }
            UnaryFunction semanticsProperties = (UnaryFunction) semanticsBlock;
            composerImpl.end(false);
            // Semantics are attached to the clickable modifier, and Spacing.verticalPadding is
            // then applied on top.
            Modifier padded = androidx.compose.foundation.layout.a_2.h(ModifierFactory.semantics(clickable, semanticsProperties), 0.0F, Spacing.verticalPadding, 1);
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            // The column stacks its children from the top, each centered horizontally.
            ColumnPolicy measurePolicy = ColumnKt.columnMeasurePolicy(ArrangementDefaults.top, alignment, composerImpl, 48);
            // The key hash, local map and materialized modifier are captured before the node
            // starts, because the setters below write them into that node.
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            // On first composition a new layout node is created from the factory. On later passes
            // the existing node is reused and only the changed properties are written.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposerKt.set(composerImpl, NodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the stored
            // value, which avoids a redundant write on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                NodeUpdater.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerKt.set(composerImpl, NodeSetters.setModifier, materialized);
            // A selected tab shows its filled icon and an unselected tab shows its outlined icon.
            VectorIcon icon = (VectorIcon) (selected ? entry.filled : entry.outlined);
            ModifierCompanion base = ModifierCompanion.instance;
            // The icon is sized by Dimens.iconSize, scaled by the animated factor and colored with
            // the same tint as the label.
            Icon2.icon(icon, null, OffsetKt.scale(androidx.compose.foundation.layout.c_2.h(base, Dimens.iconSize), scale), tint, composerImpl, 48);
            // The spacer between icon and label is sized by GAP.
            AuroraSpacer.spacer(composerImpl, androidx.compose.foundation.layout.c_2.c(base, CalendarNavigation.GAP));
            String label = entry.label;
            TextStyle2 labelStyle = ((AppTypography) composerImpl.consume(LocalTextStyleKey.key)).labelStyle;
            // The label shares the icon's tint and switches to the selected font weight when its
            // tab is active.
            Text.text(label, null, tint, 0L, selected ? FontWeights.selected : FontWeights.regular, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 0, 0, 65498);
            // Passing true closes the reusable node opened above, so the icon, spacer and text
            // become its children.
            composerImpl.end(true);
        }
        // A null scope means nothing read here can invalidate it. Otherwise the scope receives a
        // block holding the original arguments and the caller's changed flags, not the computed
        // dirty bits.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new GroupContentLambda(entry, selected, onSelect, modifier, changed, 1);
        }
    }

    public static final void NavBar(String route, kotlin.jvm.functions.Function1 onSelect, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        // Only onSelect is null-checked; route is compared with equals() against non-null entry
        // routes, so a null route simply matches nothing.
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1185752245);
        ModifierCompanion base;
        // 0x180 is ORed in unconditionally, so the modifier never counts as changed. With mask
        // 0x93 (147), the bar skips only when route and onSelect are both unchanged (bits 2 and
        // 16) and bit 0 is clear.
        if (((changed | (composerImpl.changed(route) ? 4 : 2) | (composerImpl.changedInstance(onSelect) ? 32 : 16) | 0x180) & 0x93) != 146 || !composerImpl.getSkipping()) {
            base = ModifierCompanion.instance;
            // Theme colors and the energized flag are read here and also handed to the container's
            // content lambda.
            AuroraColors colors = (AuroraColors) composerImpl.consume(AppTheme.LocalColors);
            boolean isEnergized = (Boolean) composerImpl.consume(AppTheme.LocalEnergized);
            // This replace group wraps all entry and icon construction and is closed right after
            // the entries list is built.
            composerImpl.startReplaceGroup(-699246799);
            // Icons are built once and cached in static fields.
            VectorIcon calendarIcon = KeyEventUtils.outlinedCalendarMonth;
            // The first call builds the path and stores the icon in the static field; later calls
            // reuse it. Two threads arriving together could each build one, and the last write
            // wins.
            if (calendarIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.CalendarMonth", false);
                int fillType = ImageVectorDefaults.defaultFillType;
                long black = Color.black;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = new PathBuilder(2);
                path.moveTo(19.0F, 4.0F);
                path.horizontalLineToRelative(-1.0F);
                path.verticalLineTo(2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineTo(8.0F);
                path.verticalLineTo(2.0F);
                path.horizontalLineTo(6.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineTo(5.0F);
                path.curveTo(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                path.lineTo(3.0F, 20.0F);
                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(6.0F);
                path.curveTo(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                path.close();
                path.moveTo(19.0F, 20.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineTo(10.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineTo(20.0F);
                path.close();
                path.moveTo(19.0F, 8.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineTo(6.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineTo(8.0F);
                path.close();
                path.moveTo(9.0F, 14.0F);
                path.horizontalLineTo(7.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(14.0F);
                path.close();
                path.moveTo(13.0F, 14.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(14.0F);
                path.close();
                path.moveTo(17.0F, 14.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(14.0F);
                path.close();
                path.moveTo(9.0F, 18.0F);
                path.horizontalLineTo(7.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(18.0F);
                path.close();
                path.moveTo(13.0F, 18.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(18.0F);
                path.close();
                path.moveTo(17.0F, 18.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(18.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                calendarIcon = builder.build();
                KeyEventUtils.outlinedCalendarMonth = calendarIcon;
            }
            // The filled variant repeats the outlined path except for the subpath starting at (19,
            // 8), so the band between y 6 and 8 is left inside the outer shape.
            VectorIcon filledCalendarIcon = IconCache.filledCalendarMonth;
            if (filledCalendarIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.CalendarMonth", false);
                int fillType = ImageVectorDefaults.defaultFillType;
                long black = Color.black;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = new PathBuilder(2);
                path.moveTo(19.0F, 4.0F);
                path.horizontalLineToRelative(-1.0F);
                path.verticalLineTo(2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineTo(8.0F);
                path.verticalLineTo(2.0F);
                path.horizontalLineTo(6.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineTo(5.0F);
                path.curveTo(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                path.lineTo(3.0F, 20.0F);
                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(6.0F);
                path.curveTo(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                path.close();
                path.moveTo(19.0F, 20.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineTo(10.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineTo(20.0F);
                path.close();
                path.moveTo(9.0F, 14.0F);
                path.horizontalLineTo(7.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(14.0F);
                path.close();
                path.moveTo(13.0F, 14.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(14.0F);
                path.close();
                path.moveTo(17.0F, 14.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(14.0F);
                path.close();
                path.moveTo(9.0F, 18.0F);
                path.horizontalLineTo(7.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(18.0F);
                path.close();
                path.moveTo(13.0F, 18.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(18.0F);
                path.close();
                path.moveTo(17.0F, 18.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(18.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                filledCalendarIcon = builder.build();
                IconCache.filledCalendarMonth = filledCalendarIcon;
            }
            // Labels come from string resources on each composition, so they follow the current
            // configuration.
            String calendarLabel = KeyEventUtils.stringResource(composerImpl, 2131689690);
            // The route is the pattern with its {month} placeholder, and it is compared literally
            // against the current route further down.
            BarEntry calendarEntry = new BarEntry("calendar?month={month}", calendarIcon, filledCalendarIcon, calendarLabel);
            // The outlined groups icon comes from a shared cache helper; only its filled
            // counterpart is built in this function.
            VectorIcon groupsIcon = IconCache.groupsOutlinedIcon();
            VectorIcon gridIcon = KeyEventUtils.filledGridView;
            if (gridIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.GridView", false);
                long black = Color.black;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = new PathBuilder(2);
                path.moveTo(3.0F, 3.0F);
                path.verticalLineToRelative(8.0F);
                path.horizontalLineToRelative(8.0F);
                path.lineTo(11.0F, 3.0F);
                path.lineTo(3.0F, 3.0F);
                path.close();
                path.moveTo(9.0F, 9.0F);
                path.lineTo(5.0F, 9.0F);
                path.lineTo(5.0F, 5.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(3.0F, 13.0F);
                path.verticalLineToRelative(8.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineToRelative(-8.0F);
                path.lineTo(3.0F, 13.0F);
                path.close();
                path.moveTo(9.0F, 19.0F);
                path.lineTo(5.0F, 19.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(13.0F, 3.0F);
                path.verticalLineToRelative(8.0F);
                path.horizontalLineToRelative(8.0F);
                path.lineTo(21.0F, 3.0F);
                path.horizontalLineToRelative(-8.0F);
                path.close();
                path.moveTo(19.0F, 9.0F);
                path.horizontalLineToRelative(-4.0F);
                path.lineTo(15.0F, 5.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(13.0F, 13.0F);
                path.verticalLineToRelative(8.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineToRelative(-8.0F);
                path.horizontalLineToRelative(-8.0F);
                path.close();
                path.moveTo(19.0F, 19.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, 1, fill);
                gridIcon = builder.build();
                KeyEventUtils.filledGridView = gridIcon;
            }
            String groupsLabel = KeyEventUtils.stringResource(composerImpl, 2131689693);
            BarEntry groupsEntry = new BarEntry("groups", groupsIcon, gridIcon, groupsLabel);
            VectorIcon sortIcon = SortIcons.outlinedSort;
            if (sortIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Outlined.Sort", true);
                int fillType = ImageVectorDefaults.defaultFillType;
                long black = Color.black;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = new PathBuilder(2);
                path.moveTo(3.0F, 18.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(3.0F, 16.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(3.0F, 6.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(18.0F);
                path.lineTo(21.0F, 6.0F);
                path.lineTo(3.0F, 6.0F);
                path.close();
                path.moveTo(3.0F, 13.0F);
                path.horizontalLineToRelative(12.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(3.0F, 11.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                sortIcon = builder.build();
                SortIcons.outlinedSort = sortIcon;
            }
            // The filled sort icon is built from exactly the same path commands as the outlined
            // one, so the two look identical apart from their names.
            VectorIcon filledSortIcon = KeyEventUtils.filledSort;
            if (filledSortIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.Sort", true);
                int fillType = ImageVectorDefaults.defaultFillType;
                long black = Color.black;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = new PathBuilder(2);
                path.moveTo(3.0F, 18.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(3.0F, 16.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(3.0F, 6.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(18.0F);
                path.lineTo(21.0F, 6.0F);
                path.lineTo(3.0F, 6.0F);
                path.close();
                path.moveTo(3.0F, 13.0F);
                path.horizontalLineToRelative(12.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(3.0F, 11.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                filledSortIcon = builder.build();
                KeyEventUtils.filledSort = filledSortIcon;
            }
            // Tab order is fixed as calendar, groups, entries, and this order determines the
            // selected index.
            BarEntry[] barEntries = new BarEntry[3];
            barEntries[0] = calendarEntry;
            barEntries[1] = groupsEntry;
            String entriesLabel = KeyEventUtils.stringResource(composerImpl, 2131689691);
            barEntries[2] = new BarEntry("entries", sortIcon, filledSortIcon, entriesLabel);
            List entries = ArrayUtils.listOf(barEntries);
            composerImpl.end(false);
            // Linear search for the first entry whose route equals the current route. If none
            // matches, the index becomes -1.
            Iterator iterator = entries.iterator();
            int currentIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    currentIndex = -1;
                    break;
                }
                if (((BarEntry) iterator.next()).route.equals(route)) {
                    break;
                }
                currentIndex++;
            }
            // Any unmatched route falls back to index 0. For example, "groups" gives 1, while a
            // concrete route such as "calendar?month=2024-03" does not equal the pattern
            // "calendar?month={month}", gives -1 and therefore selects 0.
            int selectedIndex = currentIndex < 0 ? 0 : currentIndex;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            // The outer column stacks the divider above the container, both aligned to the start
            // edge.
            ColumnPolicy measurePolicy = ColumnKt.columnMeasurePolicy(ArrangementDefaults.top, Alignments.start, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, fillMaxWidth);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            // As in BarItem, a node is created on first composition and reused afterwards, with
            // the key hash rewritten only when it changes.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposerKt.set(composerImpl, NodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                NodeUpdater.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerKt.set(composerImpl, NodeSetters.setModifier, materialized);
            // The divider modifier is built from the full-width base and STROKE_WIDTH, then given
            // colors.divider with a rectangular shape.
            Modifier divider = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(base, 1.0F),
                    CalendarNavigation.STROKE_WIDTH);
            long dividerColor = colors.divider;
            Shape rectangle = ColorKt.rectangleShape;
            Boxes.box(androidx.compose.foundation.a_2.b(divider, dividerColor, rectangle), composerImpl, 0);
            // The container background uses colors.surface. Its content lambda has a fixed key and
            // captures the entries, selected index, energized flag, colors and wrapped onSelect,
            // so tab rendering follows this bar's selection.
            AuroraSpacer.container(ComposedModifierKt.composed(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(base, 1.0F), colors.surface,
                    rectangle), new ModifierFactoryLambda(3, 3)), null,
                    ComposableLambdaFactory.composableLambda(1924058241, new BarChartContent(entries, selectedIndex, isEnergized, colors, U2.c_2.of(onSelect)), composerImpl), composerImpl, 3072);
            // Closes the outer column node opened above.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
            // On the skip path, the modifier argument is kept as-is so the restart block receives
            // it unchanged.
            base = (ModifierCompanion) modifier;
        }
        // The restart block receives route, onSelect, the modifier value chosen above and the
        // caller's original changed flags.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenEffect(route, onSelect, base, changed, 5);
        }
    }
}
