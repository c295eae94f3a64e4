/*
 * Renders four kinds of composable content from one class: a screen root holding a navigation host
 * and an optional bottom bar, a groups card, a button label, and a pattern summary. The kind given
 * to the constructor picks the branch on every invoke call. The one shared state field is cast to
 * a different UI state type in each branch. Whoever builds an instance must therefore pair kind
 * with a state of the matching type, or the cast throws ClassCastException. Every branch returns
 * Unit.
 */
package app.ui.nav;

import lambdas.ContextFactory;
import lambdas.StateLambda;
import lambdas.StateSaver;

import app.ralrerex.ui.LambdaDispatcher;

import navhost.NoopCallbacks;

import typography.TextStyle2;

import material.AppTypography;
import material.LocalTextStyleKey;
import material.TextKt;

import runtime.ComposeKeyType;
import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ReadableState;

import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavDestination;
import navigation.SaveableValue;

import saveable.ComposableDefaults;
import saveable.SaveableStateKt;

import checks.Intrinsics;

import modifier.Alignment;
import modifier.ComposedModifierKt;
import modifier.Modifier;
import modifier.ModifierCompanion;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;

import layout.ArrangementDefaults;
import layout.CardScope;
import layout.ColumnKt;
import layout.ColumnPolicy;
import layout.ColumnScopeInstance;
import layout.RowScope;
import layout.Spacers;

import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.LayoutNodeFactory;
import node.NodeSetter;

import helpers.NodeUpdater;

import app.theme.AppTheme;
import app.theme.CardDimensions;
import theme.ThemeColors;

import navgraph.NavHostKt;

import resources.StringResources;

import collections.CollectionsKt;

import app.onboarding.ui.OnboardingStep;
import app.onboarding.ui.OnboardingUiState;

import app.groups.GroupsUiState;
import app.groups.ShiftCalendarUi;

import app.pattern.editor.PatternEditorComponents;
import app.pattern.editor.PatternEditorUiState;

import app.ui.bar.BottomBarKt;
import app.ui.bar.BottomBarRoutes;

import kotlin.Unit;

import functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function3;

/**
 * Composable content lambdas of the app shell; {@code kind} selects which one
 * runs against the observed state.
 */
public final class AppScreens implements Function3 {

    /**
     * Branch selector read on each invoke: 0 draws the screen root, 1 the groups card, 2 the
     * button label, and any other value the pattern summary.
     */
    public final int kind;
    /**
     * Observable state read through getValue during composition. Its value must be an AppUiState,
     * GroupsUiState, OnboardingUiState or PatternEditorUiState, matching the branch that kind
     * selects.
     */
    public final MutableState uiState;

    public AppScreens(MutableState uiState, int kind) {
        this.kind = kind;
        this.uiState = uiState;
    }

