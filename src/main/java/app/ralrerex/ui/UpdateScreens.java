/*
 * Composable screens for the app update flow. UpdateScreen resolves an UpdateViewModel from the
 * current ViewModelStoreOwner unless defaults are already resolved. It then collects the model's
 * state, registers a remembered action for resume events, maps the current update state to a
 * status string and passes everything to a scaffold through UpdateSectionLambda. DialogContent
 * draws a full-width padded column: an optional divider and message, then a full-width button
 * whose label comes from ButtonContentLambda. Both functions work out dirty flags for their
 * arguments, skip when nothing changed, and afterwards hand their recompose scope a callback built
 * from the same arguments.
 */
package app.ralrerex.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import com.quatetix.ralrerex.update.UpdateViewModel;
import app.update.Available;
import update.Checking;
import app.update.Downloading;
import app.update.Failed;
import app.update.Installing;
import app.update.ReadyToInstall;
import update.UpToDate;
import app.update.UpdateState;
import update.Idle;
import core.UnreachableThemeException;
import material.AppTypography;
import material.LocalTextStyleKey;
import material.Text;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyCreationExtras;
import viewmodel.LocalViewModelStoreOwner;
import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import composable.ComposableLambdaFactory;
import functions.Action;
import internal.Intrinsics;
import applier.NodeUpdater;
import node.ComposeUiNodeSetters;
import node.LayoutNodeFactory;
import node.NodeSetter;
import layout.Spacers;
import layout.ArrangementDefaults;
import layout.ColumnKt;
import layout.ColumnPolicy;
import ui.Alignment;
import ui.ModifierCompanion;
import ui.Modifier;
import ui.ComposedModifierKt;
import theme.ThemeColors;
import app.theme.AppTheme;
import app.theme.CardDimensions;
import text.TextStyle2;
import app.ui.colorpicker.ComponentsHelper;
import app.button.ButtonComponents;
import helpers.CalendarIcons;
import factory.FlowUtils;
import effects.SwapIcons;
import strings.TextUtils;
import res.KeyEventUtils;

public abstract class UpdateScreens {
    public static final float GapSize = 4;

