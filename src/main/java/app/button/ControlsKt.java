/*
 * Draws the app's toggle switch, a wrapping row of selectable chips, and a numeric stepper whose
 * minus and plus buttons and optional value-entry dialog all report through one onChange callback.
 * Each composable reads colors from AppTheme.LocalColors and falls back to the theme accent for
 * its color when it computes its own defaults. Nodes are built by setting measure policy,
 * composition locals, composite key hash and modifier, always in that order. Stepper draws both of
 * its buttons through StepperButton and keeps its dialog behind a remembered boolean state. Every
 * function ends by giving the current scope an object that holds its resolved arguments.
 */
package app.button;

import app.ralrerex.ui.ActionWrapper;
import app.ralrerex.ui.LambdaDispatcher;
import app.ralrerex.ui.StateToggleAction;
import app.ralrerex.ui.ValueLambda;

import app.theme.AppTheme;
import app.theme.AuroraColors;
import app.theme.ColorContrast;
import app.theme.SystemBarsController;

import app.ui.nav.NavComposables;

import animation.AnimateAsStateKt;
import animation.AnimationSpecKt;
import animation.FloatAnimationSpec;

import border.Borders;

import composable.ComposableLambdaFactory;

import corners.CornerShape;
import corners.CornerShapes;

import dialogs.InputDialogs;

import draw.ClipModifiers;
import draw.WidgetUtils;

import flow.EventFlowHolder;

import functions.Action;
import functions.UnaryFunction;

import glyphs.FlowUtils;

import graphics.Color;
import graphics.Shapes;
import graphics.SolidColor;

import helpers.NodeUpdater;

import icons.IconCache;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import layout.Arrangement;
import layout.ArrangementHorizontal;
import layout.BoxKt;
import layout.DayCellLayout;
import layout.RowColumnMeasurePolicy;
import layout.RowKt;
import layout.SizeSpec;

import material.IconKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.LayoutNodeFactory;
import node.NodeSetter;

import ranges.ValueRange;

import runtime.ComposeKeyType;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ReadableState;
import runtime.RecomposeScopeImpl;
import runtime.RuntimeHelpers;

import shapes.Shape;

import style.TextAlignment;

import text.TextStyle;

import ui.Alignment;
import ui.AlignmentVertical;
import ui.BiasAlignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import unit.Dp;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.PathCommands;
import vector.PathHorizontalTo;
import vector.PathMoveTo;
import vector.PathRelativeHorizontalTo;
import vector.PathRelativeVerticalTo;

/**
 * Shared sizes for these controls. Gap and IconSpacing are aliases of SmallSpacing, so all three
 * equal 18.
 */
public abstract class ControlsKt {
    public static final float SmallGap = 8;
    public static final float Spacing = 10;
    public static final float StepperWidth = 46;
    public static final float SmallSpacing = 18;
    public static final float Gap = SmallSpacing;
    public static final float IconSpacing = Gap;
    public static final float StepperSize = 36;
    /**
     * The thumb geometry fits the track: ThumbPadding + ThumbTravel + ThumbPadding = 3 + 26 + 3 =
     * 32, which equals ButtonSize, the track height. This leaves a gap of 3 around a thumb of size
     * 26.
     */
    public static final float ThumbPadding = 3;
    public static final float ThumbTravel = 26;
    public static final float ButtonSize = 32;
    public static final float SwitchWidth = 52;

