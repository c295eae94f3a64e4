/*
 * Holds one three-argument composable body per id, each casting the captured target to the type
 * its branch needs. Ids 0 and the default emit a save button bound to the shift or pattern editor
 * view model. Id 1 emits previous and next year buttons, 2 emits filtered header buttons, 3 emits
 * an info row, 4 and 8 emit a column node around card content or four setting rows, 6 emits a
 * cached redeem icon and 7 emits a year balance card. Id 5 returns a Modifier that tracks focus
 * and adds borders while focused. Every other branch returns Unit. All branches except 5 first
 * check the change flags to skip when nothing changed.
 */
package app.ralrerex.shifts;

import app.ralrerex.ui.BoundMethodLambda;

import actionicons.ActionIcons;

import app.balance.ui.BalanceViews;

import com.quatetix.ralrerex.domain.balance.YearBalance;
import com.quatetix.ralrerex.ui.patterns.PatternEditorViewModel;
import com.quatetix.ralrerex.ui.shifts.ShiftEditorViewModel;
import com.quatetix.ralrerex.ui.year.YearViewModel;

import app.button.ButtonComponents;
import common.UiMetrics;
import app.button.WidgetsKt;

import app.schedule.RalreRexComposablesKt;
import components.StateLambda;

import composable.ComposableContent;
import composable.ComposableLambdaFactory;

import compose.ComposeSentinel;
import compose.Composer2;
import compose.ComposerCompanion;
import compose.ComposerImpl;
import compose.LocalMap;
import compose.PathCommands;
import compose.RuntimeHelpers;
import compose.StateHolder;

import kotlin.Unit;

import foundation.FoundationHelpers;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import graphics.BorderShape;
import graphics.ColorValue;
import graphics.SolidFill;

import icons.CachedIcons;

import intrinsics.FunctionRef;
import intrinsics.Intrinsics;

import java.util.List;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeImpl;
import layout.Columns;
import layout.HeaderRowScope;

import material.IconKt;

import navicons.NavIcons;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import nodes.NodeUpdater;

import planning.NavHelpers;

import resources.StringResources;

import settings.SettingsDimens;
import settings.SettingsRowContent;
import app.onboarding.ui.OnboardingUiState;

import theme.AppColors;
import theme.Spacing;
import theme.ThemeLocals;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import vector.IconBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;

import app.ui.colorpicker.ComponentsHelper;

public final class ScreenLambda implements Function3 {
    /**
     * Chooses the branch. The type of target depends on it: a view model for 0, 1 and the default,
     * a List for 2, a Function0 for 3, content for 4, a shape for 5, AppColors for 6, YearBalance
     * for 7 and OnboardingUiState for 8.
     */
    public final int id;
    public final Object target;

