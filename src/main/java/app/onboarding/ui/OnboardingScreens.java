/*
 * Composable onboarding step screens: an intro card, a summary, a list of selectable shift pattern
 * cards, a German state selector and a vacation and free shifts form. Each function opens a
 * restart group and folds per-argument change bits into a flag word. It then either skips to the
 * group end or emits its content. Four of them build a full-width column node that starts with an
 * InfoCard and a spacer. After the group ends, each stores a restart block holding its arguments.
 * The static paddings and ranges are shared with the slot classes, such as the Stepper ranges in
 * StepActionContent.
 */
package app.onboarding.ui;

import app.ralrerex.ui.SemanticsLambda;
import app.ralrerex.ui.EventHandlerLambda;
import app.ralrerex.ui.PatternDialogContent;
import app.ralrerex.ui.ScreenEffect;
import app.balance.ui.ShiftPatternCardLambda;
import app.button.Shimmer;
import app.button.AuroraModifiers;
import app.ralrerex.shifts.ScreenLambda;
import app.schedule.ShiftComposables;
import app.schedule.ComposableHolder;
import app.calendar.GroupsComposables;
import app.theme.AuroraColors;
import app.theme.AppTheme;
import app.theme.CardDimensions;
import app.theme.Spacings;
import app.theme.Shapes;
import semantics.tree.ModifierFactory;
import graphics.Color;
import shapes.Shape;
import x.VerticalAlignments;
import layout.AuroraSpacer;
import layout.ArrangementDefaults;
import layout.ColumnKt;
import layout.ColumnPolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.LayoutNodeFactory;
import node.NodeSetter;
import support.NodeUpdater;
import ui.AlignmentDefaults;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import runtime.ComposerDefaults;
import runtime.Composer2;
import runtime.ComposeKeyType;
import runtime.ComposerImpl;
import runtime.ComposerUpdates;
import runtime.CompositionLocalMap;
import runtime.RecomposeScopeImpl;
import flow.EventFlowHolder;
import lambdas.ComposableLambdaFactory;
import functions.Action;
import functions.UnaryFunction;
import internal.Intrinsics;
import resources.KeyEventUtils;
import ranges.IntProgression;
import androidx.compose.foundation.ClickableKt;
import layout.SizeKt;
import com.quatetix.ralrerex.domain.model.GermanState;
import com.quatetix.ralrerex.domain.model.ShiftPattern;

import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members; every function receives its composer and flag word from the caller.
 */
public abstract class OnboardingScreens {
    public static final float mediumPadding;
    /**
     * Both ranges run from 0 to 60 in steps of 1. StepActionContent uses minuteRange for vacation
     * days and secondRange for both free shift counts.
     */
    public static final IntProgression minuteRange;
    public static final IntProgression secondRange;
    public static final float smallPadding;
    public static final float tinyPadding;
    /**
     * Set in its declaration, while the other three paddings are set in the static block below.
     * All four copy theme dimension constants.
     */
    public static final float largePadding = CardDimensions.spacing;

    static {
        mediumPadding = CardDimensions.padding;
        smallPadding = CardDimensions.innerPadding;
        // Also used as the calendar icon size in ConditionalHeaderText.
        tinyPadding = Spacings.tiny;
        minuteRange = new IntProgression(0, 60, 1);
        secondRange = new IntProgression(0, 60, 1);
    }