    /**
     * Draws the update dialog body: an optional message and a button. The changed value carries
     * what the caller already knows about each argument.
     */
    public static final void DialogContent(final String buttonLabel, final String message, final Action onClick, final androidx.compose.runtime.Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2030956842);
        // Each argument gets two bits in the dirty mask: 4 or 2 for buttonLabel, 32 or 16 for
        // message, and 256 or 128 for onClick, the higher value meaning changed. The message is
        // compared only when the caller left its two bits at zero.
        int labelFlags = changed | (composerImpl.changed(buttonLabel) ? 4 : 2);
        int dirty = ((changed & 48) == 0 ? labelFlags | (composerImpl.changed(message) ? 32 : 16) : labelFlags) | (composerImpl.changedInstance(onClick) ? 256 : 128);
        // 147 is 1 + 2 + 16 + 128; a result of 146 means all three arguments reported unchanged
        // (2, 16 and 128) with bit 1 clear, so if the composer allows skipping the body is
        // skipped.
        if ((dirty & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ThemeColors colors = (ThemeColors) composerImpl.consume(AppTheme.themeColorsLocal);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(companion, 1.0F),
                    CardDimensions.horizontalPadding, 0.0F, 2);
            ColumnPolicy measurePolicy = ColumnKt.columnMeasurePolicy(ArrangementDefaults.Top, Alignment.Start, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composerImpl, columnModifier);
            LayoutNodeFactory constructor = ComposeUiNodeSetters.Constructor;
            // The column node is created while inserting and otherwise the existing node is
            // reused; its measure policy, local map and modifier are then set in that order.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.setNodeValue(composerImpl, ComposeUiNodeSetters.SetMeasurePolicy, measurePolicy);
            ComposerKt.setNodeValue(composerImpl, ComposeUiNodeSetters.SetCompositionLocalMap, localMap);
            NodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered hash differs
            // from the current one.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                NodeUpdater.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerKt.setNodeValue(composerImpl, ComposeUiNodeSetters.SetModifier, materialized);
            // The group is opened even when the message is left out, so slot positions stay the
            // same whichever way the check goes.
            composerImpl.startReplaceableGroup(1458570507);
            // The message block is only shown for a non-blank message
            if (message != null && !TextUtils.isBlank(message)) {
                ComponentsHelper.divider(null, composerImpl, 0);
                Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.c(companion, CardDimensions.spacing));
                TextStyle2 style = ((AppTypography) composerImpl.consume(LocalTextStyleKey.local)).bodyStyle;
                // dirty >> 3 & 14 moves the message's change bits (32 or 16) down to the first
                // argument's slot (4 or 2) for the Text call.
                Text.text(message, null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, dirty >> 3 & 14, 0, 65530);
            }
            composerImpl.endGroup(false);
            float spacing = CardDimensions.spacing;
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.c(companion, spacing));
            // dirty >> 6 & 14 moves onClick's bits (256 or 128) down to the first slot (4 or 2)
            // before the fixed flags are added.
            ButtonComponents.ContainedButton(onClick, androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 0L, false,
                    ComposableLambdaFactory.create(-290648635, new ButtonContentLambda(buttonLabel, 0), composerImpl), composerImpl, dirty >> 6 & 14 | 24624, 12);
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.c(companion, spacing));
            composerImpl.endGroup(true);
        }
        // When a recompose scope exists, it gets a callback built from the original arguments and
        // the original changed value.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableCallback(buttonLabel, message, onClick, changed, 0);
        }
    }

    /**
     * Draws the update screen. The passed viewModel is used only when the changed flags mark
     * defaults as already resolved and the composer still considers them valid.
     */
    public static final void UpdateScreen(final Modifier modifier, final UpdateViewModel viewModel, Composer2 composer, final int changed) {
        UpdateViewModel updateViewModel;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(251776825);
        // The view model's slot is always set to 16, so the skip test (dirty & 19) == 18 depends
        // only on the modifier being unchanged (bit 2) and bit 1 being clear.
        int dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed | 16;
        if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            updateViewModel = viewModel;
        } else {
            composerImpl.startDefaults();
            // When bit 1 of changed is clear or defaults are invalid, the model is looked up from
            // the store owner; otherwise the group is skipped and the passed viewModel is kept.
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                composerImpl.startLocalGroup(1890788296);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.current(composerImpl);
                // Without a store owner there is nowhere to get the model from, so composition
                // fails with IllegalStateException.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = SwapIcons.rememberViewModelStore(current, composerImpl);
                composerImpl.startLocalGroup(1729797275);
                // Owners that provide default creation extras pass them to the factory; all other
                // owners get empty extras.
                CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel resolvedViewModel = FlowUtils.viewModel(UpdateViewModel.class, current, factory, extras, composerImpl);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                updateViewModel = (UpdateViewModel) resolvedViewModel;
            } else {
                composerImpl.skipToGroupEnd();
                updateViewModel = viewModel;
            }
            // -113 is the complement of 112 (16 + 32 + 64), so this clears the view model's slot
            // bits once defaults are resolved.
            dirty &= -113;
            composerImpl.endDefaults();
            MutableState state = CalendarIcons.collectAsState(updateViewModel.getState(), composerImpl);
            ThemeColors colors = (ThemeColors) composerImpl.consume(AppTheme.themeColorsLocal);
            Lifecycle.Event event = Lifecycle.Event.ON_RESUME;
            composerImpl.startReplaceableGroup(-1484905697);
            final int actionIndex = 0;
            // The resume action is rebuilt whenever the view model instance changes, so ON_RESUME
            // never reaches a replaced model.
            boolean changedInstance = composerImpl.changedInstance(updateViewModel);
            Object rememberedAction = composerImpl.rememberedValue();
            if (changedInstance || rememberedAction == Composer.Empty) {
                rememberedAction = new ShiftUpdateAction(actionIndex, updateViewModel);
                composerImpl.updateRememberedValue(rememberedAction);
            }
            Action onResume = (Action) rememberedAction;
            composerImpl.endGroup(false);
            SwapIcons.lifecycleEffect(event, null, onResume, composerImpl, 6);
            // All three strings are read before the state is inspected; statusText keeps the first
            // one for the Checking state.
            String statusText = KeyEventUtils.stringResource(composerImpl, 2131689864);
            String upToDateText = KeyEventUtils.stringResource(composerImpl, 2131689865);
            String unavailableText = KeyEventUtils.stringResource(composerImpl, 2131689875);
            UpdateState updateState = (UpdateState) state.getValue();
            // Each branch opens and closes its own group, even an empty one, so the slot table has
            // the same shape for each state.
            if (updateState instanceof Checking) {
                composerImpl.startReplaceableGroup(-1484888561);
                composerImpl.endGroup(false);
            } else if (updateState instanceof UpToDate) {
                composerImpl.startReplaceableGroup(-1484887085);
                composerImpl.endGroup(false);
                statusText = upToDateText;
            } else if (updateState instanceof Idle) {
                composerImpl.startReplaceableGroup(-1484885485);
                composerImpl.endGroup(false);
                statusText = unavailableText;
            } else {
                if (updateState instanceof Available) {
                    composerImpl.startReplaceableGroup(-1484883764);
                    statusText = KeyEventUtils.formatStringResource(2131689863, new Object[]{((Available) updateState).info.versionName}, composerImpl);
                    composerImpl.endGroup(false);
                } else if (updateState instanceof Downloading) {
                    composerImpl.startReplaceableGroup(-1484879206);
                    // Progress is read as a fraction and truncated by the int cast: 0.42 shows as
                    // 42, and 0.999 still shows as 99.
                    statusText = KeyEventUtils.formatStringResource(2131689868, new Object[]{(int) (((Downloading) updateState).progress * 100)}, composerImpl);
                    composerImpl.endGroup(false);
                } else if (updateState instanceof ReadyToInstall) {
                    composerImpl.startReplaceableGroup(-1484874196);
                    statusText = KeyEventUtils.stringResource(composerImpl, 2131689872);
                    composerImpl.endGroup(false);
                } else if (updateState instanceof Installing) {
                    composerImpl.startReplaceableGroup(-1484871727);
                    statusText = KeyEventUtils.stringResource(composerImpl, 2131689870);
                    composerImpl.endGroup(false);
                } else {
                    // A state outside the listed kinds closes its group and then throws
                    // UnreachableThemeException.
                    if (!(updateState instanceof Failed)) {
                        composerImpl.startReplaceableGroup(-1484889867);
                        composerImpl.endGroup(false);
                        throw new UnreachableThemeException();
                    }
                    composerImpl.startReplaceableGroup(-1484869010);
                    composerImpl.endGroup(false);
                    // A failure shows the message carried by the state, unchanged.
                    statusText = ((Failed) updateState).message;
                }
            }
            // The boolean given to UpdateSectionLambda is true while the state is up to date,
            // downloading or installing. (dirty & 14) | 48 forwards the modifier's bits together
            // with fixed flags.
            ComponentsHelper.scaffold(modifier, ComposableLambdaFactory.create(645202592, new UpdateSectionLambda(statusText, (state.getValue() instanceof UpToDate) || (state.getValue() instanceof Downloading) || (state.getValue() instanceof Installing), updateViewModel, state, (app.theme.AuroraColors) colors), composerImpl), composerImpl, (dirty & 14) | 48, 0);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart callback captures the resolved view model rather than the parameter,
            // together with the modifier and the original changed flags.
            recomposeScope.block = new EventHandlerLambda(changed, 1, modifier, updateViewModel);
        }
    }
}
