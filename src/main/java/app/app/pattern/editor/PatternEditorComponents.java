/*
 * Builds the shift-pattern editor UI with Jetpack Compose. PatternEditorScreen gets a
 * PatternEditorViewModel, reads its state holder and keeps two remembered holders of its own: the
 * selected slot index (null when no picker is open) and a delete-dialog flag. It then lays out a
 * top bar, the editor sections, an optional notice and delete button, and the picker or confirm
 * dialog. CycleEditor and RosterPreview each draw one part from a PatternEditorState: the slot
 * grid with its add and delete buttons, and a two-week roster preview. Every layout block feeds
 * the composer the same fixed series of calls. The static spacings are shared by all three.
 */
package app.pattern.editor;

import actions.ContentAction;
import actions.IndexedAction;
import actions.ReferenceAction;
import actions.RestartAction;
import actions.SlotAction;
import actions.StateAction;

import E0.I_2;

import I.E0_2;
import I.F0_2;
import I.X_2;

import I2.A_2;
import I2.o_2;

import L.Z_2;
import L.b1_2;
import L.f0_2;
import L.q0_2;
import L.r_2;
import L.w0_2;

import X1.F;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.Y_2;

import com.quatetix.ralrerex.domain.model.Shift;
import com.quatetix.ralrerex.domain.model.ShiftPattern;
import com.quatetix.ralrerex.domain.model.UserRoster;
import com.quatetix.ralrerex.domain.shift.ShiftCalculator;
import com.quatetix.ralrerex.ui.patterns.PatternEditorViewModel;

import components.ComponentRestart;
import components.EditorComponents;

import cycles.CycleGridContent;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import s.e0_2;
import s.g0_2;
import s.h0_2;
import s.u_2;
import s.v_2;

import previews.PreviewContent;

import screens.ScreenContent;
import screens.ScreenRestart;

import sections.ComposerSteps;
import sections.StateSectionContent;

import theme.AppColorLocals;
import theme.AppColors;
import theme.Dimens;

import widgets.Buttons;
import widgets.ScreenWidgets;

public abstract class PatternEditorComponents extends PatternEditorNames {
    /**
     * Gap between grid cells. RosterPreview and CycleEditor use it on both axes.
     */
    public static final float gridSpacing;
    public static final float sectionSpacing;
    public static final float contentBottomPadding;

    static {
        float baseSpacing = Dimens.baseSpacing;
        gridSpacing = Dimens.itemSpacing;
        // sectionSpacing gets the same Dimens.itemSpacing value as gridSpacing, so changing one
        // dimension moves both.
        sectionSpacing = gridSpacing;
        contentBottomPadding = Dimens.contentBottomPadding;
    }