    /**
     * Renders a SwitchWidth by ButtonSize pill track with a thumb that slides between two end
     * positions. A tap anywhere in the touch target goes to a remembered action built from
     * onCheckedChange and checked.
     */
    public static final void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Modifier modifier, long color, boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        Intrinsics.f(onCheckedChange, "onCheckedChange");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.T(599537626);
        // Each parameter owns a three-bit slot in these flags, starting at bit 1 (masks 0xe, 0x70,
        // 0x380, 0x1c00, ...). The larger choice, such as 4 or 32, is taken when the composer
        // check on the argument returns true, and the smaller one, such as 2 or 16, otherwise.
        int dirty = changed | (composerImpl.g(checked) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onCheckedChange) ? 32 : 16;
        }
        int dirtyFlags = dirty | 0x6580;
        if ((defaultMask & 0x20) != 0) {
            dirtyFlags = 0x36580 | dirty;
        } else if ((changed & 0x30000) == 0) {
            dirtyFlags |= composerImpl.f(null) ? 131072 : 65536;
        }
        Modifier resolvedModifier;
        // 74898 is 0x12492, so the masked test passes only when bit 0 is clear and every masked
        // slot holds its smaller choice. For example, checked must have contributed 2 rather than
        // 4. Only then, and only if the composer's own check also agrees, is the body skipped and
        // the passed modifier kept.
        if ((0x12493 & dirtyFlags) == 74898 && composerImpl.x()) {
            composerImpl.L();
            resolvedModifier = modifier;
        } else {
            composerImpl.N();
            ModifierCompanion companion = ModifierCompanion.instance;
            int flags;
            // When bit 0 of changed is set and the composer check fails, the incoming arguments
            // are reused as given. Otherwise modifier, color and enabled become the empty
            // modifier, the theme accent and true.
            if ((changed & 1) != 0 && !composerImpl.w()) {
                composerImpl.L();
                flags = dirtyFlags & ~0x1c00;
                resolvedModifier = modifier;
            } else {
                color = ((AuroraColors) composerImpl.k(AppTheme.LocalColors)).accent;
                // Slot 4 holds color, so its bits are cleared here, where color may just have been
                // replaced by the theme accent.
                flags = dirtyFlags & ~0x1c00;
                resolvedModifier = companion;
                enabled = true;
            }
            composerImpl.q();
            AuroraColors colors = (AuroraColors) composerImpl.k(AppTheme.LocalColors);
            composerImpl.R(-818168899);
            Object remembered = composerImpl.G();
            Object empty = ComposerCompanion.empty;
            // The interaction source is created on the first pass and read back from the slot
            // afterwards. That same instance is then passed to the clickable modifier below.
            EventFlowHolder interactionSource = (EventFlowHolder) (remembered == empty ? NodeUpdater.rememberInteractionSource(composerImpl) : remembered);
            composerImpl.p(false);
            float padding = ThumbPadding;
            float thumbSize = ThumbTravel;
            float width = SwitchWidth;
            // Worked example: checked gives 52 - 26 - 3 = 23 and unchecked gives 3. The thumb's
            // leading edge therefore moves 20 between the states and stays 3 from either end of
            // the track.
            float thumbOffset = checked ? width - thumbSize - padding : padding;
            FloatAnimationSpec animationSpec;
            // Only the animation parameters depend on LocalAnimationsEnabled; the target offset is
            // the same in both branches.
            if ((Boolean) composerImpl.k(AppTheme.LocalAnimationsEnabled)) {
                animationSpec = AnimationSpecKt.i(0.65F, 400.0F, null, 4);
            } else {
                animationSpec = AnimationSpecKt.i(0.0F, 10000.0F, null, 5);
            }
            // The returned state, not thumbOffset itself, supplies the thumb's start padding
            // below. It is read there as a Dp.
            ReadableState thumbOffsetState = AnimateAsStateKt.a(thumbOffset, animationSpec, "switchThumb", composerImpl);
            float minTouchTarget = AuroraDefaults.minTouchTarget;
            // The clickable area is at least minTouchTarget in both directions around whatever the
            // caller's modifier sets, independent of the 32-high track drawn inside it.
            Modifier touchTarget = androidx.compose.foundation.layout.c_2.a(resolvedModifier, minTouchTarget, minTouchTarget);
            CornerShape fullShape = CornerShapes.full;
            Modifier shaped = ModifierExtensions.withShape(touchTarget, fullShape);
            composerImpl.R(-818143661);
            // The click action captures onCheckedChange and checked. It is rebuilt on the first
            // run, or when checked's slot holds 4 or onCheckedChange's slot holds 32. Otherwise
            // the remembered instance keeps the values it was built with.
            int invalid = ((flags & 0xe) == 4 ? 1 : 0) | ((flags & 0x70) == 32 ? 1 : 0);
            Object rememberedClick = composerImpl.G();
            if (invalid != 0 || rememberedClick == empty) {
                rememberedClick = new SystemBarsController(1, onCheckedChange, checked);
                composerImpl.b0(rememberedClick);
            }
            Action onClick = (Action) rememberedClick;
            composerImpl.p(false);
            Modifier clickable = androidx.compose.foundation.a_2.d(shaped, interactionSource, null, enabled, onClick, 24);
            composerImpl.R(-818142074);
            composerImpl.p(false);
            // A disabled switch is drawn at 0.4 alpha and an enabled one at full alpha. The same
            // enabled flag is also passed to the clickable modifier.
            Modifier outerModifier = WidgetUtils.alpha(clickable.i(companion), enabled ? 1.0F : 0.4F);
            // The outer box centers its single child, the track. It is built with the four node
            // setters in the fixed order, and the track box repeats the same steps.
            MeasurePolicy outerPolicy = BoxKt.e(Alignment.j, false);
            int outerHash = composerImpl.P;
            CompositionLocalMap outerLocals = composerImpl.m();
            Modifier outerMaterialized = ComposedModifierKt.c(composerImpl, outerModifier);
            ComposeUiNode.e.getClass();
            LayoutNodeFactory factory = ComposeUiNodeSetters.constructor;
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.e0();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            RuntimeHelpers.set(composerImpl, setMeasurePolicy, outerPolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.setCompositionLocalMap;
            RuntimeHelpers.set(composerImpl, setLocals, outerLocals);
            NodeSetter setHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only when this condition holds, not on every pass.
            if (composerImpl.O || !Intrinsics.a(composerImpl.G(), outerHash)) {
                NodeUpdater.updateCompositeKeyHash(outerHash, composerImpl, outerHash, setHash);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            RuntimeHelpers.set(composerImpl, setModifier, outerMaterialized);
            // The track is SwitchWidth by ButtonSize, clipped to the fully rounded shape. When
            // checked, it is filled with color, bordered in Color.f, and its thumb uses a color
            // contrasting with color. When unchecked, it uses colors.surface, colors.border and
            // colors.knob. The border width is 1 in both states.
            Modifier track = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.i(companion, width, ButtonSize), fullShape);
            long trackColor;
            if (checked) {
                trackColor = color;
            } else {
                trackColor = colors.surface;
            }
            Shape rectangle = Shapes.rectangle;
            Modifier trackBackground = androidx.compose.foundation.a_2.b(track, trackColor, rectangle);
            float borderWidth = 1;
            long borderColor;
            if (checked) {
                borderColor = Color.f;
            } else {
                borderColor = colors.border;
            }
            Modifier trackModifier = Borders.border(borderWidth, borderColor, trackBackground, fullShape);
            MeasurePolicy trackPolicy = BoxKt.e(Alignment.f, false);
            int trackHash = composerImpl.P;
            CompositionLocalMap trackLocals = composerImpl.m();
            Modifier trackMaterialized = ComposedModifierKt.c(composerImpl, trackModifier);
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.e0();
            }
            RuntimeHelpers.set(composerImpl, setMeasurePolicy, trackPolicy);
            RuntimeHelpers.set(composerImpl, setLocals, trackLocals);
            if (composerImpl.O || !Intrinsics.a(composerImpl.G(), trackHash)) {
                NodeUpdater.updateCompositeKeyHash(trackHash, composerImpl, trackHash, setHash);
            }
            RuntimeHelpers.set(composerImpl, setModifier, trackMaterialized);
            // Thumb, offset horizontally by the animated value
            BoxKt.a(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.a_2.j(companion,
                    ((Dp) thumbOffsetState.getValue()).f, 0.0F, 0.0F, 14), Alignment.i), thumbSize), fullShape), checked ? ColorContrast.contrastingColor(color) : colors.knob, rectangle), composerImpl,
                    0);
            composerImpl.p(true);
            composerImpl.p(true);
        }
        RecomposeScopeImpl scope = composerImpl.r();
        if (scope != null) {
            // The scope, when one is returned, receives the arguments as resolved here, so the
            // stored modifier, color and enabled are the values actually used in this pass.
            scope.d = new OutlinedButtonComposable(checked, onCheckedChange, resolvedModifier, color, enabled, changed, defaultMask);
        }
    }

    /**
     * Lays out chip content for options in a FlowRow with SmallGap (8) between items in both
     * directions. The content lambda receives options, selected, the resolved color, the theme
     * colors, onSelect and label, and decides how each chip looks and what a tap does.
     */
    public static final void SegmentedButtons(List options, Object selected, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 label, ModifierCompanion modifier, long color, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.f(options, "options");
        Intrinsics.f(onSelect, "onSelect");
        Intrinsics.f(label, "label");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.T(1733193818);
        ModifierCompanion resolvedModifier;
        // The 0x16000 term fills the modifier and color slots unconditionally. As a result, only
        // options, selected, onSelect and label can prevent the body from being skipped.
        if (((changed | (composerImpl.h(options) ? 4 : 2) | (composerImpl.f(selected) ? 32 : 16) | (composerImpl.h(onSelect) ? 256 : 128)
                | (composerImpl.h(label) ? 2048 : 1024) | 0x16000) & 0x12493) == 74898 && composerImpl.x()) {
            composerImpl.L();
            resolvedModifier = modifier;
        } else {
            composerImpl.N();
            // Same default rule as in Switch: unless the inputs are reused, the modifier becomes
            // the empty modifier and color becomes the theme accent.
            if ((changed & 1) != 0 && !composerImpl.w()) {
                composerImpl.L();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = ModifierCompanion.instance;
                color = ((AuroraColors) composerImpl.k(AppTheme.LocalColors)).accent;
            }
            composerImpl.q();
            AuroraColors colors = (AuroraColors) composerImpl.k(AppTheme.LocalColors);
            ArrangementHorizontal arrangement = Arrangement.a;
            float spacing;
            DayCellLayout.FlowRow(resolvedModifier, new SizeSpec(spacing = SmallGap), new SizeSpec(spacing), 0, 0, null,
                    ComposableLambdaFactory.composableLambda(1465930901, new SelectableChipContent(options, selected, color, colors, onSelect, label), composerImpl), composerImpl, 1573302, 56);
        }
        RecomposeScopeImpl scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ButtonListComposable(options, selected, onSelect, label, resolvedModifier, color, changed);
        }
    }

    /**
     * Shows a minus button, the formatted value and a plus button in one row. Each button calls
     * onChange through a ButtonStepAction that carries value, step, range and a direction flag.
     * Bits 0x20, 0x40, 0x80 and 0x100 of defaultMask mark step, dialogTitle, inputTransform and
     * format as defaulted.
     */
    public static final void Stepper(int value, UnaryFunction onChange, ValueRange range, Modifier modifier, long color, int step, String dialogTitle, UnaryFunction inputTransform, UnaryFunction format, androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        Intrinsics.f(onChange, "onChange");
        Intrinsics.f(range, "range");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.T(1575788083);
        int dirty = changed | (composerImpl.d(value) ? 4 : 2);
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composerImpl.h(onChange) ? 32 : 16) : dirty) | (composerImpl.h(range) ? 256 : 128);
        // 0x2c00 fills the modifier and color slots. Each defaulted parameter fills its own slot
        // with a constant instead of a composer check: 0x30000 for step, 0x180000 for dialogTitle,
        // 0xc00000 for inputTransform and 0x6000000 for format.
        int dirty3 = dirty2 | 0x2c00;
        int stepDefault = defaultMask & 0x20;
        if (stepDefault != 0) {
            dirty3 = 0x32c00 | dirty2;
        } else if ((changed & 0x30000) == 0) {
            dirty3 |= composerImpl.d(step) ? 131072 : 65536;
        }
        int titleDefault = defaultMask & 0x40;
        int dirty4;
        String title;
        if (titleDefault != 0) {
            dirty4 = dirty3 | 0x180000;
            title = dialogTitle;
        } else {
            title = dialogTitle;
            dirty4 = dirty3 | (composerImpl.f(dialogTitle) ? 1048576 : 524288);
        }
        int transformDefault = 0x80 & defaultMask;
        UnaryFunction transform;
        if (transformDefault != 0) {
            dirty4 |= 0xc00000;
            transform = inputTransform;
        } else {
            transform = inputTransform;
            if ((changed & 0xc00000) == 0) {
                dirty4 |= composerImpl.h(inputTransform) ? 8388608 : 4194304;
            }
        }
        int formatDefault = 0x100 & defaultMask;
        UnaryFunction formatter;
        if (formatDefault != 0) {
            dirty4 |= 0x6000000;
            formatter = format;
        } else {
            formatter = format;
            if ((changed & 0x6000000) == 0) {
                dirty4 |= composerImpl.h(format) ? 67108864 : 33554432;
            }
        }
        Modifier resolvedModifier;
        // 38347922 is 0x2492492: bit 0 must be clear and all nine slots must hold their smaller
        // choice before the body can be skipped.
        if ((dirty4 & 0x2492493) == 38347922 && composerImpl.x()) {
            composerImpl.L();
            resolvedModifier = modifier;
        } else {
            composerImpl.N();
            Object empty = ComposerCompanion.empty;
            Modifier companion = ModifierCompanion.instance;
            int flags;
            // When the inputs are not reused, the defaults apply. Color becomes the theme accent
            // and a defaulted step becomes 1. A defaulted dialogTitle becomes null, and
            // inputTransform keeps the passed value only when it is not defaulted. A defaulted
            // format is replaced by a LambdaDispatcher(17) that is created once and then read back
            // from the slot.
            if ((changed & 1) != 0 && !composerImpl.w()) {
                composerImpl.L();
                transform = inputTransform;
                flags = dirty4 & ~0xe000;
                resolvedModifier = modifier;
            } else {
                color = ((AuroraColors) composerImpl.k(AppTheme.LocalColors)).accent;
                flags = dirty4 & ~0xe000;
                if (stepDefault != 0) {
                    step = 1;
                }
                transform = null;
                if (titleDefault != 0) {
                    title = null;
                }
                if (transformDefault == 0) {
                    transform = inputTransform;
                }
                if (formatDefault != 0) {
                    composerImpl.R(-1942669312);
                    Object rememberedFormat = composerImpl.G();
                    if (rememberedFormat == empty) {
                        rememberedFormat = new LambdaDispatcher(17);
                        composerImpl.b0(rememberedFormat);
                    }
                    formatter = (UnaryFunction) rememberedFormat;
                    composerImpl.p(false);
                    resolvedModifier = companion;
                } else {
                    resolvedModifier = companion;
                }
            }
            composerImpl.q();
            AuroraColors colors = (AuroraColors) composerImpl.k(AppTheme.LocalColors);
            composerImpl.R(-1942666730);
            Object remembered = composerImpl.G();
            EventFlowHolder interactionSource = (EventFlowHolder) (remembered == empty ? NodeUpdater.rememberInteractionSource(composerImpl) : remembered);
            // showDialog starts false and survives later passes. The value's tap action and the
            // dialog's dismiss action each hand it to a StateToggleAction.
            Object rememberedDialog = NavComposables.restartReplaceGroup(composerImpl, false, -1942664783);
            if (rememberedDialog == empty) {
                rememberedDialog = RuntimeHelpers.mutableStateOf(Boolean.FALSE, ComposeKeyType.defaultPolicy);
                composerImpl.b0(rememberedDialog);
            }
            MutableState showDialog = (MutableState) rememberedDialog;
            composerImpl.p(false);
            // The value can only be tapped for editing when a dialog title and an input transform are given
            int editable = title != null && transform != null ? 1 : 0;
            AlignmentVertical verticalAlignment = Alignment.p;
            RowColumnMeasurePolicy rowPolicy = RowKt.b(Arrangement.a, verticalAlignment, composerImpl, 48);
            int rowHash = composerImpl.P;
            CompositionLocalMap rowLocals = composerImpl.m();
            Modifier rowModifier = ComposedModifierKt.c(composerImpl, resolvedModifier);
            ComposeUiNode.e.getClass();
            LayoutNodeFactory factory = ComposeUiNodeSetters.constructor;
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.e0();
            }
            RuntimeHelpers.set(composerImpl, ComposeUiNodeSetters.setMeasurePolicy, rowPolicy);
            RuntimeHelpers.set(composerImpl, ComposeUiNodeSetters.setCompositionLocalMap, rowLocals);
            NodeSetter setHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composerImpl.O || !Intrinsics.a(composerImpl.G(), rowHash)) {
                NodeUpdater.updateCompositeKeyHash(rowHash, composerImpl, rowHash, setHash);
            }
            RuntimeHelpers.set(composerImpl, ComposeUiNodeSetters.setModifier, rowModifier);
            // The remove icon is built on first use and then read from IconCache.outlinedRemove.
            // Its path starts at (19, 13), goes to x 5, moves by -2 in y, by +14 in x and by +2 in
            // y, then closes. The result is a 14 by 2 bar spanning x 5 to 19 and y 11 to 13.
            ImageVector removeIcon = IconCache.outlinedRemove;
            if (removeIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Remove", false);
                int fillType = ImageVectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(Color.b);
                ArrayList list = new ArrayList<>(32);
                list.add(new PathMoveTo(19.0F, 13.0F));
                list.add(new PathHorizontalTo(5.0F));
                list.add(new PathRelativeVerticalTo(-2.0F));
                list.add(new PathRelativeHorizontalTo(14.0F));
                list.add(new PathRelativeVerticalTo(2.0F));
                list.add(PathCommands.close);
                ImageVectorBuilder.addPath(builder, list, 0, fill);
                removeIcon = builder.build();
                IconCache.outlinedRemove = removeIcon;
            }
            // Worked example: with range 0..10 and step 1, value 0 gives 0 - 1 = -1, which is
            // below 0, so minus is disabled. Value 1 gives 0 and leaves minus enabled.
            boolean canDecrease = value - step >= range.first;
            composerImpl.R(-2108331590);
            int onChangeFlags = flags & 0x70;
            int valueFlags = flags & 0xe;
            int stepFlags = 0x70000 & flags;
            // The decrease action captures onChange, value, step and range. It is rebuilt when
            // their slots show 32, 4 or 131072, when the composer check on range returns true, or
            // on the first run. The non-short-circuit | always runs the range check.
            boolean decreaseInvalid = onChangeFlags == 32 | valueFlags == 4 | stepFlags == 131072 | composerImpl.h(range);
            Object rememberedDecrease = composerImpl.G();
            if (decreaseInvalid || rememberedDecrease == empty) {
                rememberedDecrease = new ButtonStepAction(onChange, value, step, range, 0);
                composerImpl.b0(rememberedDecrease);
            }
            Action onDecrease = (Action) rememberedDecrease;
            composerImpl.p(false);
            StepperButton(removeIcon, "−", canDecrease, color, onDecrease, composerImpl, 48);
            // The formatter is either the caller's or the remembered default. Its output is both
            // the displayed text and, when the dialog opens, the dialog's starting text.
            String valueText = (String) formatter.invoke(value);
            TextStyle valueStyle = ((Typography) composerImpl.k(TypographyKt.a)).h;
            long textColor = colors.text;
            // The value cell is StepperWidth (46) wide and at least minTouchTarget high.
            Modifier valueModifier = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.k(companion, StepperWidth),
                    Float.NaN, AuroraDefaults.minTouchTarget);
            composerImpl.R(-2108311268);
            // Only an editable stepper wraps the value in a rounded clickable layer that opens the
            // dialog. Otherwise companion stays the empty modifier and the text has no click
            // handling.
            if (editable != 0) {
                Modifier shaped = ModifierExtensions.withShape(companion, CornerShapes.rounded(Spacing));
                composerImpl.R(-2108305214);
                Object rememberedOpen = composerImpl.G();
                if (rememberedOpen == empty) {
                    rememberedOpen = new StateToggleAction(showDialog, 13);
                    composerImpl.b0(rememberedOpen);
                }
                Action openDialog = (Action) rememberedOpen;
                composerImpl.p(false);
                companion = androidx.compose.foundation.a_2.d(shaped, interactionSource, null, false, openDialog, 28);
            }
            composerImpl.p(false);
            TextKt.b(valueText, androidx.compose.foundation.layout.c_2.l(valueModifier.i(companion)), textColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false,
                    0, 0, valueStyle, composerImpl, 0, 0, 65016);
            ImageVector addIcon = FlowUtils.addIcon();
            // Mirrors canDecrease against range.last: with range 0..10 and step 1, value 10 gives
            // 11 and disables plus.
            boolean canIncrease = value + step <= range.last;
            composerImpl.R(-2108292870);
            // Same rebuild rule as the decrease action. Direction flag 1 distinguishes this action
            // from the minus button's 0.
            boolean increaseInvalid = stepFlags == 131072 | (valueFlags == 4 | onChangeFlags == 32) | composerImpl.h(range);
            Object rememberedIncrease = composerImpl.G();
            if (increaseInvalid || rememberedIncrease == empty) {
                rememberedIncrease = new ButtonStepAction(onChange, value, step, range, 1);
                composerImpl.b0(rememberedIncrease);
            }
            Action onIncrease = (Action) rememberedIncrease;
            composerImpl.p(false);
            StepperButton(addIcon, "+", canIncrease, color, onIncrease, composerImpl, 48);
            composerImpl.p(true);
            // The dialog is composed only while showDialog is true and both title and transform
            // are non-null.
            if ((Boolean) showDialog.getValue() && title != null && transform != null) {
                String currentText = (String) formatter.invoke(value);
                composerImpl.R(-1942604913);
                // The submit function captures onChange and range, so it is rebuilt only when
                // onChange's slot shows 32 or the range check returns true.
                boolean submitInvalid = onChangeFlags == 32 | composerImpl.h(range);
                Object rememberedSubmit = composerImpl.G();
                if (submitInvalid || rememberedSubmit == empty) {
                    rememberedSubmit = new ValueLambda(onChange, 6, range);
                    composerImpl.b0(rememberedSubmit);
                }
                UnaryFunction onSubmit = (UnaryFunction) rememberedSubmit;
                Object rememberedDismiss = NavComposables.restartReplaceGroup(composerImpl, false, -1942603068);
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateToggleAction(showDialog, 14);
                    composerImpl.b0(rememberedDismiss);
                }
                Action onDismiss = (Action) rememberedDismiss;
                composerImpl.p(false);
                // Repacks this call's slots into the dialog's parameter order. Title's slot at
                // bits 19 to 21 shifted by 18 becomes slot 1. Range's 0x380 stays in slot 3.
                // Transform and format, shifted by 12, land in slots 4 and 5. 0x180000 fills slot
                // 7, the dismiss action.
                int shiftedFlags = flags >> 12;
                InputDialogs.ValueInputDialog(title, currentText, range, transform, formatter, onSubmit, onDismiss, composerImpl,
                        flags >> 18 & 0xe | 0x180000 | flags & 0x380 | shiftedFlags & 0x1c00 | shiftedFlags & 0xe000);
            }
        }
        RecomposeScopeImpl scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ButtonWithLabelComposable(value, onChange, range, resolvedModifier, color, step, title, transform, formatter, changed, defaultMask);
        }
    }

    /**
     * Draws a round button. The outer box is at least minTouchTarget in size, takes clicks, and is
     * scaled by 0.88 through pressScale using the same interaction source. Inside it sits a
     * StepperSize (36) circle in colors.surface holding an 18-size icon tinted with a color
     * contrasting with color.
     */
    public static final void StepperButton(ImageVector icon, String contentDescription, boolean enabled, long color, U2.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.T(-311916899);
        int dirty;
        // Each slot is filled only when changed leaves it empty, for example (changed & 6) == 0
        // for icon. A slot already supplied by the caller is used as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.e(color) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composerImpl.h(onClick) ? 16384 : 8192) : dirty;
        // 9362 is 0x2492, which covers the five parameter slots; the body is skipped only when
        // each holds its smaller choice.
        if ((flags & 0x2493) == 9362 && composerImpl.x()) {
            composerImpl.L();
        } else {
            AuroraColors colors = (AuroraColors) composerImpl.k(AppTheme.LocalColors);
            composerImpl.R(-248336954);
            Object remembered = composerImpl.G();
            Object empty = ComposerCompanion.empty;
            EventFlowHolder interactionSource = (EventFlowHolder) (remembered == empty ? NodeUpdater.rememberInteractionSource(composerImpl) : remembered);
            composerImpl.p(false);
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier touchTarget = androidx.compose.foundation.layout.c_2.h(companion, AuroraDefaults.minTouchTarget);
            CornerShape fullShape = CornerShapes.full;
            Modifier shaped = ModifierExtensions.withShape(touchTarget, fullShape);
            composerImpl.R(-248330228);
            // The wrapper captures onClick, so it is rebuilt only when onClick's slot holds 16384,
            // or on the first run.
            int invalid = (0xe000 & flags) == 16384 ? 1 : 0;
            Object rememberedClick = composerImpl.G();
            if (invalid != 0 || rememberedClick == empty) {
                rememberedClick = new ActionWrapper(onClick, 9);
                composerImpl.b0(rememberedClick);
            }
            Action clickAction = (Action) rememberedClick;
            composerImpl.p(false);
            // The press scale and the alpha are applied outside the clickable modifier. A disabled
            // button is drawn at 0.4 alpha.
            Modifier outerModifier = WidgetUtils.alpha(ModifierExtensions.pressScale(androidx.compose.foundation.a_2.d(shaped, interactionSource, null, enabled, clickAction, 24), interactionSource, 0.88F),
                    enabled ? 1.0F : 0.4F);
            BiasAlignment center = Alignment.j;
            MeasurePolicy outerPolicy = BoxKt.e(center, false);
            int outerHash = composerImpl.P;
            CompositionLocalMap outerLocals = composerImpl.m();
            Modifier outerMaterialized = ComposedModifierKt.c(composerImpl, outerModifier);
            ComposeUiNode.e.getClass();
            LayoutNodeFactory factory = ComposeUiNodeSetters.constructor;
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.e0();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            RuntimeHelpers.set(composerImpl, setMeasurePolicy, outerPolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.setCompositionLocalMap;
            RuntimeHelpers.set(composerImpl, setLocals, outerLocals);
            NodeSetter setHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composerImpl.O || !Intrinsics.a(composerImpl.G(), outerHash)) {
                NodeUpdater.updateCompositeKeyHash(outerHash, composerImpl, outerHash, setHash);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            RuntimeHelpers.set(composerImpl, setModifier, outerMaterialized);
            Modifier innerModifier = androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.h(companion, StepperSize), fullShape),
                    colors.surface, Shapes.rectangle);
            MeasurePolicy innerPolicy = BoxKt.e(center, false);
            int innerHash = composerImpl.P;
            CompositionLocalMap innerLocals = composerImpl.m();
            Modifier innerMaterialized = ComposedModifierKt.c(composerImpl, innerModifier);
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.e0();
            }
            RuntimeHelpers.set(composerImpl, setMeasurePolicy, innerPolicy);
            RuntimeHelpers.set(composerImpl, setLocals, innerLocals);
            if (composerImpl.O || !Intrinsics.a(composerImpl.G(), innerHash)) {
                NodeUpdater.updateCompositeKeyHash(innerHash, composerImpl, innerHash, setHash);
            }
            RuntimeHelpers.set(composerImpl, setModifier, innerMaterialized);
            // flags >> 9 & 0xe moves color's slot (bits 10 to 12) down to slot 1, the first
            // argument here. The icon call below keeps icon and contentDescription in slots 1 and
            // 2 and fills slot 3 with 0x180.
            long tint = ColorContrast.rememberContrastingColor(color, composerImpl, flags >> 9 & 0xe);
            IconKt.a(icon, contentDescription, androidx.compose.foundation.layout.c_2.h(companion, SmallSpacing), tint, composerImpl, flags & 0xe | 0x180 | flags & 0x70);
            composerImpl.p(true);
            composerImpl.p(true);
        }
        RecomposeScopeImpl scope = composerImpl.r();
        if (scope != null) {
            // The scope, when one is returned, receives the arguments exactly as passed, since
            // this function computes no defaults.
            scope.d = new ButtonTextComposable(icon, contentDescription, enabled, color, onClick, changed);
        }
    }
}