    /**
     * The caller must pair the id with a target of the matching type, since each branch casts
     * target without checking.
     */
    public ScreenLambda(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    /**
     * Fixes the id at 5 and stores the shape as target, which branch 5 later casts to BorderShape.
     */
    public ScreenLambda(androidx.compose.ui.graphics.Shape shape) {
        this.id = 5;
        float borderWidth = UiMetrics.borderWidth;
        this.target = shape;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Used only by branch 2: stays 2 when the receiver scope is unchanged and becomes 4 when
        // it changed.
        int differentFlag = 2;
        Object empty = ComposerCompanion.Empty;
        // Starts as the empty modifier. Branches build their own chains from it, and branch 5
        // replaces it with a border chain when focused.
        Modifier modifier = ModifierCompanion.INSTANCE;
        Object unit = Unit.INSTANCE;
        Object captured = this.target;
        switch (this.id) {
            case 0:
                Composer2 saveComposer = (Composer2) composerArg;
                // Masks bits 0 and 4. Only when bit 4 is set and bit 0 is clear (for example flags
                // 16) can the group be skipped, and then only if the composer is skipping. Flags 0
                // or 17 always run the body.
                if ((((Number) changedArg).intValue() & 17) == 16) {
                    ComposerImpl skipping = (ComposerImpl) saveComposer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                VectorIcon saveIcon = ActionIcons.saveIcon();
                String saveLabel = StringResources.stringResource(saveComposer, 2131689484);
                ComposerImpl saveImpl = (ComposerImpl) saveComposer;
                saveImpl.startReplaceGroup(-1992613695);
                ShiftEditorViewModel shiftEditorViewModel = (ShiftEditorViewModel) captured;
                // changed reports whether this view model instance differs from the one recorded
                // in the slot. A new view model therefore gets a newly bound save callback, while
                // the same one reuses the stored callback.
                boolean shiftModelChanged = saveImpl.changed(shiftEditorViewModel);
                Object saveAction = saveImpl.rememberedValue();
                if (shiftModelChanged || saveAction == empty) {
                    // Wraps the view model's no-argument save method as a callable reference,
                    // which is then passed to the button as a Function0.
                    saveAction = new BoundMethodLambda(0, shiftEditorViewModel, ShiftEditorViewModel.class, "save", "save()V", 0, 1);
                    saveImpl.updateRememberedValue(saveAction);
                }
                FunctionRef saveReference = (FunctionRef) saveAction;
                saveImpl.end(false);
                // Unlike the year buttons, this call passes false and the flags 0 and 56.
                ButtonComponents.IconTextButton(saveIcon, saveLabel, (Function0) saveReference, null, 0L, false, saveImpl, 0, 56);
                return unit;
            case 1:
                Composer2 yearComposer = (Composer2) composerArg;
                if ((((Number) changedArg).intValue() & 17) == 16) {
                    ComposerImpl skipping = (ComposerImpl) yearComposer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                VectorIcon previousIcon = CachedIcons.previousIcon();
                String previousLabel = StringResources.stringResource(yearComposer, 2131689525);
                ComposerImpl yearImpl = (ComposerImpl) yearComposer;
                // Previous and next use separate replace groups with distinct keys, so each
                // callback keeps its own remembered slot, and both are rebuilt only when the
                // YearViewModel instance changes.
                yearImpl.startReplaceGroup(1310101341);
                YearViewModel yearViewModel = (YearViewModel) captured;
                boolean previousModelChanged = yearImpl.changed(yearViewModel);
                Object previousAction = yearImpl.rememberedValue();
                if (previousModelChanged || previousAction == empty) {
                    previousAction = new BoundMethodLambda(0, yearViewModel, YearViewModel.class, "showPreviousYear", "showPreviousYear()V", 0, 3);
                    yearImpl.updateRememberedValue(previousAction);
                }
                FunctionRef previousReference = (FunctionRef) previousAction;
                yearImpl.end(false);
                // Both year buttons pass true and the flags 196608 and 24, which differs from the
                // save buttons.
                ButtonComponents.IconTextButton(previousIcon, previousLabel, (Function0) previousReference, null, 0L, true, yearImpl, 196608, 24);
                VectorIcon nextIcon = NavIcons.nextIcon();
                // The next label is read through yearImpl, which is the same composer instance as
                // yearComposer after the cast.
                String nextLabel = StringResources.stringResource(yearImpl, 2131689524);
                yearImpl.startReplaceGroup(1310110553);
                boolean nextModelChanged = yearImpl.changed(yearViewModel);
                Object nextAction = yearImpl.rememberedValue();
                if (nextModelChanged || nextAction == empty) {
                    nextAction = new BoundMethodLambda(0, yearViewModel, YearViewModel.class, "showNextYear", "showNextYear()V", 0, 4);
                    yearImpl.updateRememberedValue(nextAction);
                }
                FunctionRef nextReference = (FunctionRef) nextAction;
                yearImpl.end(false);
                ButtonComponents.IconTextButton(nextIcon, nextLabel, (Function0) nextReference, null, 0L, true, yearImpl, 196608, 24);
                return unit;
            case 2:
                Composer2 actionsComposer = (Composer2) composerArg;
                int actionsChanged = ((Number) changedArg).intValue();
                // When bits 1 and 2 (mask 6) are both clear, the receiver's change state is
                // unknown, so it is checked here and recorded as 2 or 4. For example, flags 16
                // with an unchanged scope become 18, and flags 16 with a changed scope become 20.
                if ((actionsChanged & 6) == 0) {
                    if (((ComposerImpl) actionsComposer).changedScope((HeaderRowScope) receiver)) {
                        differentFlag = 4;
                    }
                    actionsChanged |= differentFlag;
                }
                // Mask 19 tests bits 0, 1 and 4. A value of 18 skips, while the 20 from a changed
                // scope gives 16 and runs the body.
                if ((actionsChanged & 19) == 18) {
                    ComposerImpl skipping = (ComposerImpl) actionsComposer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                // Only bits 1 to 3 (mask 14) are forwarded, which carries just the receiver's
                // change state. For example, 18 & 14 = 2.
                WidgetsKt.FilteredButtons((HeaderRowScope) receiver, (List) captured, actionsComposer, actionsChanged & 14);
                return unit;
            case 3:
                Composer2 infoComposer = (Composer2) composerArg;
                if ((((Number) changedArg).intValue() & 17) == 16) {
                    ComposerImpl skipping = (ComposerImpl) infoComposer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                // Title and detail come from two string resources, and the captured Function0 is
                // passed as the row's action.
                RalreRexComposablesKt.InfoRow(StringResources.stringResource(infoComposer, 2131689534), StringResources.stringResource(infoComposer, 2131689535), NavIcons.infoIcon(), (Function0) captured, null, infoComposer, 0);
                return unit;
            case 4:
                Composer2 cardComposer = (Composer2) composerArg;
                if ((((Number) changedArg).intValue() & 17) == 16) {
                    ComposerImpl skipping = (ComposerImpl) cardComposer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                // The modifier chain starts from the empty modifier with a 1.0f fraction and
                // Spacing.cardPadding, and is materialized before the node is emitted.
                Modifier cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0.0f, Spacing.cardPadding, 1);
                ColumnMeasurePolicy cardPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, cardComposer, 0);
                ComposerImpl cardImpl = (ComposerImpl) cardComposer;
                // The compound key hash and local map are captured before the node is started, so
                // they describe this position in the composition.
                int cardKeyHash = cardImpl.compoundKeyHash;
                LocalMap cardLocals = cardImpl.currentCompositionLocalMap();
                Modifier cardMaterialized = ComposedModifiers.materialize(cardComposer, cardModifier);
                // Emits the column node that hosts the card content
                UiNode.Companion.getClass();
                NodeConstructor cardConstructor = NodeSetters.constructor;
                // A new node is created only while inserting. On later passes the existing node is
                // reused and only its properties are updated.
                cardImpl.startReusableNode();
                if (cardImpl.inserting) {
                    cardImpl.createNode(cardConstructor);
                } else {
                    cardImpl.useNode();
                }
                RuntimeHelpers.set(cardComposer, NodeSetters.setMeasurePolicy, cardPolicy);
                RuntimeHelpers.set(cardComposer, NodeSetters.setLocalMap, cardLocals);
                NodeSetter cardKeySetter = NodeSetters.setCompositeKeyHash;
                // The key hash setter runs on insert, or when the remembered value differs from
                // the current hash, so an unchanged hash causes no update.
                if (cardImpl.inserting || !Intrinsics.areEqual(cardImpl.rememberedValue(), Integer.valueOf(cardKeyHash))) {
                    NodeUpdater.update(cardKeyHash, cardImpl, cardKeyHash, cardKeySetter);
                }
                // The modifier is set last, and then the captured content runs inside this node
                // with ColumnScopeImpl and flags 6, so its children attach to the column.
                RuntimeHelpers.set(cardComposer, NodeSetters.setModifier, cardMaterialized);
                ((ComposableContent) captured).invoke(ColumnScopeImpl.INSTANCE, cardComposer, 6);
                // end(true) closes the node group opened by startReusableNode. Without it, the
                // group structure would not balance.
                cardImpl.end(true);
                return unit;
            case 5:
                // Here the receiver is the modifier being built. The branch performs no skip check
                // and returns a Modifier rather than Unit.
                Modifier composedModifier = (Modifier) receiver;
                Composer2 focusComposer = (Composer2) composerArg;
                ((Number) changedArg).intValue();
                ComposerImpl focusImpl = (ComposerImpl) focusComposer;
                // The outer group is closed at the end of the branch. The inner group opened next
                // holds the focus state and handler and is closed before the border logic runs.
                focusImpl.startReplaceGroup(-1544389493);
                AppColors colors = (AppColors) focusImpl.consume(ThemeLocals.colors);
                focusImpl.startReplaceGroup(83719783);
                // The focus flag starts as false and is remembered, so it survives recomposition.
                // It is created only when the slot holds the Empty sentinel.
                Object focusedState = focusImpl.rememberedValue();
                if (focusedState == empty) {
                    focusedState = RuntimeHelpers.mutableStateOf(Boolean.FALSE, ComposeSentinel.defaultPolicy);
                    focusImpl.updateRememberedValue(focusedState);
                }
                StateHolder focused = (StateHolder) focusedState;
                // The handler is built around the focused state and stored only when the returned
                // value is the Empty sentinel.
                Object focusHandler = NavHelpers.rememberFocusHandler(focusImpl, false, 83721951);
                if (focusHandler == empty) {
                    focusHandler = new StateLambda(focused, 3);
                    focusImpl.updateRememberedValue(focusHandler);
                }
                Function1 onFocusChanged = (Function1) focusHandler;
                focusImpl.end(false);
                Modifier focusModifier = androidx.compose.ui.focus.a_2.b(composedModifier, onFocusChanged);
                // While focused, draw a full-width border followed by a half-width one
                if (((Boolean) focused.getValue()).booleanValue()) {
                    // The outer border draws over the inner one, so the inner is 1.5 widths wide and
                    // shows as a half-width ring inside the full-width one. When unfocused, modifier
                    // is still the empty companion and only focus tracking is added.
                    long primaryColor = colors.primaryBorder;
                    // For example, a border width of 2 gives a second border of 2 + 2 / 2 = 3.
                    float borderWidth = UiMetrics.borderWidth;
                    BorderShape shape = (BorderShape) captured;
                    Modifier outerBorder = FoundationHelpers.border(borderWidth, primaryColor, modifier, shape);
                    modifier = FoundationHelpers.border(borderWidth + borderWidth / 2, colors.secondaryBorder, outerBorder, shape);
                }
                // The focus handling comes first and the border chain, or the empty modifier when
                // unfocused, is appended after it.
                Modifier result = focusModifier.then(modifier);
                focusImpl.end(false);
                return result;
            case 6:
                Composer2 redeemComposer = (Composer2) composerArg;
                if ((((Number) changedArg).intValue() & 17) == 16) {
                    ComposerImpl skipping = (ComposerImpl) redeemComposer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                // Builds the outlined redeem icon once and caches it
                VectorIcon redeemIcon = CachedIcons.redeem;
                // The icon is built only while the cached field is null. The first call stores the
                // result, so later compositions reuse it.
                if (redeemIcon == null) {
                    IconBuilder builder = new IconBuilder("Outlined.Redeem", false);
                    int fillType = VectorDefaults.fillType;
                    SolidFill fill = new SolidFill(ColorValue.black);
                    // moveTo, lineTo and curveTo take absolute points, while the Relative calls
                    // take offsets from the current point. The five close() calls end the five
                    // subpaths that follow each moveTo.
                    PathCommands path = new PathCommands(2);
                    path.moveTo(20.0F, 6.0F);
                    path.horizontalLineToRelative(-2.18F);
                    path.curveToRelative(0.11F, -0.31F, 0.18F, -0.65F, 0.18F, -1.0F);
                    path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                    path.curveToRelative(-1.05F, 0.0F, -1.96F, 0.54F, -2.5F, 1.35F);
                    path.lineToRelative(-0.5F, 0.67F);
                    path.lineToRelative(-0.5F, -0.68F);
                    path.curveTo(10.96F, 2.54F, 10.05F, 2.0F, 9.0F, 2.0F);
                    path.curveTo(7.34F, 2.0F, 6.0F, 3.34F, 6.0F, 5.0F);
                    path.curveToRelative(0.0F, 0.35F, 0.07F, 0.69F, 0.18F, 1.0F);
                    path.lineTo(4.0F, 6.0F);
                    path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                    path.lineTo(2.0F, 19.0F);
                    path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                    path.lineTo(22.0F, 8.0F);
                    path.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(15.0F, 4.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                    path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                    path.close();
                    path.moveTo(9.0F, 4.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                    path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                    path.close();
                    path.moveTo(20.0F, 19.0F);
                    path.lineTo(4.0F, 19.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(20.0F, 14.0F);
                    path.lineTo(4.0F, 14.0F);
                    path.lineTo(4.0F, 8.0F);
                    path.horizontalLineToRelative(5.08F);
                    path.lineTo(7.0F, 10.83F);
                    path.lineTo(8.62F, 12.0F);
                    path.lineTo(11.0F, 8.76F);
                    path.lineToRelative(1.0F, -1.36F);
                    path.lineToRelative(1.0F, 1.36F);
                    path.lineTo(15.38F, 12.0F);
                    path.lineTo(17.0F, 10.83F);
                    path.lineTo(14.92F, 8.0F);
                    path.lineTo(20.0F, 8.0F);
                    path.verticalLineToRelative(6.0F);
                    path.close();
                    // All path nodes are added as one path with a solid black fill, and the built
                    // icon is then cached.
                    IconBuilder.addPath(builder, path.nodes, 0, fill);
                    redeemIcon = builder.build();
                    CachedIcons.redeem = redeemIcon;
                }
                // The tint comes from the captured AppColors instead of the fill color, so the
                // black fill only shapes the icon.
                long tint = ((AppColors) captured).iconTint;
                // The icon is drawn at BalanceViews.iconSize with no content description and the
                // flags 432.
                IconKt.Icon(redeemIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, BalanceViews.iconSize), tint, redeemComposer, 432);
                return unit;
            case 7:
                Composer2 balanceComposer = (Composer2) composerArg;
                if ((((Number) changedArg).intValue() & 17) == 16) {
                    ComposerImpl skipping = (ComposerImpl) balanceComposer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                // Adds list item padding to the empty modifier, then renders the captured
                // YearBalance with its $stable value as flags.
                Modifier balanceModifier = UiMetrics.listItemPadding(modifier, 0);
                int stability = YearBalance.$stable;
                BalanceViews.YearBalanceCard((YearBalance) captured, balanceModifier, balanceComposer, stability);
                return unit;
            case 8:
                Composer2 settingsComposer = (Composer2) composerArg;
                if ((((Number) changedArg).intValue() & 17) == 16) {
                    ComposerImpl skipping = (ComposerImpl) settingsComposer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                // Builds the same column node as branch 4, but the modifier uses
                // SettingsDimens.contentPadding.
                Modifier settingsModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0.0f, SettingsDimens.contentPadding, 1);
                ColumnMeasurePolicy settingsPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, settingsComposer, 0);
                ComposerImpl settingsImpl = (ComposerImpl) settingsComposer;
                int settingsKeyHash = settingsImpl.compoundKeyHash;
                LocalMap settingsLocals = settingsImpl.currentCompositionLocalMap();
                Modifier settingsMaterialized = ComposedModifiers.materialize(settingsComposer, settingsModifier);
                // Emits the column node that hosts the setting rows
                UiNode.Companion.getClass();
                NodeConstructor settingsConstructor = NodeSetters.constructor;
                // As in branch 4, a node is created only while inserting and reused otherwise, and
                // the key hash is set only when it changed.
                settingsImpl.startReusableNode();
                if (settingsImpl.inserting) {
                    settingsImpl.createNode(settingsConstructor);
                } else {
                    settingsImpl.useNode();
                }
                RuntimeHelpers.set(settingsComposer, NodeSetters.setMeasurePolicy, settingsPolicy);
                RuntimeHelpers.set(settingsComposer, NodeSetters.setLocalMap, settingsLocals);
                NodeSetter settingsKeySetter = NodeSetters.setCompositeKeyHash;
                if (settingsImpl.inserting || !Intrinsics.areEqual(settingsImpl.rememberedValue(), Integer.valueOf(settingsKeyHash))) {
                    NodeUpdater.update(settingsKeyHash, settingsImpl, settingsKeyHash, settingsKeySetter);
                }
                RuntimeHelpers.set(settingsComposer, NodeSetters.setModifier, settingsMaterialized);
                // All four rows share this state and differ only by their SettingsRowContent index
                // (0 to 3) and factory key. They are separated by three separators.
                OnboardingUiState settingsState = (OnboardingUiState) captured;
                ComponentsHelper.settingRow(StringResources.stringResource(settingsComposer, 2131689792), null, null, null, 0L, null, false, ComposableLambdaFactory.create(-805027711, new SettingsRowContent(settingsState, 0), settingsComposer), settingsComposer, 12582912, 126);
                ComponentsHelper.separator(null, settingsComposer, 0);
                ComponentsHelper.settingRow(StringResources.stringResource(settingsComposer, 2131689789), null, null, null, 0L, null, false, ComposableLambdaFactory.create(-1635987478, new SettingsRowContent(settingsState, 1), settingsComposer), settingsComposer, 12582912, 126);
                ComponentsHelper.separator(null, settingsComposer, 0);
                ComponentsHelper.settingRow(StringResources.stringResource(settingsComposer, 2131689822), null, null, null, 0L, null, false, ComposableLambdaFactory.create(702832905, new SettingsRowContent(settingsState, 2), settingsComposer), settingsComposer, 12582912, 126);
                ComponentsHelper.separator(null, settingsComposer, 0);
                ComponentsHelper.settingRow(StringResources.stringResource(settingsComposer, 2131689800), null, null, null, 0L, null, false, ComposableLambdaFactory.create(-1253314008, new SettingsRowContent(settingsState, 3), settingsComposer), settingsComposer, 12582912, 126);
                // Closes the settings column node. The rows emitted above become its children.
                settingsImpl.end(true);
                return unit;
            default:
                Composer2 patternComposer = (Composer2) composerArg;
                if ((((Number) changedArg).intValue() & 17) == 16) {
                    ComposerImpl skipping = (ComposerImpl) patternComposer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                VectorIcon patternSaveIcon = ActionIcons.saveIcon();
                String patternSaveLabel = StringResources.stringResource(patternComposer, 2131689484);
                ComposerImpl patternImpl = (ComposerImpl) patternComposer;
                // Mirrors branch 0 for the pattern editor. It uses a distinct group key and its
                // save callback is rebuilt only when the view model instance changes.
                patternImpl.startReplaceGroup(1726671841);
                PatternEditorViewModel patternEditorViewModel = (PatternEditorViewModel) captured;
                boolean patternModelChanged = patternImpl.changed(patternEditorViewModel);
                Object patternSaveAction = patternImpl.rememberedValue();
                if (patternModelChanged || patternSaveAction == empty) {
                    patternSaveAction = new BoundMethodLambda(0, patternEditorViewModel, PatternEditorViewModel.class, "save", "save()V", 0, 20);
                    patternImpl.updateRememberedValue(patternSaveAction);
                }
                FunctionRef patternSaveReference = (FunctionRef) patternSaveAction;
                patternImpl.end(false);
                // Passes the same false value and the flags 0 and 56 as the shift editor save
                // button.
                ButtonComponents.IconTextButton(patternSaveIcon, patternSaveLabel, (Function0) patternSaveReference, null, 0L, false, patternImpl, 0, 56);
                return unit;
        }
    }
}