    public static final void CycleEditor(PatternEditorState state, kotlin.jvm.functions.Function1 onSlotSelected, kotlin.jvm.functions.Function0 onAddCycle, kotlin.jvm.functions.Function0 onDeleteCycle, X.l_2 modifier, L.n_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.T(181492743);
        // Packs the argument flags into one int: state adds 4 or 2, onAddCycle adds 256 or 128,
        // onDeleteCycle adds 2048 or 1024, and 0x6000 is always set. For example, with changed =
        // 16 and all three h(...) calls false, dirty = 16|2|128|1024|0x6000, and dirty & 0x2493 =
        // 9362.
        int dirty = changed | (composerImpl.h(state) ? 4 : 2) | (composerImpl.h(onAddCycle) ? 256 : 128) | (composerImpl.h(onDeleteCycle) ? 2048 : 1024) | 0x6000;
        X.l_2 usedModifier;
        // The skip branch needs the masked bits to equal exactly 9362 and x() to return true. A
        // true h(state) sets 4 instead of 2 and breaks the match, so the body is built again.
        if ((dirty & 0x2493) == 9362 && composerImpl.x()) {
            composerImpl.L();
            usedModifier = modifier;
        } else {
            usedModifier = X.l_2.a;
            AppColors colors = (AppColors) composerImpl.k(AppColorLocals.localColors);
            Iterable<Shift> shifts = state.shifts;
            int capacity = A_2.T(o_2.T(shifts, 10));
            // The map is never smaller than 16. A later shift with an id already present replaces
            // the earlier value but keeps the key's first insertion position.
            LinkedHashMap shiftsById = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            for (Shift shift : shifts) {
                shiftsById.put(Long.valueOf(shift.getId()), shift);
            }
            composerImpl.R(-919419472);
            List slotShiftIds = state.slotShiftIds;
            V2.i_2.f(slotShiftIds, "<this>");
            // Runs from 0 to size - 1, one index per slot in slotShiftIds.
            a3.c_2 slotIndices = new a3.e_2(0, slotShiftIds.size() - 1, 1);
            List slotLabels = new ArrayList(o_2.T(slotIndices, 10));
            a3.d_2 slotIterator = slotIndices.iterator();
            while (slotIterator.h) {
                // Each label is formatted with index + 1, so slot 0 is shown with argument 1 and
                // slot 2 with argument 3.
                slotLabels.add(n0.c_2.H(2131689731, new Object[]{Integer.valueOf(slotIterator.a() + 1)}, composerImpl));
            }
            composerImpl.p(false);
            X.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(usedModifier, 1.0f), Dimens.screenPadding, 0.0f, 2);
            v_2 columnPolicy = u_2.a(s.j_2.b, X.b_2.r, composerImpl, 0);
            int keyHash = composerImpl.P;
            q0_2 localMap = composerImpl.m();
            X.o_2 materializedModifier = X.a_2.c(composerImpl, columnModifier);
            v0.k_2.e.getClass();
            v0.i_2 nodeConstructor = v0.j_2.b;
            // V(), then l(nodeConstructor) or e0() depending on O, then measure policy, local map,
            // key hash and modifier: this order recurs in every layout block here and must be kept
            // together.
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.e0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.e_2.S(composerImpl, setMeasurePolicy, columnPolicy);
            v0.h_2 setLocalMap = v0.j_2.e;
            L.e_2.S(composerImpl, setLocalMap, localMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            // The key hash is only written when O is true or the value from G() differs from
            // keyHash.
            if (composerImpl.O || !V2.i_2.a(composerImpl.G(), Integer.valueOf(keyHash))) {
                B.e_2.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.e_2.S(composerImpl, setModifier, materializedModifier);
            String title = n0.c_2.I(composerImpl, 2131689732);
            b1_2 localTypography = F0_2.a;
            I_2 textStyle = ((E0_2) composerImpl.k(localTypography)).l;
            long titleColor = colors.titleText;
            X_2.b(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 65530);
            s.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.c(usedModifier, sectionSpacing));
            s.g horizontalArrangement = new s.g(gridSpacing);
            s.g verticalArrangement = new s.g(gridSpacing);
            // The grid content gets the state, the id-to-shift map, the prebuilt labels and
            // onSlotSelected. Labels and the map are computed before the grid is built.
            s.I_2.a(null, horizontalArrangement, verticalArrangement, 0, 0, null, T.c_2.c(-210886174, new CycleGridContent(state, shiftsById, slotLabels, onSlotSelected, 5), composerImpl), composerImpl, 1573296, 57);
            s.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.c(usedModifier, sectionSpacing));
            // The caption's format argument is the slot count, so three slots pass 3.
            X_2.b(n0.c_2.H(2131689739, new Object[]{Integer.valueOf(slotShiftIds.size())}, composerImpl), null, colors.captionText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((E0_2) composerImpl.k(localTypography)).l, composerImpl, 0, 0, 65530);
            s.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.c(usedModifier, sectionSpacing));
            X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(usedModifier, 1.0f), 0.0f, 0.0f, Dimens.bottomPadding, 7);
            // The button row spaces its children by sectionSpacing, not gridSpacing.
            g0_2 rowPolicy = e0_2.b(new s.g(sectionSpacing), X.b_2.o, composerImpl, 6);
            int rowKeyHash = composerImpl.P;
            q0_2 rowLocalMap = composerImpl.m();
            X.o_2 materializedRowModifier = X.a_2.c(composerImpl, rowModifier);
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.e0();
            }
            L.e_2.S(composerImpl, setMeasurePolicy, rowPolicy);
            L.e_2.S(composerImpl, setLocalMap, rowLocalMap);
            if (composerImpl.O || !V2.i_2.a(composerImpl.G(), Integer.valueOf(rowKeyHash))) {
                B.e_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            L.e_2.S(composerImpl, setModifier, materializedRowModifier);
            // (dirty >> 6) & 14 moves onAddCycle's flag down: 256 becomes 4 and 128 becomes 2.
            Buttons.ActionButton(onAddCycle, h0_2.a(), 0L, false, PatternEditorSingletons.addCycleContent, composerImpl, (dirty >> 6) & 14 | 0x6000, 12);
            // The fourth argument is false for the add button. Here it is true only while the
            // cycle has at least one slot. (dirty >> 9) & 14 maps 2048 to 4 and 1024 to 2.
            Buttons.ActionButton(onDeleteCycle, h0_2.a(), 0L, !slotShiftIds.isEmpty(), PatternEditorSingletons.deleteCycleContent, composerImpl, (dirty >> 9) & 14 | 0x6000, 4);
            // The two p(true) calls close the row and then the column, in that order.
            composerImpl.p(true);
            composerImpl.p(true);
        }
        w0_2 scope = composerImpl.r();
        if (scope != null) {
            // A non-null scope from r() gets a ComponentRestart built from the same arguments and
            // the modifier this call used.
            scope.d = new ComponentRestart(state, onSlotSelected, onAddCycle, onDeleteCycle, usedModifier, changed);
        }
    }

    public static final void RosterPreview(PatternEditorState state, X.l_2 modifier, L.n_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.T(-1897758921);
        X.l_2 usedModifier;
        // The mask 19 keeps bits 0, 1 and 4. With changed = 0 and h(state) false the value is 2|48
        // = 50, and 50 & 19 = 18, so L() is taken when x() is also true.
        if (((changed | (composerImpl.h(state) ? 4 : 2) | 48) & 19) == 18 && composerImpl.x()) {
            composerImpl.L();
            usedModifier = modifier;
        } else {
            usedModifier = X.l_2.a;
            AppColors colors = (AppColors) composerImpl.k(AppColorLocals.localColors);
            composerImpl.R(-1721082157);
            Object rememberedDate = composerImpl.G();
            Object empty = L.m_2.a;
            // LocalDate.now() is only evaluated when G() returns the marker L.m_2.a. Otherwise the
            // stored object is reused, so the preview start date does not move on later passes.
            if (rememberedDate == empty) {
                rememberedDate = LocalDate.now();
                composerImpl.b0(rememberedDate);
            }
            LocalDate today = (LocalDate) rememberedDate;
            composerImpl.p(false);
            Iterable<Shift> shifts = state.shifts;
            int capacity = A_2.T(o_2.T(shifts, 10));
            // Same id-keyed map as in CycleEditor: minimum size 16, and a duplicate id keeps the
            // last shift.
            LinkedHashMap shiftsById = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            for (Shift shift : shifts) {
                shiftsById.put(Long.valueOf(shift.getId()), shift);
            }
            ShiftCalculator shiftCalculator = ShiftCalculator.INSTANCE;
            V2.i_2.c(today);
            // The pattern comes from the editor state itself, and the roster only carries
            // state.patternId, so the preview follows what is currently in the editor.
            ShiftPattern pattern = state.toPattern();
            UserRoster roster = new UserRoster(state.patternId, 0, null, 4, null);
            // Two weeks ahead, today included
            LocalDate lastDay = today.plusDays(13);
            V2.i_2.e(lastDay, "plusDays(...)");
            // The list holds one entry per day the calculator returns for the range from today to
            // lastDay.
            List<Long> shiftIds = shiftCalculator.shiftIdsBetween(pattern, roster, today, lastDay);
            X.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(usedModifier, 1.0f), Dimens.screenPadding, 0.0f, 2);
            v_2 columnPolicy = u_2.a(s.j_2.b, X.b_2.r, composerImpl, 0);
            int keyHash = composerImpl.P;
            q0_2 localMap = composerImpl.m();
            X.o_2 materializedModifier = X.a_2.c(composerImpl, columnModifier);
            v0.k_2.e.getClass();
            v0.i_2 nodeConstructor = v0.j_2.b;
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.e0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.e_2.S(composerImpl, setMeasurePolicy, columnPolicy);
            v0.h_2 setLocalMap = v0.j_2.e;
            L.e_2.S(composerImpl, setLocalMap, localMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composerImpl.O || !V2.i_2.a(composerImpl.G(), Integer.valueOf(keyHash))) {
                B.e_2.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.e_2.S(composerImpl, setModifier, materializedModifier);
            String title = n0.c_2.I(composerImpl, 2131689743);
            I_2 textStyle = ((E0_2) composerImpl.k(F0_2.a)).l;
            long titleColor = colors.titleText;
            X_2.b(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 65530);
            s.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.c(usedModifier, sectionSpacing));
            s.g horizontalArrangement = new s.g(gridSpacing);
            s.g verticalArrangement = new s.g(gridSpacing);
            // The grid receives the id list, the start date and the lookup map, all built above,
            // so the content can match each id to a Shift.
            s.I_2.a(androidx.compose.foundation.layout.a_2.j(usedModifier, 0.0f, 0.0f, Dimens.bottomPadding, 7), horizontalArrangement, verticalArrangement, 0, 0, null, T.c_2.c(-1702790276, new PreviewContent(shiftIds, today, shiftsById, 5), composerImpl), composerImpl, 1573302, 56);
            composerImpl.p(true);
        }
        w0_2 scope = composerImpl.r();
        if (scope != null) {
            // A non-null scope from r() gets a RestartAction holding changed, state and the
            // modifier used here.
            scope.d = new RestartAction(changed, 16, state, usedModifier);
        }
    }

    public static final void PatternEditorScreen(long patternId, kotlin.jvm.functions.Function0 onClose, X.o_2 modifier, PatternEditorViewModel viewModel, L.n_2 composer, int changed) {
        V2.i_2.f(onClose, "onClose");
        r_2 composerImpl = (r_2) composer;
        composerImpl.T(1493696209);
        // patternId adds 4 or 2, onClose adds 32 or 16, and 1408 is always set. For example, with
        // changed = 0 and both checks false, dirty = 1426, and 1426 & 1171 = 1170, the value
        // needed to skip.
        int dirty = changed | (composerImpl.e(patternId) ? 4 : 2) | (composerImpl.h(onClose) ? 32 : 16) | 1408;
        X.o_2 usedModifier;
        PatternEditorViewModel usedViewModel;
        if ((dirty & 1171) == 1170 && composerImpl.x()) {
            composerImpl.L();
            usedModifier = modifier;
            usedViewModel = viewModel;
        } else {
            composerImpl.N();
            X.o_2 companion = X.l_2.a;
            PatternEditorViewModel editorViewModel;
            // With bit 0 of changed set and w() false, the passed viewModel and modifier are kept.
            // Otherwise the default view model and modifier are obtained below.
            if ((changed & 1) != 0 && !composerImpl.w()) {
                composerImpl.L();
                editorViewModel = viewModel;
                // -7169 is ~7168, which clears bits 10 to 12 (1024, 2048 and 4096), including the
                // 1024 set by the 1408 constant.
                dirty &= -7169;
                usedModifier = modifier;
            } else {
                composerImpl.S(1890788296);
                ViewModelStoreOwner owner = J1.b_2.a(composerImpl);
                if (owner == null) {
                    // Fails fast when no store owner can be found, because F.L below needs one.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Y_2 factory = Y1.v_2.r(owner, composerImpl);
                composerImpl.S(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras. All other owners get I1.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : I1.a_2.b;
                ViewModel createdViewModel = F.L(PatternEditorViewModel.class, owner, factory, creationExtras, composerImpl);
                composerImpl.p(false);
                composerImpl.p(false);
                editorViewModel = (PatternEditorViewModel) createdViewModel;
                dirty &= -7169;
                usedModifier = companion;
            }
            composerImpl.q();
            usedViewModel = editorViewModel;
            f0_2 uiState = X2.a_2.q(editorViewModel.getState(), composerImpl);
            String newPatternTitle = n0.c_2.I(composerImpl, 2131689735);
            String editPatternTitle = n0.c_2.I(composerImpl, 2131689736);
            composerImpl.R(-1239786789);
            Object rememberedSlot = composerImpl.G();
            Object empty = L.m_2.a;
            Object policy = Z_2.k;
            if (rememberedSlot == empty) {
                // Starts as null. The slot picker further down is shown only while this holder
                // contains a non-null Integer.
                rememberedSlot = L.e_2.K(null, policy);
                composerImpl.b0(rememberedSlot);
            }
            f0_2 selectedSlot = (f0_2) rememberedSlot;
            Object rememberedDialog = ComposerSteps.endAndRemembered(composerImpl, false, -1239784618);
            if (rememberedDialog == empty) {
                // Starts as FALSE. The delete confirmation is shown only while this holds true.
                rememberedDialog = L.e_2.K(Boolean.FALSE, policy);
                composerImpl.b0(rememberedDialog);
            }
            f0_2 showDeleteDialog = (f0_2) rememberedDialog;
            composerImpl.p(false);
            composerImpl.R(-1239782511);
            // (dirty & 14) == 4 holds when e(patternId) contributed 4. Together with
            // h(editorViewModel), this decides whether a new LoadPatternEffect replaces the stored
            // one.
            boolean loadChanged = (dirty & 14) == 4 | composerImpl.h(editorViewModel);
            Object rememberedLoad = composerImpl.G();
            if (loadChanged || rememberedLoad == empty) {
                rememberedLoad = new LoadPatternEffect(editorViewModel, patternId, null);
                composerImpl.b0(rememberedLoad);
            }
            U2.e_2 loadEffect = (U2.e_2) rememberedLoad;
            composerImpl.p(false);
            // The load effect is passed along with the boxed patternId.
            L.e_2.e(composerImpl, loadEffect, Long.valueOf(patternId));
            Boolean closeRequested = ((PatternEditorState) uiState.getValue()).closeRequested;
            composerImpl.R(-1239780361);
            // The close effect is rebuilt when f(uiState) is true or onClose contributed 32. It
            // captures onClose and uiState.
            boolean closeChanged = composerImpl.f(uiState) | ((dirty & 112) == 32);
            Object rememberedClose = composerImpl.G();
            if (closeChanged || rememberedClose == empty) {
                rememberedClose = new CloseOnSavedEffect(onClose, uiState, null);
                composerImpl.b0(rememberedClose);
            }
            U2.e_2 closeEffect = (U2.e_2) rememberedClose;
            composerImpl.p(false);
            // The current closeRequested value is passed with the close effect, so a change in
            // that flag reaches this call.
            L.e_2.e(composerImpl, closeEffect, closeRequested);
            X.o_2 screenModifier = s.c_2.j(usedModifier.i(androidx.compose.foundation.layout.c_2.c));
            s.d_2 verticalArrangement = s.j_2.b;
            X.e_2 horizontalAlignment = X.b_2.r;
            v_2 screenPolicy = u_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int keyHash = composerImpl.P;
            q0_2 localMap = composerImpl.m();
            X.o_2 materializedModifier = X.a_2.c(composerImpl, screenModifier);
            v0.k_2.e.getClass();
            v0.i_2 nodeConstructor = v0.j_2.b;
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.e0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.e_2.S(composerImpl, setMeasurePolicy, screenPolicy);
            v0.h_2 setLocalMap = v0.j_2.e;
            L.e_2.S(composerImpl, setLocalMap, localMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composerImpl.O || !V2.i_2.a(composerImpl.G(), Integer.valueOf(keyHash))) {
                B.e_2.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.e_2.S(composerImpl, setModifier, materializedModifier);
            // A state patternId of 0 selects newPatternTitle; any other id selects
            // editPatternTitle. dirty << 6 & 0x1c00 moves onClose's 32 to 2048 and 16 to 1024.
            ScreenWidgets.TopBar(((PatternEditorState) uiState.getValue()).patternId == 0L ? newPatternTitle : editPatternTitle, null, null, onClose, T.c_2.c(864596873, new ScreenContent(9, editorViewModel), composerImpl), composerImpl, dirty << 6 & 0x1c00 | 0x6000, 6);
            X.o_2 contentModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.h(U0.j_2.V(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), U0.j_2.E(composerImpl)), ScreenWidgets.horizontalPadding, 0.0f, 2), 0.0f, 0.0f, contentBottomPadding, 7);
            v_2 contentPolicy = u_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int contentKeyHash = composerImpl.P;
            q0_2 contentLocalMap = composerImpl.m();
            X.o_2 materializedContentModifier = X.a_2.c(composerImpl, contentModifier);
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.e0();
            }
            L.e_2.S(composerImpl, setMeasurePolicy, contentPolicy);
            L.e_2.S(composerImpl, setLocalMap, contentLocalMap);
            if (composerImpl.O || !V2.i_2.a(composerImpl.G(), Integer.valueOf(contentKeyHash))) {
                B.e_2.r(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
            }
            L.e_2.S(composerImpl, setModifier, materializedContentModifier);
            // The sections come in a fixed order: general content, a titled section with the
            // selected-slot holder, a titled state section, then the optional notice and delete
            // button.
            EditorComponents.Section(null, T.c_2.c(944044556, new ContentAction(editorViewModel, uiState, 4), composerImpl), composerImpl, 48, 1);
            s.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.c(companion, sectionSpacing));
            ScreenWidgets.SectionTitle(n0.c_2.I(composerImpl, 2131689730), null, Dimens.sectionTitlePadding, composerImpl, 384, 2);
            EditorComponents.Section(null, T.c_2.c(639242549, new PreviewContent(editorViewModel, uiState, selectedSlot, 6), composerImpl), composerImpl, 48, 1);
            s.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.c(companion, sectionSpacing));
            ScreenWidgets.SectionTitle(n0.c_2.I(composerImpl, 2131689742), null, Dimens.sectionTitlePadding, composerImpl, 384, 2);
            EditorComponents.Section(null, T.c_2.c(-328718380, new StateSectionContent(uiState, 3), composerImpl), composerImpl, 48, 1);
            composerImpl.R(1726736300);
            // The notice block, with its spacer, is added only when showsNotice is true.
            if (((PatternEditorState) uiState.getValue()).showsNotice) {
                s.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.c(companion, sectionSpacing));
                EditorComponents.Section(null, PatternEditorSingletons.noticeContent, composerImpl, 48, 1);
            }
            composerImpl.p(false);
            composerImpl.R(1726742849);
            PatternEditorState currentState = (PatternEditorState) uiState.getValue();
            Object selectedShift = null;
            // Delete is offered only for stored patterns that are not read-only
            if (currentState.patternId != 0L && !currentState.readOnly) {
                s.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.c(companion, sectionSpacing));
                composerImpl.R(1726746861);
                Object rememberedOpen = composerImpl.G();
                if (rememberedOpen == empty) {
                    // This action is created once and never rebuilt: it only captures
                    // showDeleteDialog, which is itself remembered.
                    rememberedOpen = new StateAction(showDeleteDialog, 15);
                    composerImpl.b0(rememberedOpen);
                }
                U2.a_2 openDeleteDialog = (U2.a_2) rememberedOpen;
                composerImpl.p(false);
                Buttons.ActionButton(openDeleteDialog, androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 0L, false, PatternEditorSingletons.deleteButtonContent, composerImpl, 24630, 12);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            composerImpl.p(true);
            Integer slotIndex = (Integer) selectedSlot.getValue();
            composerImpl.R(-1239682892);
            // The picker only exists while a slot is selected. Its title uses slotIndex + 1, so
            // index 0 gives 1.
            if (slotIndex != null) {
                String pickerTitle = n0.c_2.H(2131689729, new Object[]{Integer.valueOf(slotIndex.intValue() + 1)}, composerImpl);
                List shifts = ((PatternEditorState) uiState.getValue()).shifts;
                Iterator shiftIterator = ((PatternEditorState) uiState.getValue()).shifts.iterator();
                while (shiftIterator.hasNext()) {
                    Object candidate = shiftIterator.next();
                    long id = ((Shift) candidate).getId();
                    // The lookup can yield null, and then no shift matches. For example, with
                    // slotShiftIds [7, 3] and slotIndex 1 the loop looks for id 3, and the first
                    // shift with that id becomes selectedShift.
                    Long slotShiftId = (Long) I2.m_2.e0(((PatternEditorState) uiState.getValue()).slotShiftIds, slotIndex);
                    if (slotShiftId != null && id == slotShiftId.longValue()) {
                        selectedShift = candidate;
                        break;
                    }
                }
                composerImpl.R(-1239674218);
                Object rememberedIndexed = composerImpl.G();
                if (rememberedIndexed == empty) {
                    rememberedIndexed = new IndexedAction(21);
                    composerImpl.b0(rememberedIndexed);
                }
                U2.c_2 indexedCallback = (U2.c_2) rememberedIndexed;
                composerImpl.p(false);
                composerImpl.R(-1239672291);
                // Rebuilt when the view model or the slot index changes, so the assign action
                // always carries the slot currently open.
                boolean slotChanged = composerImpl.h(editorViewModel) | composerImpl.f(slotIndex);
                Object rememberedAssign = composerImpl.G();
                if (slotChanged || rememberedAssign == empty) {
                    rememberedAssign = new SlotAction(editorViewModel, 8, slotIndex);
                    composerImpl.b0(rememberedAssign);
                }
                U2.c_2 assignShift = (U2.c_2) rememberedAssign;
                Object rememberedDismiss = ComposerSteps.endAndRemembered(composerImpl, false, -1239669175);
                if (rememberedDismiss == empty) {
                    // Created once, because selectedSlot is itself remembered and does not change
                    // between passes.
                    rememberedDismiss = new StateAction(selectedSlot, 16);
                    composerImpl.b0(rememberedDismiss);
                }
                U2.a_2 dismissPicker = (U2.a_2) rememberedDismiss;
                composerImpl.p(false);
                // selectedShift stays null when no shift in the list has the slot's id.
                EditorComponents.ShiftPickerDialog(pickerTitle, shifts, selectedShift, indexedCallback, assignShift, dismissPicker, composerImpl, 199680);
            }
            composerImpl.p(false);
            // The confirm dialog appears only while the flag is true. Its dismiss action is
            // created once against the same flag.
            if (((Boolean) showDeleteDialog.getValue()).booleanValue()) {
                String dialogTitle = n0.c_2.I(composerImpl, 2131689733);
                String confirmLabel = n0.c_2.I(composerImpl, 2131689478);
                String dismissLabel = n0.c_2.I(composerImpl, 2131689475);
                composerImpl.R(-1239659099);
                boolean viewModelChanged = composerImpl.h(editorViewModel);
                Object rememberedDelete = composerImpl.G();
                if (viewModelChanged || rememberedDelete == empty) {
                    // Wraps PatternEditorViewModel.delete on the current view model and is rebuilt
                    // whenever h(editorViewModel) reports a change.
                    rememberedDelete = new ReferenceAction(0, editorViewModel, PatternEditorViewModel.class, "delete", "delete()V", 0, 23);
                    composerImpl.b0(rememberedDelete);
                }
                U2.a_2 deletePattern = (U2.a_2) rememberedDelete;
                composerImpl.p(false);
                composerImpl.R(-1239657712);
                Object rememberedHide = composerImpl.G();
                if (rememberedHide == empty) {
                    rememberedHide = new StateAction(showDeleteDialog, 17);
                    composerImpl.b0(rememberedHide);
                }
                U2.a_2 hideDeleteDialog = (U2.a_2) rememberedHide;
                composerImpl.p(false);
                EditorComponents.ConfirmDialog(dialogTitle, confirmLabel, dismissLabel, deletePattern, hideDeleteDialog, composerImpl, 24576);
            }
        }
        w0_2 scope = composerImpl.r();
        if (scope != null) {
            // A non-null scope from r() gets a ScreenRestart with the id, onClose, and the
            // modifier and view model actually used, which may be the defaults obtained above.
            scope.d = new ScreenRestart(patternId, onClose, usedModifier, usedViewModel, changed, 2);
        }
    }
}