    /**
     * Receives the receiver scope, the composer and a boxed int of change flags. All three are
     * cast without checks, so arguments of another type raise ClassCastException. A null receiver
     * throws from checkNotNullParameter before anything is drawn.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Object unit = Unit.INSTANCE;
        ReadableState state = this.uiState;
        switch (this.kind) {
            case 0:
                {
                    CardScope scope = (CardScope) o;
                    Composer2 composer = (Composer2) o1;
                    int dirty = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AuroraBackground");
                    // Skips only when bit 0x10 is set, bit 0x01 is clear and the composer reports
                    // it may skip. Flags 0x10 give 0x10 & 0x11 = 16 and may skip; flags 0x11 give
                    // 17, so the body runs.
                    if ((dirty & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Nothing is emitted until the state reports ready. Before that, the branch
                    // returns Unit without creating a node.
                    if (((AppUiState) state.getValue()).ready) {
                        SaveableValue[] navigators = new SaveableValue[0];
                        androidx.compose.runtime.CompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // The local context feeds both the saver's restore lambda and the
                        // controller factory below.
                        Context context = (Context) composerImpl.consume(localContext);
                        Object[] inputs = Arrays.copyOf(navigators, 0);
                        NoopCallbacks save = NoopCallbacks.INSTANCE;
                        StateLambda restore = new StateLambda(14, context);
                        StateSaver defaultSaver = ComposableDefaults.autoSaver;
                        // Saver that pairs the no-op save callbacks with a restore lambda bound to
                        // the context. It is handed to rememberSaveable together with the empty
                        // input array.
                        StateSaver saver = new StateSaver(save, 6, restore);
                        boolean contextChanged = composerImpl.changed(context);
                        Object factory = composerImpl.rememberedValue();
                        Object empty = Composer.Empty;
                        // The factory is rebuilt only when the context changed since the last
                        // composition, or when the slot is still Empty on first composition.
                        // Otherwise the stored instance is reused, so rememberSaveable sees the
                        // same Function0.
                        if (contextChanged || factory == empty) {
                            factory = new ContextFactory(15, context);
                            composerImpl.updateRememberedValue(factory);
                        }
                        // With no inputs, rememberSaveable calls the factory only when it has no
                        // restored value to return. The result is cast to NavController.
                        NavController navController = (NavController) SaveableStateKt.rememberSaveable(inputs, saver,
                                (Function0) factory, composerImpl, 0, 4);
                        // Collecting the back-stack flow as state makes this branch recompose
                        // whenever the current entry changes. The route and the bar's visibility
                        // therefore follow navigation.
                        NavBackStackEntry entry = (NavBackStackEntry) ComposerKt.collectAsState(
                                navController.currentBackStackEntryFlow, null, null, composer, 48, 2).getValue();
                        NavDestination destination;
                        String route;
                        // The route is null when there is no current entry, or when the entry has
                        // no destination. That null is what the contains check below receives.
                        if (entry != null && (destination = entry.destination) != null) {
                            route = destination.route;
                        } else {
                            route = null;
                        }
                        // The bottom bar is only shown on its own top-level routes.
                        boolean showBottomBar = CollectionsKt.contains(BottomBarRoutes.ROUTES, route);
                        // Full-size column with top arrangement and start alignment. It holds the
                        // navigation host and, below it, the bar.
                        androidx.compose.ui.Modifier fillMaxSize = SizeKt.fillMaxSize(modifierCompanion, 1.0F);
                        ColumnPolicy policy = ColumnKt.columnMeasurePolicy(ArrangementDefaults.Top, Alignment.Start, composer, 0);
                        int keyHash = composerImpl.compositeKeyHash;
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, fillMaxSize);
                        ComposeUiNode.Companion.getClass();
                        LayoutNodeFactory constructor = ComposeUiNodeSetters.Constructor;
                        // Opens a reusable node group that the final end(true) closes. A new
                        // layout node is created while inserting; otherwise the existing node is
                        // reused.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerKt.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, policy);
                        ComposerKt.set(composer, ComposeUiNodeSetters.SetResolvedCompositionLocals, localMap);
                        NodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                        // The key-hash setter runs only while inserting, or when the stored value
                        // differs from the current compositeKeyHash. This avoids a redundant node
                        // update on every recomposition.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            NodeUpdater.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        ComposerKt.set(composer, ComposeUiNodeSetters.SetModifier, materialized);
                        // The start route depends on the onboarding flag in the settings. When it
                        // is done, the start route is the calendar route with a month placeholder;
                        // otherwise it is the onboarding route. The flag is re-read on each
                        // composition.
                        String startRoute = ((AppUiState) state.getValue()).settings.getOnboardingDone()
                                ? "calendar?month={month}" : "onboarding";
                        Modifier hostModifier = ColumnScopeInstance.fillRemaining(modifierCompanion);
                        // Four Function1 values are stored in one replace group without keys. Each
                        // is created only when its slot is Empty, so NavHost gets the same objects
                        // across recompositions.
                        composerImpl.startReplaceGroup(1498265870);
                        Object obj = composerImpl.rememberedValue();
                        if (obj == empty) {
                            obj = new LambdaDispatcher(6);
                            composerImpl.updateRememberedValue(obj);
                        }
                        Function1 enterTransition = (Function1) obj;
                        Object obj2 = GroupHelpers.nextGroup(composerImpl, false, 1498268271);
                        if (obj2 == empty) {
                            obj2 = new LambdaDispatcher(7);
                            composerImpl.updateRememberedValue(obj2);
                        }
                        Function1 exitTransition = (Function1) obj2;
                        Object obj3 = GroupHelpers.nextGroup(composerImpl, false, 1498270830);
                        if (obj3 == empty) {
                            obj3 = new LambdaDispatcher(8);
                            composerImpl.updateRememberedValue(obj3);
                        }
                        Function1 popEnterTransition = (Function1) obj3;
                        Object obj4 = GroupHelpers.nextGroup(composerImpl, false, 1498273327);
                        if (obj4 == empty) {
                            obj4 = new LambdaDispatcher(9);
                            composerImpl.updateRememberedValue(obj4);
                        }
                        Function1 popExitTransition = (Function1) obj4;
                        composerImpl.end(false);
                        // The graph builder is keyed on the controller. A new controller produces
                        // a fresh RouteArgAction of kind 0; any other recomposition reuses the
                        // stored one.
                        composerImpl.startReplaceGroup(1498280749);
                        boolean navChanged = composerImpl.changed(navController);
                        Object obj5 = composerImpl.rememberedValue();
                        if (navChanged || obj5 == empty) {
                            obj5 = new RouteArgAction(navController, 0);
                            composerImpl.updateRememberedValue(obj5);
                        }
                        Function1 graphBuilder = (Function1) obj5;
                        composerImpl.end(false);
                        // NavHost takes the controller, the start route, the host modifier, the
                        // four stored functions and the graph builder.
                        NavHostKt.NavHost(navController, startRoute, hostModifier, null, enterTransition, exitTransition,
                                popEnterTransition, popExitTransition, graphBuilder, composer, 115015680);
                        // The bar sits in its own replace group, so its slots appear and disappear
                        // with showBottomBar without shifting the groups around it.
                        composerImpl.startReplaceGroup(1498457751);
                        if (showBottomBar) {
                            composerImpl.startReplaceGroup(1498461865);
                            boolean barChanged = composerImpl.changed(navController);
                            Object obj6 = composerImpl.rememberedValue();
                            if (barChanged || obj6 == empty) {
                                // Keyed on the controller like the graph builder, but with
                                // RouteArgAction kind 1. BottomBar receives the current route and
                                // this callback.
                                obj6 = new RouteArgAction(navController, 1);
                                composerImpl.updateRememberedValue(obj6);
                            }
                            Function1 onNavigate = (Function1) obj6;
                            composerImpl.end(false);
                            BottomBarKt.BottomBar(route, onNavigate, null, composer, 0);
                        }
                        // Closes the bar group, then the reusable node group. These ends must
                        // mirror the earlier starts, or the composer's group stack goes out of
                        // balance.
                        composerImpl.end(false);
                        composerImpl.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    CardScope scope = (CardScope) o;
                    Composer2 composer = (Composer2) o1;
                    int dirty = ((Number) o2).intValue();
                    // Same skip rule as the screen-root branch, here for a card scope receiver.
                    Intrinsics.checkNotNullParameter(scope, "$this$AuroraCard");
                    if ((dirty & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Full-width column padded by the card padding from CardDimensions. Its layout
                    // node is set up in the same steps as the screen-root column.
                    Modifier cardModifier = androidx.compose.foundation.layout.a_2.f(SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                            CardDimensions.cardPadding);
                    ColumnPolicy policy = ColumnKt.columnMeasurePolicy(ArrangementDefaults.Top, Alignment.Start, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compositeKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, cardModifier);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory constructor = ComposeUiNodeSetters.Constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerKt.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, policy);
                    ComposerKt.set(composer, ComposeUiNodeSetters.SetResolvedCompositionLocals, localMap);
                    NodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        NodeUpdater.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposerKt.set(composer, ComposeUiNodeSetters.SetModifier, materialized);
                    // The groups list is drawn first, whatever the other state fields hold.
                    ShiftCalendarUi.showShiftGroups(((GroupsUiState) state.getValue()).groups, null, composer, 0);
                    // The hint is wrapped in a replace group so it can come and go between
                    // compositions without disturbing later slots.
                    composerImpl.startReplaceGroup(128028705);
                    GroupsUiState groupsState = (GroupsUiState) state.getValue();
                    // The hint shows only when all three conditions hold: settings are configured,
                    // an own group index is set, and no holiday is present. For example, a
                    // configured state with index 2 and a non-null holiday shows no hint.
                    if (groupsState.settings.isConfigured() && groupsState.ownGroupIndex != null && groupsState.holiday == null) {
                        Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, CardDimensions.sectionSpacing));
                        String text = StringResources.stringResource(composer, 2131689595);
                        CompositionLocal typographyLocal = LocalTextStyleKey.LocalTypography;
                        ComposerImpl textComposer = (ComposerImpl) composer;
                        // Text style and muted color are read from composition locals, so a theme
                        // change above this card restyles the hint.
                        TextStyle2 style = ((AppTypography) textComposer.consume(typographyLocal)).bodySmall;
                        TextKt.Text(text, null, ((ThemeColors) textComposer.consume(AppTheme.LocalColors)).textMuted, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                    }
                    // Closes the hint group, then the column node opened by startReusableNode.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    return unit;
                }
            case 2:
                {
                    RowScope rowScope = (RowScope) o;
                    Composer2 composer = (Composer2) o1;
                    int dirty = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$GradientButton");
                    if ((dirty & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The label uses one string resource when the onboarding step equals DONE, and
                    // the other resource for any other step.
                    TextKt.Text(StringResources.stringResource(composer,
                            ((OnboardingUiState) state.getValue()).step == OnboardingStep.DONE ? 2131689479 : 2131689481),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
            default:
                {
                    ColumnScopeInstance column = (ColumnScopeInstance) o;
                    Composer2 composer = (Composer2) o1;
                    int dirty = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(column, "$this$SectionCard");
                    if ((dirty & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Kind 3 and every other unmatched value land here. They draw the pattern
                    // summary from the shared state, which must hold a PatternEditorUiState.
                    PatternEditorComponents.PatternSummary((PatternEditorUiState) state.getValue(), null, composer, 0);
                    return unit;
                }
        }
    }
}
