/*
 * Draws one of five composable bodies, chosen by selector: the download progress bar of the update
 * section, the header actions bound to showPreviousYear and showNextYear, the upcoming shift list
 * of the groups screen, a row of shift cells, and the name and slot rows of the pattern editor.
 * Each body casts its inputs from the two Object fields. The constructor used must therefore put
 * the types that selector expects into holder and state, or a cast in invoke fails. Bodies with
 * view model callbacks keep one handler across calls through the R, h, G, b0 and p sequence
 * instead of building a new one on every call.
 */
package app.ralrerex.ui;

import app.onboarding.ui.ShiftCalendarKt;
import app.onboarding.ui.ViewModelSetterReference;
import app.ralrerex.components.EditorInputSuggestionKt;
import app.ralrerex.components.ListItemsKt;
import app.ralrerex.editor.SlotListContent;
import app.groups.GroupsScreenKt;
import app.groups.GroupsUiState;
import app.pattern.editor.PatternEditorUiState;
import app.theme.AuroraColors;
import app.ralrerex.theme.Spacing;
import app.update.Downloading;
import app.update.UpdateState;
import app.button.HeaderAction;
import app.button.WidgetsKt;

import com.quatetix.ralrerex.domain.model.Shift;
import com.quatetix.ralrerex.ui.entries.EntriesViewModel;
import com.quatetix.ralrerex.ui.groups.GroupsViewModel;
import com.quatetix.ralrerex.ui.patterns.PatternEditorViewModel;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Selectors 0 to 3 pick their own case, and any other value falls through to the pattern editor
 * body.
 */
public final class ComposeContentLambda implements U2.f_2 {
    public final int selector;
    /**
     * Per selector: 0 an AuroraColors palette, 1 the third header action, 2 a GroupsViewModel, 3 a
     * map from Long id to Shift, otherwise a PatternEditorViewModel.
     */
    public final Object state;
    /**
     * Per selector: 0 a state holding UpdateState, 1 an EntriesViewModel, 2 a state holding
     * GroupsUiState, 3 a list of numeric shift ids, otherwise a state holding
     * PatternEditorUiState.
     */
    public final Object holder;

    /**
     * Puts the view model in state and the ui state in holder, which is the layout that selector 2
     * and the default case read.
     */
    public ComposeContentLambda(androidx.lifecycle.W_2 viewModel, L.f0_2 uiState, int selector) {
        this.selector = selector;
        this.state = viewModel;
        this.holder = uiState;
    }

