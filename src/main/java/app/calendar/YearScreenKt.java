/*
 * Renders the year screen. While defaults are being set up, it resolves a YearViewModel from the
 * current ViewModelStoreOwner, then collects the view model's state flow. It lays out a column
 * holding a top bar, followed by either an info card or a constraint-aware box. The title is built
 * from the state's year, the back action calls onBack, and the bar's actions lambda is bound to
 * the view model. The info card appears when the state is neither configured nor loading;
 * otherwise the box receives the state and onOpenMonth.
 */
package app.calendar;

import app.ralrerex.shifts.SectionContent;
import app.ralrerex.shifts.ScreenLambda;
import app.ralrerex.shifts.ViewModelAction;

import app.theme.Spacing;

import app.button.WidgetsKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.Y_2;

import com.quatetix.ralrerex.R;
import com.quatetix.ralrerex.ui.year.YearViewModel;

import common.Helpers;

import extras.EmptyExtras;
import androidx.lifecycle.viewmodel.CreationExtras;

import flowstate.FlowStateKt;

import functions.Action;
import functions.UnaryFunction;

import kotlinrt.Intrinsics;

import lambdas.ComposableLambdaFactory;

import layout.ArrangementDefaults;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.LayoutKt;

import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.LayoutNodeFactory;
import node.NodeSetter;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.RecomposeScopeImpl;
import runtime.StateValue;

import support.FlowUtils;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import viewmodel.ViewModelFactories;

import viewmodelowner.LocalStoreOwner;

public abstract class YearScreenKt {
    public static final float compactWidth;
    public static final float expandedWidth;
    public static final float legendSpacing;
    public static final float sectionSpacing;

    static {
        compactWidth = 520;
        expandedWidth = 760;
        float extraSmall = Spacing.extraSmall;
        legendSpacing = Spacing.small;
        sectionSpacing = Spacing.extraLarge;
    }

    public static final void YearScreen(UnaryFunction onOpenMonth, Action onBack, Modifier modifier, YearViewModel model, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onOpenMonth, "onOpenMonth");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(189844652);
        // 0x580 pre-marks the modifier slot (0x180) and the model slot (0x400). As a result, the
        // skip test against 1170 (0x492) depends only on onOpenMonth and onBack being unchanged.
        int dirty = changed | (composerImpl.changedInstance(onOpenMonth) ? 4 : 2) | (composerImpl.changedInstance(onBack) ? 32 : 16) | 0x580;
        Modifier screenModifier;
        YearViewModel yearViewModel;
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            screenModifier = modifier;
            yearViewModel = model;
        } else {
            composerImpl.startDefaults();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            int withDefaults;
            // When bit 1 of changed is set and the defaults are still valid, the defaults group is
            // skipped and the passed model and modifier are kept.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                yearViewModel = model;
                // Clearing 0x1c00 drops the model slot bits once the defaults are settled.
                withDefaults = dirty & ~0x1c00;
                screenModifier = modifier;
            } else {
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalStoreOwner.current(composerImpl);
                // Without a store owner there is nowhere to hold the view model, so composition
                // stops with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Y_2 factory = ViewModelFactories.defaultFactory(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them on to the factory; all
                // others get EmptyExtras.
                CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                ViewModel viewModel = FlowUtils.viewModel(YearViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                yearViewModel = (YearViewModel) viewModel;
                withDefaults = dirty & ~0x1c00;
                // On this path the modifier argument is replaced by the plain companion.
                screenModifier = modifierCompanion;
            }
            composerImpl.endDefaults();
            StateValue state = FlowStateKt.collectAsState(yearViewModel.getState(), composerImpl);
            Modifier columnModifier = LayoutKt.insetsPadding(screenModifier.then(androidx.compose.foundation.layout.c_2.c));
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementDefaults.top, Alignment.columnAlignment, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
            Modifier materialized = ComposedModifierKt.materialize(composerImpl, columnModifier);
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory constructor = ComposeUiNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, ComposeUiNodeSetters.setMeasurePolicy, columnPolicy);
            ComposerKt.set(composerImpl, ComposeUiNodeSetters.setCompositionLocalMap, localMap);
            NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                Helpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerKt.set(composerImpl, ComposeUiNodeSetters.setModifier, materialized);
            composerImpl.startReplaceGroup(-372904130);
            // withDefaults << 6 & 0x1c00 moves onBack's bits from 0x70 into the top bar's fourth
            // slot. Example: a changed onBack gives 32 << 6 = 2048 = 0x800. 0x6000 fills the next
            // slot, the one for the actions lambda.
            WidgetsKt.topBar(StringResources.format(R.string.years, new Object[]{((YearUiState) state.getValue()).year}, composerImpl), null,
                    StringResources.get(composerImpl, R.string.back), onBack,
                    ComposableLambdaFactory.remember(1225652068, new ScreenLambda(1, yearViewModel), composerImpl), composerImpl,
                    withDefaults << 6 & 0x1c00 | 0x6000, 2);
            composerImpl.startReplaceGroup(-1536026576);
            // A loading state is never treated as disabled, so the info card shows only once
            // loading has finished without configuration.
            if (!((YearUiState) state.getValue()).isConfigured && !((YearUiState) state.getValue()).isLoading) {
                WidgetsKt.infoCard(0, 28, composerImpl, null, null, StringResources.get(composerImpl, R.string.year_calendars_disabled),
                        StringResources.get(composerImpl, R.string.year_enable_hint), null);
                // This branch closes both the inner group and the outer -372904130 group here. The
                // other branch closes the inner group before the box and the outer one after it,
                // so every path ends both groups.
                composerImpl.end(false);
                composerImpl.end(false);
            } else {
                composerImpl.end(false);
                // The box content lambda is remembered under a fixed key and receives the state
                // holder and onOpenMonth.
                LayoutKt.boxWithConstraints(ColumnScopeInstance.fillRemaining(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F)), null,
                        ComposableLambdaFactory.remember(-734842784, new SectionContent((runtime.MutableState) state, onOpenMonth, 1), composerImpl), composerImpl, 3072);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved modifier and view model together with the
            // original changed bits.
            scope.block = new ViewModelAction(onOpenMonth, onBack, screenModifier, yearViewModel, changed);
        }
    }
}