    /**
     * Summary step: an InfoCard, a medium spacer, then a full-width shimmer surface whose content
     * is a ScreenLambda built from state.
     */
    public static final void showSummary(OnboardingUiState state, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(869210478);
        // Joins the state bit (4 if the instance changed, else 2), the caller's flags and a fixed
        // 48. For example, with changed 0 and an unchanged state, 2|0|48 = 50 and 50 & 19 = 18, so
        // a skipping composer jumps to the group end. A changed state gives 52, 52 & 19 = 16, and
        // the column is rebuilt.
        int changed2 = (composerImpl.changedInstance(state) ? 4 : 2) | changed | 48;
        if ((changed2 & 19) != 18 || !composerImpl.getSkipping()) {
            ModifierCompanion other = ModifierCompanion.companion;
            // The body always lays out with the companion modifier, and the restart block below
            // receives that companion rather than the passed modifier.
            modifier = other;
            Modifier fillWidth = SizeKt.fillMaxWidth(other, 1.0f);
            AlignmentDefaults alignmentStart = AlignmentDefaults.start;
            ArrangementDefaults horizontalArrangement = ArrangementDefaults.defaultArrangement;
            // The column policy, composite key hash, local scope and materialized modifier are
            // gathered before the node is opened, because the setters below write them into that
            // node.
            ColumnPolicy columnRememberMaybeMeasureColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(horizontalArrangement, alignmentStart, composerImpl, 0);
            int i = composerImpl.compoundKeyHash;
            CompositionLocalMap currentLocalsCurrentCompositeKeyHash = composerImpl.currentCompositionLocalScope();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composerImpl, fillWidth);
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory factory = ComposeUiNodeSetters.constructor;
            // When inserting, a new layout node is created from the factory; otherwise the
            // existing node at this position is reused. The setters that follow update it either
            // way.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdates.set(composerImpl, ComposeUiNodeSetters.measurePolicy, columnRememberMaybeMeasureColumnMeasurePolicy);
            ComposerUpdates.set(composerImpl, ComposeUiNodeSetters.localMap, currentLocalsCurrentCompositeKeyHash);
            NodeSetter hashCompositeKeyHashHashSetter = ComposeUiNodeSetters.hashSetter;
            // The hash setter runs only on insertion or when the remembered value differs from the
            // current compound key hash, so an unchanged node is not rewritten.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i)) {
                NodeUpdater.updateHash(i, composerImpl, i, hashCompositeKeyHashHashSetter);
            }
            ComposerUpdates.set(composerImpl, ComposeUiNodeSetters.modifier, modifierMaterialize);
            OldOnboardingScreenKt.InfoCard(KeyEventUtils.getString(composerImpl, 2131689711), KeyEventUtils.getString(composerImpl, 2131689710), null, composerImpl, 0, 4);
            AuroraSpacer.spacer(composerImpl, SizeKt.height(other, OldOnboardingScreenKt.MediumSpacing));
            // ScreenLambda variant 8 carries state into the surface's content. The two ints after
            // the composer are its flag words.
            Shimmer.shimmerSurface(SizeKt.fillMaxWidth(other, 1.0f), 0.0f, null, ComposableLambdaFactory.composableLambda(597357019, new ScreenLambda(8, state), composerImpl), composerImpl, 3078, 6);
            // Closes the column node opened by startReusableNode; it must match before
            // endRestartGroup is called.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl groupEndRestartGroup = composerImpl.endRestartGroup();
        if (groupEndRestartGroup != null) {
            // Stores the caller's original changed value, not changed2, together with state and
            // the modifier chosen above.
            groupEndRestartGroup.block = new EventHandlerLambda(changed, 15, state, modifier);
        }
    }

    /**
     * One selectable pattern card: a clickable, focus-ringed, press-scaled shimmer surface, with
     * selection exposed through semantics and shown as an accent tint.
     */
    public static final void showPatternCard(ShiftPattern pattern, List allShifts, boolean isSelected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1700243690);
        int changed2;
        // The pattern bit is computed only when the caller left bits 6 clear. Bit 8 picks
        // changedInstance over changed for that comparison.
        if ((changed & 6) == 0) {
            changed2 = (((changed & 8) == 0 ? composerImpl.changed(pattern) : composerImpl.changedInstance(pattern)) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composerImpl.changedInstance(allShifts) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composerImpl.changed(isSelected) ? 256 : 128;
        }
        // Adds onClick's bit (2048 if changed, 1024 if not) unless the caller set the 3072 bits,
        // then ORs a fixed 24576, whose 8192 bit falls inside the 9363 mask.
        int i3 = ((changed & 3072) == 0 ? changed2 | (composerImpl.changedInstance(onClick) ? 2048 : 1024) : changed2) | 24576;
        androidx.compose.ui.Modifier modifier2;
        // Skipping needs 9362 = 8192|1024|128|16|2, that is onClick, isSelected, allShifts and
        // pattern all marked unchanged with the low bit clear, plus a skipping composer.
        if ((i3 & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = ModifierCompanion.companion;
            AuroraColors palette = (AuroraColors) composerImpl.consume(AppTheme.themeColorsLocal);
            composerImpl.startReplaceGroup(-235663286);
            Object objNextSlot = composerImpl.rememberedValue();
            Object composeKeyType = ComposerDefaults.empty;
            // The press holder is created only when the slot is empty and is then kept across
            // passes. The same instance feeds both the click handling and the press scale below.
            EventFlowHolder pressed = (EventFlowHolder) (objNextSlot == composeKeyType ? NodeUpdater.newRemembered(composerImpl) : objNextSlot);
            composerImpl.end(false);
            Shape shape = VerticalAlignments.rounded(Shapes.medium);
            // Caps the card height at Spacings.patternCardMaxHeight with no explicit minimum, then
            // adds the focus ring in the card shape, click handling on pressed and onClick, and a
            // press scale down to 0.96.
            Modifier modifierPressScale = (Modifier) AuroraModifiers.pressScale(androidx.compose.foundation.a_2.d(AuroraModifiers.focusRing(SizeKt.heightIn(SizeKt.fillMaxWidth(modifier2, 1.0f), Float.NaN, Spacings.patternCardMaxHeight), shape), pressed, null, false, onClick, 28), (r.i_2) pressed, 0.96f);
            composerImpl.startReplaceGroup(-235650916);
            // True when isSelected is marked changed, since (i3 & 896) == 256 picks out the 256
            // bit that changed(isSelected) sets.
            boolean z = (i3 & 896) == 256;
            Object objNextSlot2 = composerImpl.rememberedValue();
            // The semantics lambda is rebuilt when isSelected changed or the slot is empty, so the
            // selection state reported to semantics stays current.
            if (z || objNextSlot2 == composeKeyType) {
                objNextSlot2 = new SemanticsLambda(8, isSelected);
                composerImpl.updateRememberedValue(objNextSlot2);
            }
            UnaryFunction unaryFunction = (UnaryFunction) objNextSlot2;
            composerImpl.end(false);
            Modifier modifierWithSemantics = ModifierFactory.withSemantics(modifierPressScale, unaryFunction);
            e0.v_2 color;
            // A selected card is tinted with the palette accent at 0.1 alpha. An unselected card
            // passes null as the color.
            if (isSelected) {
                long accent = Color.copy(palette.accent, 0.1f);
                color = new e0.v_2(accent);
            } else {
                color = null;
            }
            Shimmer.shimmerSurface(modifierWithSemantics, 0.0f, color, ComposableLambdaFactory.composableLambda(2094975359, new ShiftPatternCardLambda(pattern, allShifts, isSelected, palette), composerImpl), composerImpl, 3072, 2);
        }
        RecomposeScopeImpl groupEndRestartGroup = composerImpl.endRestartGroup();
        if (groupEndRestartGroup != null) {
            // The restart block gets modifier2, which is the companion after a full pass or the
            // passed modifier after a skip, plus the original changed value.
            groupEndRestartGroup.block = new PatternDialogContent(pattern, allShifts, isSelected, onClick, (ui.ModifierCompanion) modifier2, changed);
        }
    }

    /**
     * Pattern step: a column with an InfoCard, one card per entry in state.patterns separated by
     * small spacers, and a trailing onboarding label.
     */
    public static final void showPatternList(OnboardingUiState state, kotlin.jvm.functions.Function1 onSelectArg, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        UnaryFunction onSelect = (UnaryFunction) onSelectArg;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1218287823);
        // For example, with changed 0 and both arguments unchanged, 0|2|16|384 = 402 and 402 & 147
        // = 146, so the pass can be skipped. A new onSelect gives 418, 418 & 147 = 130, and the
        // list is rebuilt.
        int i = changed | (composerImpl.changedInstance(state) ? 4 : 2) | (composerImpl.changedInstance(onSelect) ? 32 : 16) | 384;
        androidx.compose.ui.Modifier modifier2;
        if ((i & 147) != 146 || !composerImpl.getSkipping()) {
            ModifierCompanion other = ModifierCompanion.companion;
            modifier2 = other;
            Modifier modifierFillWidth = SizeKt.fillMaxWidth(other, 1.0f);
            AlignmentDefaults alignmentStart = AlignmentDefaults.start;
            ArrangementDefaults horizontalArrangement = ArrangementDefaults.defaultArrangement;
            ColumnPolicy columnRememberMaybeMeasureColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(horizontalArrangement, alignmentStart, composerImpl, 0);
            int i2 = composerImpl.compoundKeyHash;
            CompositionLocalMap currentLocalsCurrentCompositeKeyHash = composerImpl.currentCompositionLocalScope();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composerImpl, modifierFillWidth);
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory factory = ComposeUiNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdates.set(composerImpl, ComposeUiNodeSetters.measurePolicy, columnRememberMaybeMeasureColumnMeasurePolicy);
            ComposerUpdates.set(composerImpl, ComposeUiNodeSetters.localMap, currentLocalsCurrentCompositeKeyHash);
            NodeSetter hashSetter = ComposeUiNodeSetters.hashSetter;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i2)) {
                NodeUpdater.updateHash(i2, composerImpl, i2, hashSetter);
            }
            ComposerUpdates.set(composerImpl, ComposeUiNodeSetters.modifier, modifierMaterialize);
            OldOnboardingScreenKt.InfoCard(KeyEventUtils.getString(composerImpl, 2131689715), KeyEventUtils.getString(composerImpl, 2131689712), null, composerImpl, 0, 4);
            AuroraSpacer.spacer(composerImpl, SizeKt.height(other, OldOnboardingScreenKt.MediumSpacing));
            // A replace group wraps the loop so the number of cards can change from one pass to
            // the next.
            composerImpl.startReplaceGroup(-99075606);
            Iterator iterator = state.patterns.iterator();
            while (iterator.hasNext()) {
                ShiftPattern shiftPattern = (ShiftPattern) iterator.next();
                long id = shiftPattern.getId();
                Long l = state.patternId;
                // A card is marked selected only when its id equals a non-null patternId. When
                // patternId is null, no card is selected.
                boolean z = l != null && id == l.longValue();
                composerImpl.startReplaceGroup(159463317);
                // (i & 112) == 32 means onSelect was marked changed. The non-short-circuit | makes
                // changedInstance(shiftPattern) run on every pass, so the composer reads the same
                // slots each time.
                boolean zChanged = ((i & 112) == 32) | composerImpl.changedInstance(shiftPattern);
                Object objNextSlot = composerImpl.rememberedValue();
                if (zChanged || objNextSlot == ComposerDefaults.empty) {
                    // Each pattern gets its own remembered PatternSelectAction, which is rebuilt
                    // only when onSelect or that pattern changed.
                    objNextSlot = new PatternSelectAction(onSelect, shiftPattern, 0);
                    composerImpl.updateRememberedValue(objNextSlot);
                }
                Action onClick = (Action) objNextSlot;
                composerImpl.end(false);
                int i3 = ShiftPattern.$stable;
                // Passes ShiftPattern.$stable as the card's flag word instead of per-argument
                // bits, so the card runs its own comparisons, and null as its modifier.
                showPatternCard(shiftPattern, state.shifts, z, onClick, null, composerImpl, i3);
                AuroraSpacer.spacer(composerImpl, SizeKt.height(other, OldOnboardingScreenKt.SmallSpacing));
            }
            // Closes the loop's replace group before the label, keeping the label outside the
            // variable-length part.
            composerImpl.end(false);
            OldOnboardingScreenKt.showOnboardingLabel(KeyEventUtils.getString(composerImpl, 2131689714), null, composerImpl, 0);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScopeImpl groupEndRestartGroup = composerImpl.endRestartGroup();
        if (groupEndRestartGroup != null) {
            // Variant 9 of ScreenEffect stores state, onSelect, the chosen modifier and the
            // original flags.
            groupEndRestartGroup.block = new ScreenEffect(state, onSelect, modifier2, changed, 9);
        }
    }

    /**
     * Vacation and free shifts step: an InfoCard, a spacer, and a shimmer surface whose content
     * holds the three callbacks with state.
     */
    public static final void showVacationAndFreeShiftsForm(OnboardingUiState state, UnaryFunction onVacationDays, UnaryFunction onFreeShifts, UnaryFunction onAgeFreeShifts, ModifierCompanion modifier, Composer2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onVacationDays, "onVacationDays");
        Intrinsics.checkNotNullParameter(onFreeShifts, "onFreeShifts");
        Intrinsics.checkNotNullParameter(onAgeFreeShifts, "onAgeFreeShifts");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(575578189);
        // For example, with changed 0 and all four arguments unchanged, 2|16|128|1024|24576 =
        // 25746 and 25746 & 9363 = 9362, so a skipping composer jumps to the group end.
        int changed2 = changed | (composerImpl.changedInstance(state) ? 4 : 2) | (composerImpl.changedInstance(onVacationDays) ? 32 : 16) | (composerImpl.changedInstance(onFreeShifts) ? 256 : 128) | (composerImpl.changedInstance(onAgeFreeShifts) ? 2048 : 1024) | 24576;
        ModifierCompanion modifier2;
        if ((changed2 & 9363) != 9362 || !composerImpl.getSkipping()) {
            ModifierCompanion other = ModifierCompanion.companion;
            modifier2 = other;
            Modifier modifierFillWidth = SizeKt.fillMaxWidth(other, 1.0f);
            AlignmentDefaults alignmentStart = AlignmentDefaults.start;
            ArrangementDefaults horizontalArrangement = ArrangementDefaults.defaultArrangement;
            ColumnPolicy columnRememberMaybeMeasureColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(horizontalArrangement, alignmentStart, composerImpl, 0);
            int i = composerImpl.compoundKeyHash;
            CompositionLocalMap currentLocalsCurrentCompositeKeyHash = composerImpl.currentCompositionLocalScope();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composerImpl, modifierFillWidth);
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory factory = ComposeUiNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdates.set(composerImpl, ComposeUiNodeSetters.measurePolicy, columnRememberMaybeMeasureColumnMeasurePolicy);
            ComposerUpdates.set(composerImpl, ComposeUiNodeSetters.localMap, currentLocalsCurrentCompositeKeyHash);
            NodeSetter hashCompositeKeyHashHashSetter = ComposeUiNodeSetters.hashSetter;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i)) {
                NodeUpdater.updateHash(i, composerImpl, i, hashCompositeKeyHashHashSetter);
            }
            ComposerUpdates.set(composerImpl, ComposeUiNodeSetters.modifier, modifierMaterialize);
            OldOnboardingScreenKt.InfoCard(KeyEventUtils.getString(composerImpl, 2131689718), KeyEventUtils.getString(composerImpl, 2131689717), null, composerImpl, 0, 4);
            AuroraSpacer.spacer(composerImpl, SizeKt.height(other, OldOnboardingScreenKt.MediumSpacing));
            // GroupsComposables variant 4 carries state and the three callbacks into the surface
            // content.
            Shimmer.shimmerSurface(SizeKt.fillMaxWidth(other, 1.0f), 0.0f, null, ComposableLambdaFactory.composableLambda(-1416431040, new GroupsComposables(state, onVacationDays, onFreeShifts, onAgeFreeShifts, 4), composerImpl), composerImpl, 3078, 6);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScopeImpl groupEndRestartGroup = composerImpl.endRestartGroup();
        if (groupEndRestartGroup != null) {
            // VacationFormContent variant 1 stores every argument and the original changed value.
            groupEndRestartGroup.block = new VacationFormContent(state, onVacationDays, onFreeShifts, onAgeFreeShifts, modifier2, changed, 1);
        }
    }

    /**
     * German state step: the palette is read before the column so it can be handed to the surface
     * content along with selected and onSelect.
     */
    public static final void showStateSelector(GermanState selected, kotlin.jvm.functions.Function1 onSelectArg, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        UnaryFunction onSelect = (UnaryFunction) onSelectArg;
        androidx.compose.ui.Modifier modifierCompanion;
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1273704795);
        // selected is tested with changed and onSelect with changedInstance. For example, with
        // both unchanged and changed 0, 2|16|384 = 402 and 402 & 147 = 146, so the pass may skip.
        int changedValue = changed | (composerImpl.changed(selected) ? 4 : 2) | (composerImpl.changedInstance(onSelect) ? 32 : 16) | 384;
        if ((changedValue & 147) != 146 || !composerImpl.getSkipping()) {
            ModifierCompanion other = ModifierCompanion.companion;
            AuroraColors palette = (AuroraColors) composerImpl.consume(AppTheme.themeColorsLocal);
            Modifier modifierFillWidth = SizeKt.fillMaxWidth(other, 1.0f);
            AlignmentDefaults alignmentStart = AlignmentDefaults.start;
            ArrangementDefaults horizontalArrangement = ArrangementDefaults.defaultArrangement;
            ColumnPolicy columnRememberMaybeMeasureColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(horizontalArrangement, alignmentStart, composerImpl, 0);
            int i = composerImpl.compoundKeyHash;
            CompositionLocalMap currentLocalsCurrentCompositeKeyHash = composerImpl.currentCompositionLocalScope();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composerImpl, modifierFillWidth);
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory factory = ComposeUiNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdates.set(composerImpl, ComposeUiNodeSetters.measurePolicy, columnRememberMaybeMeasureColumnMeasurePolicy);
            ComposerUpdates.set(composerImpl, ComposeUiNodeSetters.localMap, currentLocalsCurrentCompositeKeyHash);
            NodeSetter hashCompositeKeyHashHashSetter = ComposeUiNodeSetters.hashSetter;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i)) {
                NodeUpdater.updateHash(i, composerImpl, i, hashCompositeKeyHashHashSetter);
            }
            ComposerUpdates.set(composerImpl, ComposeUiNodeSetters.modifier, modifierMaterialize);
            OldOnboardingScreenKt.InfoCard(KeyEventUtils.getString(composerImpl, 2131689720), KeyEventUtils.getString(composerImpl, 2131689719), null, composerImpl, 0, 4);
            AuroraSpacer.spacer(composerImpl, SizeKt.height(other, OldOnboardingScreenKt.MediumSpacing));
            // Set only on a full pass; the skip branch keeps the passed modifier instead.
            modifierCompanion = other;
            // ShiftComposables variant 4 receives selected, onSelect and the palette.
            Shimmer.shimmerSurface(SizeKt.fillMaxWidth(other, 1.0f), 0.0f, null, ComposableLambdaFactory.composableLambda(1005597272, new ShiftComposables(selected, onSelect, palette, 4), composerImpl), composerImpl, 3078, 6);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
            modifierCompanion = modifier;
        }
        RecomposeScopeImpl groupEndRestartGroup = composerImpl.endRestartGroup();
        if (groupEndRestartGroup != null) {
            // Variant 8 of ScreenEffect stores the selected state, onSelect, the chosen modifier
            // and the original flags.
            groupEndRestartGroup.block = new ScreenEffect(selected, onSelect, modifierCompanion, changed, 8);
        }
    }

    public static final void showIntro(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1986433696);
        // changed | 6 forces the 2 bit, so the test depends only on the caller's low bit. For
        // example, changed 0 gives 6 & 3 = 2 and may skip, while changed 1 gives 7 & 3 = 3 and
        // always draws the card.
        if (((changed | 6) & 3) != 2 || !composerImpl.getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.companion;
            // Unlike the other steps, the intro passes the companion modifier straight to InfoCard
            // and builds no column around it.
            OldOnboardingScreenKt.InfoCard(KeyEventUtils.getString(composerImpl, 2131689725), KeyEventUtils.getString(composerImpl, 2131689724), modifierCompanion, composerImpl, 384, 0);
            modifier = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl groupEndRestartGroup = composerImpl.endRestartGroup();
        if (groupEndRestartGroup != null) {
            groupEndRestartGroup.block = new ComposableHolder((modifier.ModifierCompanion) modifier, changed, 2);
        }
    }
}