    /**
     * Takes holder before selector and state after it. UpdateSectionLambda passes its update state
     * as holder and its palette as state for selector 0.
     */
    public ComposeContentLambda(Object holder, int selector, Object state) {
        this.selector = selector;
        this.holder = holder;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        X.l_2 modifierCompanion = X.l_2.a;
        // Compared by identity with what G returns, so that a slot with no remembered handler yet
        // is detected and filled.
        Object composeKeyType = L.m_2.a;
        Object unit = kotlin.Unit.INSTANCE;
        Object state = this.state;
        Object holder = this.holder;

        switch (this.selector) {
            case 0: {
                // Download progress bar of the update section.
                androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                L.n_2 composer = (L.n_2) obj2;
                ((Number) obj3).intValue();
                V2.i_2.f(visibilityScope, "$this$AnimatedVisibility");
                float height = CardDimensions.height;
                Downloading downloading = null;
                // Any UpdateState other than Downloading leaves downloading null, so progress
                // falls back to 0 instead of failing a cast.
                UpdateState value = (UpdateState) ((L.f0_2) holder).getValue();
                if (value instanceof Downloading) {
                    downloading = (Downloading) value;
                }
                float progress = downloading != null ? downloading.progress : 0.0F;
                X.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(
                        androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), Spacing.screenPadding, 0.0F, 2);
                s.v_2 columnPolicy = s.u_2.a(s.j_2.b, X.b_2.r, composer, 0);
                L.r_2 composerImpl = (L.r_2) composer;
                // The key and local map are taken before V() and written into the node after it,
                // through the S calls below.
                int compositeKey = composerImpl.P;
                L.q0_2 localMap = composerImpl.m();
                X.o_2 materialized = X.a_2.c(composer, columnModifier);
                v0.k_2.e.getClass();
                v0.i_2 nodeFactory = v0.j_2.b;
                composerImpl.V();
                // With O set, a node is created from nodeFactory; otherwise e0() is called. The S
                // calls that follow run in both branches.
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.e0();
                }
                v0.h_2 setMeasurePolicy = v0.j_2.f;
                L.e_2.S(composer, setMeasurePolicy, columnPolicy);
                v0.h_2 setLocalMap = v0.j_2.e;
                L.e_2.S(composer, setLocalMap, localMap);
                v0.h_2 setCompositeKey = v0.j_2.g;
                // The key setter runs only when O is set or the value from G differs from
                // compositeKey, so an unchanged key is not written again.
                if (composerImpl.O || !V2.i_2.a(composerImpl.G(), compositeKey)) {
                    B.e_2.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                v0.h_2 setModifier = v0.j_2.d;
                L.e_2.S(composer, setModifier, materialized);
                // An element sized with Spacing.space_6 comes before the bar, and one sized with
                // Spacing.gap comes after it, both inside the column.
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, Spacing.space_6));
                X.o_2 trackWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                float barHeight = CardDimensions.height;
                // The track spans the full width at CardDimensions.height with a shape built from
                // the same value. Its background is the accent colour passed with 0.16 through
                // e0.v_2.b.
                X.o_2 track = U0.j_2.l(androidx.compose.foundation.layout.c_2.c(trackWidth, barHeight), x.e_2.a(barHeight));
                AuroraColors palette = (AuroraColors) state;
                long trackColor = e0.v_2.b(palette.accent, 0.16F);
                J0.a_2 rectangle = e0.q_2.a_3;
                X.o_2 trackBackground = androidx.compose.foundation.a_2.b(track, trackColor, rectangle);
                // The box repeats the column's node steps, reusing nodeFactory and the same
                // setters with its own policy, key, local map and modifier.
                t0.F boxPolicy = s.o_2.e(X.b_2.f, false);
                int boxKey = composerImpl.P;
                L.q0_2 boxLocalMap = composerImpl.m();
                X.o_2 boxModifier = X.a_2.c(composer, trackBackground);
                composerImpl.V();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.e0();
                }
                L.e_2.S(composer, setMeasurePolicy, boxPolicy);
                L.e_2.S(composer, setLocalMap, boxLocalMap);
                if (composerImpl.O || !V2.i_2.a(composerImpl.G(), boxKey)) {
                    B.e_2.r(boxKey, composerImpl, boxKey, setCompositeKey);
                }
                L.e_2.S(composer, setModifier, boxModifier);
                // Where the track used 1.0 in c_2.b, the bar passes progress through U0.j_2.o with
                // bounds 0 and 1, so 0.4 is used instead of 1.0. The bar keeps the track's height
                // and shape and uses the plain accent colour.
                s.o_2.a(androidx.compose.foundation.a_2.b(
                        U0.j_2.l(
                                androidx.compose.foundation.layout.c_2.c(
                                        androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                                                U0.j_2.o(progress, 0.0F, 1.0F)),
                                        barHeight),
                                x.e_2.a(barHeight)),
                        palette.accent,
                        rectangle), composer, 0);
                // This p(true) follows the box's V() and the second one below follows the
                // column's, mirroring the two openings in reverse order.
                composerImpl.p(true);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, Spacing.gap));
                composerImpl.p(true);
                return unit;
            }
            case 1: {
                s.h0_2 headerScope = (s.h0_2) obj;
                L.n_2 composer = (L.n_2) obj2;
                int flags = ((Number) obj3).intValue();
                V2.i_2.f(headerScope, "$this$ScreenHeader");
                // When the values 2 and 4 are both clear, the scope is checked with f and 4 or 2
                // is added. For example, 16 becomes 20 when f is true and 18 when it is false.
                if ((flags & 6) == 0) {
                    flags |= ((L.r_2) composer).f(headerScope) ? 4 : 2;
                }
                // 0x13 keeps the values 1, 2 and 16. Only a result of 18 (16 and 2 set, 1 clear)
                // can end the call early, and only when x() is true, after calling L().
                if ((flags & 0x13) == 18) {
                    L.r_2 composer3 = (L.r_2) composer;
                    if (composer3.x()) {
                        composer3.L();
                        return unit;
                    }
                }
                k0.e_2 previousIcon = Y1.v_2.w();
                String previousLabel = n0.c_2.I(composer, 2131689525);
                L.r_2 composer4 = (L.r_2) composer;
                // R opens a group under this constant and p(false) closes it. A new handler is
                // built only when h reports a changed view model or G returns the marker; b0
                // stores it for later calls.
                composer4.R(1464500993);
                EntriesViewModel entriesViewModel = (EntriesViewModel) holder;
                boolean changed = composer4.h(entriesViewModel);
                Object remembered = composer4.G();
                if (changed || remembered == composeKeyType) {
                    // Binds the view model's showPreviousYear method; the handler becomes the
                    // first action's callback through the cast below.
                    ViewModelActionHandler previousHandler = new ViewModelActionHandler(0, entriesViewModel,
                            EntriesViewModel.class, "showPreviousYear", "showPreviousYear()V", 0, 12);
                    composer4.b0(previousHandler);
                    remembered = previousHandler;
                }
                V2.g previousRef = (V2.g) remembered;
                composer4.p(false);
                U2.a_2 onPrevious = (U2.a_2) previousRef;
                HeaderAction headerAction = new HeaderAction((vector.ImageVector) previousIcon, previousLabel, true, false, (functions.Action) onPrevious);
                k0.e_2 nextIcon = a.a_2.w();
                String nextLabel = n0.c_2.I(composer4, 2131689524);
                // Repeats the remembering steps under its own group key, so the next handler keeps
                // a slot separate from the previous one.
                composer4.R(1464510205);
                boolean changedNext = composer4.h(entriesViewModel);
                Object rememberedNext = composer4.G();
                if (changedNext || rememberedNext == composeKeyType) {
                    ViewModelActionHandler nextHandler = new ViewModelActionHandler(0, entriesViewModel,
                            EntriesViewModel.class, "showNextYear", "showNextYear()V", 0, 13);
                    composer4.b0(nextHandler);
                    rememberedNext = nextHandler;
                }
                HeaderAction[] actions = new HeaderAction[3];
                actions[0] = headerAction;
                V2.g nextRef = (V2.g) rememberedNext;
                composer4.p(false);
                U2.a_2 onNext = (U2.a_2) nextRef;
                actions[1] = new HeaderAction((vector.ImageVector) nextIcon, nextLabel, true, false, (functions.Action) onNext);
                // The third action's callback is the state field itself, cast to functions.Action,
                // so no handler is remembered for it here.
                actions[2] = new HeaderAction(X2.a_2.C(), n0.c_2.I(composer4, 2131689692), true, false, (functions.Action) state);
                // The actions keep array order: previous, next, then the third. flags & 0xe
                // forwards only the values 2, 4 and 8.
                WidgetsKt.HeaderActions(headerScope, I2.l_2.L(actions), composer4, flags & 0xe);
                return unit;
            }
            case 2: {
                s.s_2 cardScope = (s.s_2) obj;
                L.n_2 composer = (L.n_2) obj2;
                int flags = ((Number) obj3).intValue();
                V2.i_2.f(cardScope, "$this$AuroraCard");
                // Here flags are not widened first. Only a value with 16 set and 1 clear under the
                // 0x11 mask can end early, and only when x() is true.
                if ((flags & 0x11) == 16) {
                    L.r_2 composer3 = (L.r_2) composer;
                    if (composer3.x()) {
                        composer3.L();
                        return unit;
                    }
                }
                // upcoming is read from the current GroupsUiState on each call, so a new state
                // value brings a new list.
                List upcoming = ((GroupsUiState) ((L.f0_2) holder).getValue()).upcoming;
                L.r_2 composer4 = (L.r_2) composer;
                composer4.R(-1653103502);
                GroupsViewModel groupsViewModel = (GroupsViewModel) state;
                boolean changed = composer4.h(groupsViewModel);
                Object remembered = composer4.G();
                // select is bound once per view model, as in the header case. ShiftList receives
                // it as a one-argument callback, with null as its third argument.
                if (changed || remembered == composeKeyType) {
                    ViewModelCallback viewModelCallback = new ViewModelCallback(1, groupsViewModel, GroupsViewModel.class,
                            "select", "select(Ljava/time/LocalDate;)V", 0, 27);
                    composer4.b0(viewModelCallback);
                    remembered = viewModelCallback;
                }
                V2.g selectRef = (V2.g) remembered;
                composer4.p(false);
                GroupsScreenKt.ShiftList(upcoming, (U2.c_2) selectRef, null, composer4, 0);
                return unit;
            }
            case 3: {
                s.P_2 flowScope = (s.P_2) obj;
                L.n_2 composer = (L.n_2) obj2;
                int flags = ((Number) obj3).intValue();
                V2.i_2.f(flowScope, "$this$FlowRow");
                if ((flags & 0x11) == 16) {
                    L.r_2 composer3 = (L.r_2) composer;
                    if (composer3.x()) {
                        composer3.L();
                        return unit;
                    }
                }
                // Cells follow list order, and a repeated id draws its shift again. Each id is
                // boxed as Long before the lookup, so the map must be keyed by Long; an id with no
                // entry passes a null Shift to ShiftCell.
                Iterator iterator = ((List) holder).iterator();
                while (iterator.hasNext()) {
                    Long shiftId = ((Number) iterator.next()).longValue();
                    // Every cell gets the same modifier built from ShiftCalendarKt.cornerRadius
                    // and the fixed arguments 48 and 12.
                    ShiftCalendarKt.ShiftCell((Shift) ((Map) state).get(shiftId),
                            androidx.compose.foundation.layout.c_2.k(modifierCompanion, ShiftCalendarKt.cornerRadius),
                            null, false, composer, 48, 12);
                }
                return unit;
            }
            default: {
                s.w_2 sectionScope = (s.w_2) obj;
                L.n_2 composer = (L.n_2) obj2;
                int flags = ((Number) obj3).intValue();
                V2.i_2.f(sectionScope, "$this$SectionCard");
                if ((flags & 0x11) == 16) {
                    L.r_2 composer3 = (L.r_2) composer;
                    if (composer3.x()) {
                        composer3.L();
                        return unit;
                    }
                }
                String nameEditorLabel = n0.c_2.I(composer, 2131689741);
                L.f0_2 uiState = (L.f0_2) holder;
                // name comes from one read of the ui state and isBuiltIn from a later read, so
                // each reflects the value current at its own read.
                String name = ((PatternEditorUiState) uiState.getValue()).name;
                L.r_2 composer4 = (L.r_2) composer;
                composer4.R(-828145245);
                PatternEditorViewModel patternEditorViewModel = (PatternEditorViewModel) state;
                boolean changed = composer4.h(patternEditorViewModel);
                Object remembered = composer4.G();
                // setName is bound once per view model, as in the other cases, and is passed to
                // NameField after the label and the current name.
                if (changed || remembered == composeKeyType) {
                    ViewModelSetterReference setName = new ViewModelSetterReference(1, patternEditorViewModel,
                            PatternEditorViewModel.class, "setName", "setName(Ljava/lang/String;)V", 0, 7);
                    composer4.b0(setName);
                    remembered = setName;
                }
                V2.g setNameRef = (V2.g) remembered;
                composer4.p(false);
                EditorInputSuggestionKt.NameField(nameEditorLabel, name, (U2.c_2) setNameRef, null, null, 0, 0, composer4, 0, 248);
                ListItemsKt.ItemDivider(null, composer4, 0);
                // The row's content is a SlotListContent with selector 1 over the same view model
                // and ui state, wrapped by T.c_2.c under a fixed key.
                ListItemsKt.ItemRow(n0.c_2.I(composer4, 2131689738), null, null, n0.c_2.s(), 0L, null, false,
                        T.c_2.c(-489084496, new SlotListContent(patternEditorViewModel, uiState, 1), composer4),
                        composer4, 12582912, 118);
                // The extra divider and hint appear only when isBuiltIn is true; otherwise the
                // body ends after the slot row.
                if (((PatternEditorUiState) uiState.getValue()).isBuiltIn) {
                    ListItemsKt.ItemDivider(null, composer4, 0);
                    ListItemsKt.ItemHint(n0.c_2.I(composer4, 2131689728), null, composer4, 0);
                }
                return unit;
            }
        }
    }
}
