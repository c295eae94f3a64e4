/*
 * Builds the add/edit shift screen as a composable. It resolves a ShiftEditorViewModel, collects
 * its state, and lays out a top bar over a scrollable column of editing sections. Remembered flags
 * control the start-time picker, the end-time picker and the delete confirmation, and user choices
 * go back to the view model through bound setter references (setStart, setEnd, delete). Two
 * launched effects tie the screen to the model: one loads the shift when shiftId changes, and the
 * other relaunches when the state's isFinished value changes, with onClose passed to it. The
 * static role and accent-colour lists are built once at class load.
 */
package app.ralrerex.shifts;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.Y_2;

import app.button.ButtonComponents;
import app.button.WidgetsKt;
import app.ralrerex.ui.SectionContentLambda;
import app.ralrerex.ui.StateToggleAction;
import app.ralrerex.ui.ViewModelActionHandler;
import app.ralrerex.ui.ViewModelCallback;
import app.theme.CardDimensions;
import app.ui.colorpicker.ComponentsHelper;
import app.ui.nav.RememberHelper;

import collections.CollectionUtils;
import collections.CollectionsKt;
import collections.MapUtils;

import com.quatetix.ralrerex.domain.model.AccentColor;
import com.quatetix.ralrerex.domain.model.ShiftRole;
import com.quatetix.ralrerex.ui.shifts.ShiftEditorViewModel;

import entries.EntriesScreenKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.CreationExtrasEmpty;
import flows.CalendarIcons;
import functions.Action;
import functions.BinaryFunction;
import functions.UnaryFunction;
import graphics.Color;
import graphics.ColorKt;
import helpers.NodeUpdater;
import injection.SwapIcons;
import jvm.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import layout.ArrangementDefaults;
import layout.ColumnKt;
import layout.ColumnPolicy;
import layout.LayoutModifiers;
import locals.LocalViewModelStoreOwner;
import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.LayoutNodeFactory;
import node.NodeSetter;
import resources.KeyEventUtils;
import runtime.ComposeKeyType;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.RuntimeHelpers;
import scroll.EntityMappersKt;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import viewmodels.FlowUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class ShiftEditorScreen {
    public static final float bottomPadding;
    public static final List shiftRoles;
    /**
     * Snapshot list of every AccentColor entry in enum order; it is turned into the remembered
     * list of colour wrappers during composition.
     */
    public static final List accentColors = CollectionsKt.toList(AccentColor.getEntries());
    public static final float sectionSpacing = CardDimensions.sectionGap;

    static {
        float base = CardDimensions.base;
        bottomPadding = CardDimensions.bottomInset;
        // Roles are copied into a list once at class load, in ShiftRole's entry order.
        shiftRoles = CollectionsKt.toList(ShiftRole.getEntries());
    }

    /**
     * shiftId selects the shift to load. changed carries the caller's flags: bit 0, then three
     * bits per parameter (shiftId in bits 1-3, onClose in 4-6, modifier in 7-9, view model in
     * 10-12).
     */
    public static final void ShiftEditorContent(long shiftId, kotlin.jvm.functions.Function0 onClose, Modifier modifier, ShiftEditorViewModel shiftEditorViewModel, androidx.compose.runtime.Composer composer, int changed) {
        Modifier currentModifier;
        ShiftEditorViewModel viewModel;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.T(548934601);
        // The shiftId slot gets 4 or 2 depending on e(shiftId); the onClose slot likewise gets 32
        // or 16 on the next line.
        int flags = changed | (composerImpl.e(shiftId) ? 4 : 2);
        boolean onCloseChanged = composerImpl.h(onClose);
        // 1408 is 1024+256+128. It presets bits in the modifier and view-model slots, so only
        // shiftId, onClose and bit 0 decide the skip test.
        int dirty = flags | (onCloseChanged ? 32 : 16) | 1408;
        // Skipping needs the masked bits to be exactly 1170, for example shiftId contributing 2,
        // onClose 16 and bit 0 of changed clear; a 4 or 32 from an argument breaks the match, and
        // the body runs.
        if ((dirty & 1171) == 1170 && composerImpl.x()) {
            composerImpl.L();
            currentModifier = modifier;
            viewModel = shiftEditorViewModel;
        } else {
            composerImpl.N();
            Modifier defaultModifier = ModifierCompanion.INSTANCE;
            int effectiveDirty;
            // A clear bit 0 in changed, or a true w(), takes the defaults path: the view model
            // comes from the current ViewModelStoreOwner, and the modifier becomes the empty
            // ModifierCompanion.
            if ((changed & 1) == 0 || composerImpl.w()) {
                composerImpl.S(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composerImpl);
                if (owner == null) {
                    // Composition fails here instead of going on without a view-model scope.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Y_2 factory = SwapIcons.createFactory(owner, composerImpl);
                composerImpl.S(1729797275);
                // Owners that have a default factory supply their own creation extras; any other
                // owner gets the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                ViewModel created = FlowUtils.viewModel(ShiftEditorViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.p(false);
                composerImpl.p(false);
                viewModel = (ShiftEditorViewModel) created;
                // Clearing 7168 drops the view-model slot bits (10-12), so later checks look only
                // at the shiftId and onClose bits.
                effectiveDirty = dirty & ~7168;
                currentModifier = defaultModifier;
            } else {
                composerImpl.L();
                viewModel = shiftEditorViewModel;
                effectiveDirty = dirty & ~7168;
                currentModifier = modifier;
            }
            composerImpl.q();
            // Every later uiState.getValue() call takes the latest ShiftEditorUiState the view
            // model has emitted.
            MutableState uiState = CalendarIcons.collectAsState(viewModel.getState(), composerImpl);
            String addTitle = KeyEventUtils.stringResource(composerImpl, 2131689843);
            String editTitle = KeyEventUtils.stringResource(composerImpl, 2131689844);
            composerImpl.R(422738704);
            Iterable<ShiftRole> roles = ShiftRole.getEntries();
            // The label map is rebuilt on every pass because roleLabel is itself composable. It is
            // sized for the role count, with a floor of 16, and keeps enum order for the section
            // lambda that receives it.
            int capacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(roles, 10));
            LinkedHashMap roleLabels = new LinkedHashMap(capacity >= 16 ? capacity : 16);
            for (ShiftRole shiftRole : roles) {
                roleLabels.put(shiftRole, EntriesScreenKt.roleLabel(shiftRole, composerImpl));
            }
            // Colour wrappers are built once and stored; later passes find the stored list instead
            // of the EMPTY sentinel and skip the loop.
            Object rememberedColors = RememberHelper.nextRememberedValue(composerImpl, false, 422740255);
            Object empty = ComposerDefaults.EMPTY;
            if (rememberedColors == empty) {
                Iterable iterable = accentColors;
                ArrayList colorList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    colorList.add(new e0.v_2(ColorKt.Color(((AccentColor) it.next()).getArgb())));
                }
                composerImpl.b0(colorList);
                rememberedColors = colorList;
            }
            List colors = (List) rememberedColors;
            Object rememberedShowStart = RememberHelper.nextRememberedValue(composerImpl, false, 422742454);
            Object policy = ComposeKeyType.STRUCTURAL;
            if (rememberedShowStart == empty) {
                // Each dialog flag starts false and lives in its own remembered slot, so
                // recompositions keep track of whether a picker or dialog is open.
                rememberedShowStart = RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.b0(rememberedShowStart);
            }
            MutableState showStartPicker = (MutableState) rememberedShowStart;
            Object rememberedShowEnd = RememberHelper.nextRememberedValue(composerImpl, false, 422744278);
            if (rememberedShowEnd == empty) {
                rememberedShowEnd = RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.b0(rememberedShowEnd);
            }
            MutableState showEndPicker = (MutableState) rememberedShowEnd;
            Object rememberedShowDelete = RememberHelper.nextRememberedValue(composerImpl, false, 422746294);
            if (rememberedShowDelete == empty) {
                rememberedShowDelete = RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.b0(rememberedShowDelete);
            }
            MutableState showDeleteDialog = (MutableState) rememberedShowDelete;
            composerImpl.p(false);
            composerImpl.R(422748335);
            // The loader is rebuilt when the view-model check reports a change or the shiftId slot
            // holds 4, that is, when e(shiftId) returned true.
            boolean loadChanged = composerImpl.h(viewModel) | ((effectiveDirty & 14) == 4);
            Object loadEffect = composerImpl.G();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new LoadShiftSuspend(viewModel, shiftId, null);
                composerImpl.b0(loadEffect);
            }
            kotlin.jvm.functions.Function2 loadBlock = (kotlin.jvm.functions.Function2) loadEffect;
            composerImpl.p(false);
            // Keyed on shiftId, so the load effect restarts only for a different id: going from 5
            // to 7 launches a new load, while recomposing with 5 does not.
            RuntimeHelpers.launchedEffect(composerImpl, loadBlock, Long.valueOf(shiftId));
            Boolean finished = Boolean.valueOf(((ShiftEditorUiState) uiState.getValue()).isFinished);
            composerImpl.R(422750423);
            // Rebuilt when the onClose slot holds 32 or f(uiState) is true, so the effect captures
            // the current onClose and state.
            boolean finishChanged = ((effectiveDirty & 112) == 32) | composerImpl.f(uiState);
            Object finishEffect = composerImpl.G();
            if (finishChanged || finishEffect == empty) {
                finishEffect = new ObserveStateEffect(U2.a_2.of(onClose), uiState, null);
                composerImpl.b0(finishEffect);
            }
            kotlin.jvm.functions.Function2 finishBlock = (kotlin.jvm.functions.Function2) finishEffect;
            composerImpl.p(false);
            // Keyed on isFinished, so the effect relaunches each time that flag flips, and not on
            // other state changes.
            RuntimeHelpers.launchedEffect(composerImpl, finishBlock, finished);
            // The outer column applies the caller's modifier plus window-inset padding; the top
            // bar and the scrollable content are its children.
            Modifier rootModifier = LayoutModifiers.insetsPadding(currentModifier.then(androidx.compose.foundation.layout.c_2.c));
            ColumnPolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementDefaults.TOP, Alignments.START, composerImpl, 0);
            int keyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.m();
            Modifier materializedRoot = ComposedModifierKt.materializeModifier(composerImpl, rootModifier);
            ComposeUiNode.e.getClass();
            LayoutNodeFactory layoutNodeFactory = ComposeUiNodeSetters.CONSTRUCTOR;
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(layoutNodeFactory);
            } else {
                composerImpl.e0();
            }
            RuntimeHelpers.setNodeProperty(composerImpl, ComposeUiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            RuntimeHelpers.setNodeProperty(composerImpl, ComposeUiNodeSetters.SET_COMPOSITION_LOCALS, localMap);
            NodeSetter keyHashSetter = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only when O is set or the read value differs from
            // keyHash, so an unchanged hash causes no node update.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), Integer.valueOf(keyHash))) {
                NodeUpdater.applyCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            RuntimeHelpers.setNodeProperty(composerImpl, ComposeUiNodeSetters.SET_MODIFIER, materializedRoot);
            // A state id of 0 means the shift has not been saved yet, so the add title is shown;
            // any other id shows the edit title.
            String title = ((ShiftEditorUiState) uiState.getValue()).id == 0 ? addTitle : editTitle;
            ComposableLambda topBarActions = ComposableLambdaFactory.create(263520385, new ScreenLambda(0, viewModel), composerImpl);
            // Shifting left by 6 moves onClose's bits 4-6 into bits 10-12, the slot for TopBar's
            // fourth argument; for example 32 becomes 2048. 24576 presets bits in the fifth slot,
            // where topBarActions sits.
            WidgetsKt.TopBar(title, null, null, onClose, topBarActions, composerImpl, ((effectiveDirty << 6) & 7168) | 24576, 6);
            // Inner column: scrolls vertically using a remembered scroll state, with horizontal
            // padding of HorizontalPadding and bottom padding of bottomPadding.
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.h(EntityMappersKt.verticalScroll(androidx.compose.foundation.layout.c_2.b(defaultModifier, 1.0f), EntityMappersKt.rememberScrollState(composerImpl)), WidgetsKt.HorizontalPadding, 0.0f, 2), 0.0f, 0.0f, bottomPadding, 7);
            ColumnPolicy contentColumnPolicy = ColumnKt.columnMeasurePolicy(ArrangementDefaults.TOP, Alignments.START, composerImpl, 0);
            int contentKeyHash = composerImpl.P;
            CompositionLocalMap contentLocalMap = composerImpl.m();
            Modifier materializedContent = ComposedModifierKt.materializeModifier(composerImpl, contentModifier);
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(layoutNodeFactory);
            } else {
                composerImpl.e0();
            }
            RuntimeHelpers.setNodeProperty(composerImpl, ComposeUiNodeSetters.SET_MEASURE_POLICY, contentColumnPolicy);
            RuntimeHelpers.setNodeProperty(composerImpl, ComposeUiNodeSetters.SET_COMPOSITION_LOCALS, contentLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), Integer.valueOf(contentKeyHash))) {
                NodeUpdater.applyCompositeKeyHash(contentKeyHash, composerImpl, contentKeyHash, keyHashSetter);
            }
            RuntimeHelpers.setNodeProperty(composerImpl, ComposeUiNodeSetters.SET_MODIFIER, materializedContent);
            // The main section receives the view model, the state, the role labels, the colour
            // list and both picker flags, so fields inside it can edit values and open the time
            // pickers.
            ComposableLambda sectionContent = ComposableLambdaFactory.create(485849604, new SectionContentLambda(viewModel, uiState, roleLabels, colors, showStartPicker, showEndPicker, 1), composerImpl);
            ComponentsHelper.Section(null, sectionContent, composerImpl, 48, 1);
            composerImpl.R(-1992508149);
            // Shown only when the state reports deleteRefused, after a gap of sectionSpacing.
            if (((ShiftEditorUiState) uiState.getValue()).deleteRefused) {
                LayoutModifiers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.c(defaultModifier, sectionSpacing));
                ComponentsHelper.Section(null, SecondaryButtonStyles.sectionCardStyle, composerImpl, 48, 1);
            }
            composerImpl.p(false);
            composerImpl.R(-1992501634);
            // Only a saved shift (id not 0) gets the delete button; pressing it runs a
            // StateToggleAction on showDeleteDialog that is created once and reused.
            if (((ShiftEditorUiState) uiState.getValue()).id != 0) {
                LayoutModifiers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.c(defaultModifier, sectionSpacing));
                composerImpl.R(-1992497715);
                Object openDeleteRemembered = composerImpl.G();
                if (openDeleteRemembered == empty) {
                    openDeleteRemembered = new StateToggleAction(showDeleteDialog, 4);
                    composerImpl.b0(openDeleteRemembered);
                }
                Action openDeleteDialog = (Action) openDeleteRemembered;
                composerImpl.p(false);
                widgets.Buttons.ActionButton(openDeleteDialog, androidx.compose.foundation.layout.c_2.b(defaultModifier, 1.0f), 0L, false, SecondaryButtonStyles.secondaryOutlineStyle, composerImpl, 24630, 12);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            composerImpl.p(true);
            composerImpl.R(422887669);
            // The start picker shows while showStartPicker is true and is seeded with the state's
            // startMinuteOfDay. The chosen value goes to setStart, and dismissal is bound to a
            // StateToggleAction on the same flag.
            if (((Boolean) showStartPicker.getValue()).booleanValue()) {
                String startLabel = KeyEventUtils.stringResource(composerImpl, 2131689852);
                int startMinuteOfDay = ((ShiftEditorUiState) uiState.getValue()).startMinuteOfDay;
                composerImpl.R(422892935);
                boolean modelChanged = composerImpl.h(viewModel);
                Object setStartRemembered = composerImpl.G();
                if (modelChanged || setStartRemembered == empty) {
                    setStartRemembered = new ViewModelCallback(1, viewModel, ShiftEditorViewModel.class, "setStart", "setStart(I)V", 0, 20);
                    composerImpl.b0(setStartRemembered);
                }
                UnaryFunction onStartPicked = (UnaryFunction) setStartRemembered;
                composerImpl.p(false);
                composerImpl.R(422894380);
                Object dismissStartRemembered = composerImpl.G();
                if (dismissStartRemembered == empty) {
                    dismissStartRemembered = new StateToggleAction(showStartPicker, 5);
                    composerImpl.b0(dismissStartRemembered);
                }
                Action dismissStart = (Action) dismissStartRemembered;
                composerImpl.p(false);
                TimePickerDialogs.TimePickerDialog(startLabel, startMinuteOfDay, onStartPicked, dismissStart, composerImpl, 3072);
            }
            composerImpl.p(false);
            composerImpl.R(422896043);
            // Same pattern for the end time, bound to setEnd and showEndPicker and seeded with
            // endMinuteOfDay.
            if (((Boolean) showEndPicker.getValue()).booleanValue()) {
                String endLabel = KeyEventUtils.stringResource(composerImpl, 2131689845);
                int endMinuteOfDay = ((ShiftEditorUiState) uiState.getValue()).endMinuteOfDay;
                composerImpl.R(422901125);
                boolean modelChanged = composerImpl.h(viewModel);
                Object setEndRemembered = composerImpl.G();
                if (modelChanged || setEndRemembered == empty) {
                    setEndRemembered = new ViewModelCallback(1, viewModel, ShiftEditorViewModel.class, "setEnd", "setEnd(I)V", 0, 21);
                    composerImpl.b0(setEndRemembered);
                }
                UnaryFunction onEndPicked = (UnaryFunction) setEndRemembered;
                composerImpl.p(false);
                composerImpl.R(422902506);
                Object dismissEndRemembered = composerImpl.G();
                if (dismissEndRemembered == empty) {
                    dismissEndRemembered = new StateToggleAction(showEndPicker, 6);
                    composerImpl.b0(dismissEndRemembered);
                }
                Action dismissEnd = (Action) dismissEndRemembered;
                composerImpl.p(false);
                TimePickerDialogs.TimePickerDialog(endLabel, endMinuteOfDay, onEndPicked, dismissEnd, composerImpl, 3072);
            }
            composerImpl.p(false);
            // The confirm action calls the view model's delete(), and dismissal is a
            // StateToggleAction on showDeleteDialog; the delete reference is rebuilt only when the
            // view-model check reports a change.
            if (((Boolean) showDeleteDialog.getValue()).booleanValue()) {
                String deleteTitle = KeyEventUtils.stringResource(composerImpl, 2131689841);
                String deleteText = KeyEventUtils.stringResource(composerImpl, 2131689478);
                String confirmText = KeyEventUtils.stringResource(composerImpl, 2131689475);
                composerImpl.R(422912549);
                boolean modelChanged = composerImpl.h(viewModel);
                Object deleteRemembered = composerImpl.G();
                if (modelChanged || deleteRemembered == empty) {
                    deleteRemembered = new ViewModelActionHandler(0, viewModel, ShiftEditorViewModel.class, "delete", "delete()V", 0, 2);
                    composerImpl.b0(deleteRemembered);
                }
                Action onDelete = (Action) deleteRemembered;
                composerImpl.p(false);
                composerImpl.R(422913936);
                Object dismissDeleteRemembered = composerImpl.G();
                if (dismissDeleteRemembered == empty) {
                    dismissDeleteRemembered = new StateToggleAction(showDeleteDialog, 7);
                    composerImpl.b0(dismissDeleteRemembered);
                }
                Action dismissDelete = (Action) dismissDeleteRemembered;
                composerImpl.p(false);
                ComponentsHelper.ConfirmDialog(deleteTitle, deleteText, confirmText, onDelete, dismissDelete, composerImpl, 24576);
            }
        }
        // The restart lambda captures shiftId, onClose and the original changed flags, plus the
        // resolved modifier and view model, as the arguments for the next run.
        RecomposeScopeImpl recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ShiftEditorRestartLambda(shiftId, onClose, currentModifier, viewModel, changed, 0);
        }
    }
}
