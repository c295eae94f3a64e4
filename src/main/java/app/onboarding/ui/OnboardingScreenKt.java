/*
 * Drives a multi-step onboarding flow from an OnboardingViewModel's state. OnboardingScreen uses
 * the model it is given, or looks one up through the current ViewModelStoreOwner. It then reads
 * the model's state and lays out three parts: a header with a step label and an optional back
 * action, ProgressDots, and a body chosen by the step's ordinal. Below them sits a next button
 * whose enabled flag comes from the same state. Each callback handed to a child is an object bound
 * to the model, stored in the composer and rebuilt only when the model reference changes or
 * nothing is stored yet. OnboardingLabel, InfoCard and ProgressDots are smaller pieces that share
 * the spacing values set once in the static block. Each composable ends by handing its own
 * arguments to an object placed on the scope returned by the composer, when there is one.
 */
package app.onboarding.ui;

import app.ralrerex.ui.ScreenEffect;
import app.ralrerex.ui.ViewModelActionHandler;
import app.ralrerex.ui.ViewModelCallback;

import app.schedule.ScreenComposable;

import E0.I_2;

import I.E;
import I.E0_2;
import I.F0_2;
import I.X_2;

import L.Z_2;
import L.b1_2;
import L.f0_2;
import L.q0_2;
import L.w0_2;

import X1.F;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.Y_2;

import com.quatetix.ralrerex.domain.model.GermanState;
import com.quatetix.ralrerex.ui.onboarding.OnboardingViewModel;

import s.M_2;
import s.O_2;
import s.e0_2;
import s.g0_2;
import s.h0_2;

import app.ui.nav.AppScreens;

import app.theme.AppTheme;
import app.theme.CardDimensions;
import theme.Colors;
import theme.Dimensions;

import app.button.ButtonComponents;
import app.button.WidgetsKt;

/**
 * Holds only static composables and the shared spacing constants; it is abstract and has no
 * instance state.
 */
public abstract class OnboardingScreenKt {
    /**
     * Three of these are literals (8, 16, 3). The others are copied from CardDimensions and
     * Dimensions once, when the class is initialised, so a later change to those source fields
     * does not reach these primitive copies.
     */
    public static final float SmallSpacing;
    public static final float MediumSpacing;
    public static final float PaddingSmall;
    public static final float DotSize;
    public static final float HorizontalPadding;
    public static final float VerticalPadding;
    public static final float ItemSpacing;
    public static final float SectionSpacing;
    public static final float IconSize;
    public static final float ContentSpacing;
    public static final float FieldSpacing;

    static {
        SmallSpacing = 8;
        MediumSpacing = 16;
        float spacing = CardDimensions.gapSmall;
        PaddingSmall = CardDimensions.gapSmall;
        DotSize = 3;
        HorizontalPadding = CardDimensions.gapExtraLarge;
        VerticalPadding = CardDimensions.gapHuge;
        ItemSpacing = CardDimensions.gapLarge;
        SectionSpacing = CardDimensions.gapMedium;
        float iconSpacing = Dimensions.iconSmall;
        IconSize = Dimensions.iconMedium;
        // These two alias values assigned above, so they must stay after SectionSpacing and
        // PaddingSmall; moved earlier, they would not compile as reads of blank finals.
        ContentSpacing = SectionSpacing;
        FieldSpacing = PaddingSmall;
    }

    /**
     * Only onDone is required. The model is taken from the caller only when bit 0x01 of i is set
     * and the composer's w() is false. Otherwise it is resolved from the ViewModelStoreOwner, and
     * the state it exposes decides every part of the layout below.
     */
    public static final void OnboardingScreen(U2.a_2 onDone, androidx.compose.ui.Modifier modifierArg, OnboardingViewModel model, androidx.compose.runtime.Composer composer, int i) {
        V2.i_2.f(onDone, "onDone");
        X.o_2 modifier = X.o_2.of(modifierArg);
        L.r_2 composerComposer = (L.r_2) composer;
        composerComposer.T(-983219105);
        // The 0xb0 mask always sets bits 0x80 and 0x10, so the skip test below depends only on
        // onDone's bits and bit 0x01 of i. For example, with i = 0 and onDone unchanged, dirty =
        // 0xb2, and 0xb2 & 0x93 = 0x92 = 146. If onDone changed, dirty = 0xb4, which masks to
        // 0x90, and the body runs.
        int dirty = i | (composerComposer.h(onDone) ? 4 : 2) | 0xb0;
        X.o_2 restartModifier;
        OnboardingViewModel restartModel;
        // On the skip path nothing is laid out; the incoming modifier and model are kept only so
        // the restart object at the end receives them.
        if ((dirty & 0x93) == 146 && composerComposer.x()) {
            composerComposer.L();
            restartModifier = modifier;
            restartModel = model;
        } else {
            composerComposer.N();
            X.o_2 companion = X.l_2.a;
            OnboardingViewModel resolvedModel;
            int dirtyWithoutModel;
            if ((i & 1) != 0 && !composerComposer.w()) {
                composerComposer.L();
                resolvedModel = model;
                // Clearing 0x380 drops the model's slot from the flags, so later checks such as
                // the effect key only look at onDone's bits.
                dirtyWithoutModel = dirty & ~0x380;
                restartModifier = modifier;
            } else {
                composerComposer.S(1890788296);
                ViewModelStoreOwner owner = J1.b_2.a(composerComposer);
                // Without an owner there is nowhere to obtain the model, so the call fails at once
                // with an IllegalStateException instead of building a half-wired screen.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Y_2 factory = Y1.v_2.r(owner, composerComposer);
                composerComposer.S(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; any other owner falls back to I1.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : I1.a_2.b;
                ViewModel viewModel = F.L(OnboardingViewModel.class, owner, factory, extras, composerComposer);
                composerComposer.p(false);
                composerComposer.p(false);
                resolvedModel = (OnboardingViewModel) viewModel;
                dirtyWithoutModel = dirty & ~0x380;
                restartModifier = companion;
            }
            composerComposer.q();
            // Every later read calls getValue() again instead of caching one snapshot, so each
            // branch below sees the value current at that point of the pass.
            f0_2 stateCollectAsState = X2.a_2.q(resolvedModel.getState(), composerComposer);
            Boolean finished = ((OnboardingUiState) stateCollectAsState.getValue()).isSaved;
            composerComposer.R(-1905318641);
            // A new SelectionResetEffect is built when onDone's bits equal 4, meaning it changed,
            // or when the composer reports a different state holder. It is also built when the
            // stored value equals the L.m_2.a sentinel. In all other cases the stored effect is
            // reused.
            boolean changed = (dirtyWithoutModel & 0xe) == 4 | composerComposer.f(stateCollectAsState);
            Object it = composerComposer.G();
            Object empty = L.m_2.a;
            if (changed || it == empty) {
                it = new SelectionResetEffect(onDone, stateCollectAsState, null);
                composerComposer.b0(it);
            }
            U2.e_2 effect = (U2.e_2) it;
            composerComposer.p(false);
            // The effect is passed together with the isSaved flag read above, so a change of that
            // flag comes along with the same effect object.
            L.e_2.e(composerComposer, effect, finished);
            X.o_2 columnModifier = s.c_2.j(restartModifier.i(androidx.compose.foundation.layout.c_2.c));
            s.d_2 top = s.j_2.b;
            X.e_2 start = X.b_2.r;
            s.v_2 columnPolicy = s.u_2.a(top, start, composerComposer, 0);
            int compositeKeyHash = composerComposer.P;
            q0_2 localMap = composerComposer.m();
            X.o_2 materializedModifier = X.a_2.c(composerComposer, columnModifier);
            v0.k_2.e.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composerComposer.V();
            // Each layout node below follows the same sequence. Depending on O, it either calls
            // l(constructor) or e0(). It then sets four things in a fixed order: the measure
            // policy, the local map, the composite key hash and the modifier.
            if (composerComposer.O) {
                composerComposer.l(constructor);
            } else {
                composerComposer.e0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.e_2.S(composerComposer, setMeasurePolicy, columnPolicy);
            v0.h_2 setLocalMap = v0.j_2.e;
            L.e_2.S(composerComposer, setLocalMap, localMap);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            // The key hash is written only when O is set or the stored value differs from
            // compositeKeyHash, so an unchanged node skips that write.
            if (composerComposer.O || !V2.i_2.a(composerComposer.G(), compositeKeyHash)) {
                B.e_2.r(compositeKeyHash, composerComposer, compositeKeyHash, setCompositeKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.e_2.S(composerComposer, setModifier, materializedModifier);
            String title = n0.c_2.I(composerComposer, 2131689721);
            Object[] formatArgs = new Object[2];
            // The shown step number is one-based. For example, a step with ordinal 2 is formatted
            // as 3, with entries.b() from OnboardingStep.ENTRIES as the second argument.
            formatArgs[0] = ((OnboardingUiState) stateCollectAsState.getValue()).step.ordinal() + 1;
            ((OnboardingUiState) stateCollectAsState.getValue()).getClass();
            O2.b_2 entries = OnboardingStep.ENTRIES;
            formatArgs[1] = entries.b();
            String stepLabel = n0.c_2.H(2131689716, formatArgs, composerComposer);
            composerComposer.R(-1520778938);
            V2.g backAction;
            OnboardingViewModel activeModel;
            // No back navigation on the first step.
            if (((OnboardingUiState) stateCollectAsState.getValue()).step == OnboardingStep.WELCOME) {
                activeModel = resolvedModel;
                backAction = null;
            } else {
                composerComposer.R(-1520777326);
                // The back action is rebuilt only when the model reference changed or the stored
                // value is the sentinel. Otherwise the stored handler is reused, so ActionButton
                // receives the same object across passes.
                boolean changedBack = composerComposer.h(resolvedModel);
                Object backRef = composerComposer.G();
                if (!changedBack && backRef != empty) {
                    activeModel = resolvedModel;
                } else {
                    // The handler is bound to the model's no-argument back() method; activeModel
                    // is assigned here because it is needed later for every step callback and for
                    // the next button.
                    backRef = new ViewModelActionHandler(0, activeModel = resolvedModel, OnboardingViewModel.class, "back", "back()V", 0, 18);
                    composerComposer.b0(backRef);
                }
                backAction = (V2.g) backRef;
                composerComposer.p(false);
            }
            composerComposer.p(false);
            // On the first step backAction is null, so ActionButton gets no back callback there.
            WidgetsKt.ActionButton(title, null, stepLabel, (U2.a_2) backAction, null, composerComposer, 0, 18);
            int ordinal = ((OnboardingUiState) stateCollectAsState.getValue()).step.ordinal();
            ((OnboardingUiState) stateCollectAsState.getValue()).getClass();
            int stepCount = entries.b();
            float screenPadding = WidgetsKt.ScreenPadding;
            // The 384 flags include bit 0x80, which lets ProgressDots take its skip path when
            // current and count are both unchanged.
            ProgressDots(ordinal, stepCount, androidx.compose.foundation.layout.a_2.h(companion, screenPadding, 0.0F, 2), composerComposer, 384);
            X.o_2 contentModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.h(U0.j_2.V(s.w_2.a(companion),
                    U0.j_2.E(composerComposer)), screenPadding, 0.0F, 2), 0.0F, HorizontalPadding, VerticalPadding, 5);
            s.v_2 contentPolicy = s.u_2.a(top, start, composerComposer, 0);
            int compositeKeyHash2 = composerComposer.P;
            q0_2 localMap2 = composerComposer.m();
            X.o_2 materializedModifier2 = X.a_2.c(composerComposer, contentModifier);
            composerComposer.V();
            if (composerComposer.O) {
                composerComposer.l(constructor);
            } else {
                composerComposer.e0();
            }
            L.e_2.S(composerComposer, setMeasurePolicy, contentPolicy);
            L.e_2.S(composerComposer, setLocalMap, localMap2);
            if (composerComposer.O || !V2.i_2.a(composerComposer.G(), compositeKeyHash2)) {
                B.e_2.r(compositeKeyHash2, composerComposer, compositeKeyHash2, setCompositeKeyHash);
            }
            L.e_2.S(composerComposer, setModifier, materializedModifier2);
            // The nested tests map ordinal 0 to the intro, 1 to the pattern list, 2 to the pattern
            // editor, 3 to the state selector, 4 to the vacation form and 5 to the summary. Any
            // other ordinal throws H2.d_2.
            int stepOrdinal = ((OnboardingUiState) stateCollectAsState.getValue()).step.ordinal();
            if (stepOrdinal != 0) {
                if (stepOrdinal != 1) {
                    if (stepOrdinal != 2) {
                        if (stepOrdinal != 3) {
                            if (stepOrdinal != 4) {
                                if (stepOrdinal != 5) {
                                    // The group is closed before throwing, so the open and close
                                    // calls stay paired even on this path.
                                    composerComposer.R(201419972);
                                    composerComposer.p(false);
                                    throw new H2.d_2();
                                }
                                composerComposer.R(201451609);
                                OnboardingScreens.showSummary((OnboardingUiState) stateCollectAsState.getValue(), null, composerComposer, 0);
                                composerComposer.p(false);
                            } else {
                                composerComposer.R(201442401);
                                // Three setters are bound here: vacation days, free shifts and age
                                // free shifts, each taking an int. Each reference is cached on its
                                // own and rebuilt when the model reference changes.
                                OnboardingUiState value = (OnboardingUiState) stateCollectAsState.getValue();
                                composerComposer.R(201444828);
                                boolean changedVacation = composerComposer.h(activeModel);
                                Object vacationRef = composerComposer.G();
                                OnboardingViewModel formModel;
                                Object vacationAction;
                                if (!changedVacation && vacationRef != empty) {
                                    formModel = activeModel;
                                    vacationAction = vacationRef;
                                } else {
                                    vacationAction = new ViewModelSetterReference(1, formModel = activeModel, OnboardingViewModel.class, "setVacationDays",
                                            "setVacationDays(I)V", 0, 4);
                                    composerComposer.b0(vacationAction);
                                }
                                V2.g vacationFunction = (V2.g) vacationAction;
                                composerComposer.p(false);
                                U2.c_2 onVacationDays = (U2.c_2) vacationFunction;
                                composerComposer.R(201446842);
                                boolean changedFreeShifts = composerComposer.h(formModel);
                                Object freeShiftsRef = composerComposer.G();
                                if (changedFreeShifts || freeShiftsRef == empty) {
                                    ViewModelSetterReference reference = new ViewModelSetterReference(1, formModel, OnboardingViewModel.class, "setFreeShifts",
                                            "setFreeShifts(I)V", 0, 5);
                                    composerComposer.b0(reference);
                                    freeShiftsRef = reference;
                                }
                                V2.g freeShiftsFunction = (V2.g) freeShiftsRef;
                                composerComposer.p(false);
                                U2.c_2 onFreeShifts = (U2.c_2) freeShiftsFunction;
                                composerComposer.R(201448893);
                                boolean changedAgeFreeShifts = composerComposer.h(formModel);
                                Object ageFreeShiftsRef = composerComposer.G();
                                OnboardingViewModel ageFormModel;
                                if (!changedAgeFreeShifts && ageFreeShiftsRef != empty) {
                                    ageFormModel = formModel;
                                } else {
                                    ageFreeShiftsRef = new ViewModelSetterReference(1, ageFormModel = formModel, OnboardingViewModel.class, "setAgeFreeShifts",
                                            "setAgeFreeShifts(I)V", 0, 6);
                                    composerComposer.b0(ageFreeShiftsRef);
                                }
                                V2.g ageFreeShiftsFunction = (V2.g) ageFreeShiftsRef;
                                composerComposer.p(false);
                                U2.c_2 onAgeFreeShifts = (U2.c_2) ageFreeShiftsFunction;
                                // ageFormModel, formModel and activeModel are the same object, so
                                // this assignment keeps the model used by the next button
                                // unchanged.
                                activeModel = ageFormModel;
                                OnboardingScreens.showVacationAndFreeShiftsForm(value, onVacationDays, onFreeShifts, onAgeFreeShifts, null, composerComposer, 0);
                                composerComposer.p(false);
                            }
                        } else {
                            composerComposer.R(201436742);
                            // Only the selected GermanState is passed, together with a reference
                            // to the model's selectState, which takes a GermanState.
                            GermanState germanState = ((OnboardingUiState) stateCollectAsState.getValue()).germanState;
                            composerComposer.R(201439576);
                            boolean changedState = composerComposer.h(activeModel);
                            Object stateRef = composerComposer.G();
                            if (changedState || stateRef == empty) {
                                ViewModelSetterReference reference = new ViewModelSetterReference(1, activeModel, OnboardingViewModel.class, "selectState",
                                        "selectState(Lcom/quatetix/ralrerex/domain/model/GermanState;)V", 0, 3);
                                composerComposer.b0(reference);
                                stateRef = reference;
                            }
                            V2.g stateFunction = (V2.g) stateRef;
                            composerComposer.p(false);
                            OnboardingScreens.showStateSelector(germanState, (U2.c_2) stateFunction, null, composerComposer, 0);
                            composerComposer.p(false);
                        }
                    } else {
                        composerComposer.R(201428137);
                        // The editor gets the whole state plus three setters: setAnchorDate takes
                        // a LocalDate, setAnchorShift a long id and selectOffset an int. Each
                        // setter is cached and rebuilt only when the model reference changes.
                        OnboardingUiState value = (OnboardingUiState) stateCollectAsState.getValue();
                        composerComposer.R(201430362);
                        boolean changedDate = composerComposer.h(activeModel);
                        Object dateRef = composerComposer.G();
                        if (changedDate || dateRef == empty) {
                            ViewModelSetterReference reference = new ViewModelSetterReference(1, activeModel, OnboardingViewModel.class, "setAnchorDate",
                                    "setAnchorDate(Ljava/time/LocalDate;)V", 0, 0);
                            composerComposer.b0(reference);
                            dateRef = reference;
                        }
                        V2.g dateFunction = (V2.g) dateRef;
                        composerComposer.p(false);
                        U2.c_2 onAnchorDate = (U2.c_2) dateFunction;
                        composerComposer.R(201432155);
                        boolean changedShift = composerComposer.h(activeModel);
                        Object shiftRef = composerComposer.G();
                        if (changedShift || shiftRef == empty) {
                            ViewModelSetterReference reference = new ViewModelSetterReference(1, activeModel, OnboardingViewModel.class, "setAnchorShift",
                                    "setAnchorShift(J)V", 0, 1);
                            composerComposer.b0(reference);
                            shiftRef = reference;
                        }
                        V2.g shiftFunction = (V2.g) shiftRef;
                        composerComposer.p(false);
                        U2.c_2 onAnchorShift = (U2.c_2) shiftFunction;
                        composerComposer.R(201434009);
                        boolean changedOffset = composerComposer.h(activeModel);
                        Object offsetRef = composerComposer.G();
                        if (changedOffset || offsetRef == empty) {
                            ViewModelSetterReference reference = new ViewModelSetterReference(1, activeModel, OnboardingViewModel.class, "selectOffset", "selectOffset(I)V",
                                    0, 2);
                            composerComposer.b0(reference);
                            offsetRef = reference;
                        }
                        V2.g offsetFunction = (V2.g) offsetRef;
                        composerComposer.p(false);
                        ShiftPatternComposablesKt.PatternEditor(value, onAnchorDate, onAnchorShift, (U2.c_2) offsetFunction, null, composerComposer, 0);
                        composerComposer.p(false);
                    }
                } else {
                    composerComposer.R(201422811);
                    // The pattern list gets the whole state and a callback bound to selectPattern,
                    // which takes a long id.
                    OnboardingUiState value = (OnboardingUiState) stateCollectAsState.getValue();
                    composerComposer.R(201425242);
                    boolean changedPattern = composerComposer.h(activeModel);
                    Object patternRef = composerComposer.G();
                    if (changedPattern || patternRef == empty) {
                        ViewModelCallback callback = new ViewModelCallback(1, activeModel, OnboardingViewModel.class, "selectPattern",
                                "selectPattern(J)V", 0, 29);
                        composerComposer.b0(callback);
                        patternRef = callback;
                    }
                    V2.g patternFunction = (V2.g) patternRef;
                    composerComposer.p(false);
                    OnboardingScreens.showPatternList(value, (U2.c_2) patternFunction, null, composerComposer, 0);
                    composerComposer.p(false);
                }
            } else {
                composerComposer.R(201420911);
                // The intro takes no state and no callbacks.
                OnboardingScreens.showIntro(null, composerComposer, 0);
                composerComposer.p(false);
            }
            // Closes the content column, so the button box below becomes a sibling of the content
            // rather than a child.
            composerComposer.p(true);
            // The button box is padded by screenPadding and ItemSpacing.
            X.o_2 buttonBoxModifier = androidx.compose.foundation.layout.a_2.g(X.a_2.a(androidx.compose.foundation.layout.c_2.b(companion,
                    1.0F), new M_2(3, 3)), screenPadding, ItemSpacing);
            t0.F boxPolicy = s.o_2.e(X.b_2.f, false);
            int compositeKeyHash3 = composerComposer.P;
            q0_2 localMap3 = composerComposer.m();
            X.o_2 materializedModifier3 = X.a_2.c(composerComposer, buttonBoxModifier);
            composerComposer.V();
            if (composerComposer.O) {
                composerComposer.l(constructor);
            } else {
                composerComposer.e0();
            }
            L.e_2.S(composerComposer, setMeasurePolicy, boxPolicy);
            L.e_2.S(composerComposer, setLocalMap, localMap3);
            if (composerComposer.O || !V2.i_2.a(composerComposer.G(), compositeKeyHash3)) {
                B.e_2.r(compositeKeyHash3, composerComposer, compositeKeyHash3, setCompositeKeyHash);
            }
            L.e_2.S(composerComposer, setModifier, materializedModifier3);
            composerComposer.R(201461361);
            // The next handler is cached like the others. Whichever branch runs, restartModel ends
            // up as activeModel, so the restart object gets the model actually used in this pass.
            boolean changedNext = composerComposer.h(activeModel);
            Object nextRef = composerComposer.G();
            if (!changedNext && nextRef != empty) {
                restartModel = activeModel;
            } else {
                ViewModelActionHandler nextHandler = new ViewModelActionHandler(0, restartModel = activeModel, OnboardingViewModel.class, "next", "next()V", 0, 19);
                composerComposer.b0(nextHandler);
                nextRef = nextHandler;
            }
            V2.g nextFunction = (V2.g) nextRef;
            composerComposer.p(false);
            OnboardingUiState value = (OnboardingUiState) stateCollectAsState.getValue();
            // The next button stays disabled while busy and until the pattern or anchor step has its selection.
            boolean enabled;
            if (!value.isLoading) {
                int currentOrdinal = value.step.ordinal();
                // With isLoading false, ordinal 1 needs findSelectedPattern() to be non-null and
                // ordinal 2 needs anchorShiftId to be non-null; other ordinals are always enabled.
                // For example, at ordinal 2 with a null anchorShiftId, the left side is false and
                // so is the right, so enabled is false.
                if (currentOrdinal != 1 ? currentOrdinal != 2 || value.anchorShiftId != null : value.findSelectedPattern() != null) {
                    enabled = true;
                } else {
                    enabled = false;
                }
            } else {
                enabled = false;
            }
            X.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            // The label content comes from AppScreens wrapping the state holder, so the button
            // text follows the state without this method reading it.
            ButtonComponents.ContainedButton((U2.a_2) nextFunction, buttonModifier, 0L, enabled, T.c_2.c(-1760990008, new AppScreens((runtime.MutableState) stateCollectAsState, 2), composerComposer), composerComposer, 24624, 4);
            // The first close ends the button box and the second ends the outer column; removing
            // either would leave a node open.
            composerComposer.p(true);
            composerComposer.p(true);
        }
        // The restart object receives the skip-path or resolved values, not the raw arguments, so
        // a re-run uses the model that was actually resolved.
        w0_2 scope = composerComposer.r();
        if (scope != null) {
            scope.d = new ScreenEffect(onDone, restartModifier, restartModel, i);
        }
    }

    /**
     * Lays out an icon, a gap and a text in one vertically centred row. The caller's modifier is
     * used only on the skip path. The body builds from X.l_2.a.
     */
    public static final void OnboardingLabel(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int i) {
        V2.i_2.f(text, "text");
        L.r_2 composerComposer = (L.r_2) composer;
        composerComposer.T(1119549967);
        // The 0x30 mask always sets bit 0x10, so the skip test hinges on text. For example, with i
        // = 0 and the text unchanged, dirty = 0x32, and 0x32 & 0x13 = 0x12 = 18, so the row is
        // skipped.
        int dirty = i | (composerComposer.f(text) ? 4 : 2) | 0x30;
        androidx.compose.ui.Modifier restartModifier;
        if ((dirty & 0x13) == 18 && composerComposer.x()) {
            composerComposer.L();
            restartModifier = modifier;
        } else {
            restartModifier = X.l_2.a;
            Colors colors = (Colors) composerComposer.k(AppTheme.themeColorsLocal);
            // FieldSpacing pads the row, which holds consecutive labels apart.
            X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(restartModifier, 1.0F),
                    0.0F, OnboardingScreenKt.FieldSpacing, 1);
            X.f_2 centerVertically = X.b_2.o;
            g0_2 rowPolicy = e0_2.b(s.j_2.a, centerVertically, composerComposer, 48);
            int compositeKeyHash = composerComposer.P;
            q0_2 localMap = composerComposer.m();
            X.o_2 materializedModifier = X.a_2.c(composerComposer, rowModifier);
            v0.k_2.e.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composerComposer.V();
            if (composerComposer.O) {
                composerComposer.l(constructor);
            } else {
                composerComposer.e0();
            }
            L.e_2.S(composerComposer, v0.j_2.f, rowPolicy);
            L.e_2.S(composerComposer, v0.j_2.e, localMap);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            if (composerComposer.O || !V2.i_2.a(composerComposer.G(), compositeKeyHash)) {
                B.e_2.r(compositeKeyHash, composerComposer, compositeKeyHash, setCompositeKeyHash);
            }
            L.e_2.S(composerComposer, v0.j_2.d, materializedModifier);
            k0.e_2 icon = X2.a_2.z();
            long iconTint = colors.accent;
            // The icon is tinted with the theme's accent colour and sized to IconSize.
            E.a(icon, null, androidx.compose.foundation.layout.c_2.h(restartModifier, IconSize), iconTint, composerComposer, 432);
            // ContentSpacing sets the gap between icon and text.
            s.c_2.b(composerComposer, androidx.compose.foundation.layout.c_2.h(restartModifier, ContentSpacing));
            I_2 labelStyle = ((E0_2) composerComposer.k(F0_2.a)).l;
            // dirty & 0xe forwards only the text's change bits to the text call.
            X_2.b(text, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerComposer, dirty & 0xe, 0, 65530);
            composerComposer.p(true);
        }
        w0_2 scope = composerComposer.r();
        if (scope != null) {
            scope.d = new ScreenComposable(text, (modifier.ModifierCompanion) restartModifier, i, 3);
        }
    }

    /**
     * Draws a title over a body in one column. Bit 4 of i2 marks the modifier as omitted; the
     * modifier is then replaced by X.l_2.a, while the restart object still gets i and i2, so the
     * same default applies on a re-run.
     */
    public static final void InfoCard(String title, String body, X.o_2 modifier, L.n_2 composer, int i, int i2) {
        V2.i_2.f(title, "title");
        V2.i_2.f(body, "body");
        L.r_2 composerComposer = (L.r_2) composer;
        composerComposer.T(-818319891);
        int dirty;
        // A caller that already set bits in 0x6 (or 0x30 for body) has supplied the change state,
        // so the composer is only asked when those bits are clear.
        if ((i & 6) == 0) {
            dirty = (composerComposer.f(title) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerComposer.f(body) ? 32 : 16;
        }
        int modifierDefault = i2 & 4;
        X.o_2 restartModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier sets 0x180, which includes 0x80, so it counts as unchanged. For
            // example, title and body unchanged give 2 | 16 | 0x180 = 0x192, and 0x192 & 0x93 =
            // 0x92 = 146, which takes the skip path.
            dirty |= 0x180;
            restartModifier = modifier;
        } else if ((i & 0x180) == 0) {
            restartModifier = modifier;
            dirty |= composerComposer.f(modifier) ? 256 : 128;
        } else {
            restartModifier = modifier;
        }
        if ((dirty & 0x93) == 146 && composerComposer.x()) {
            composerComposer.L();
        } else {
            X.l_2 companion = X.l_2.a;
            if (modifierDefault != 0) {
                restartModifier = companion;
            }
            Colors colors = (Colors) composerComposer.k(AppTheme.themeColorsLocal);
            X.o_2 columnModifier = androidx.compose.foundation.layout.c_2.b(restartModifier, 1.0F);
            s.v_2 columnPolicy = s.u_2.a(s.j_2.b, X.b_2.r, composerComposer, 0);
            int compositeKeyHash = composerComposer.P;
            q0_2 localMap = composerComposer.m();
            X.o_2 materializedModifier = X.a_2.c(composerComposer, columnModifier);
            v0.k_2.e.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composerComposer.V();
            if (composerComposer.O) {
                composerComposer.l(constructor);
            } else {
                composerComposer.e0();
            }
            L.e_2.S(composerComposer, v0.j_2.f, columnPolicy);
            L.e_2.S(composerComposer, v0.j_2.e, localMap);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            if (composerComposer.O || !V2.i_2.a(composerComposer.G(), compositeKeyHash)) {
                B.e_2.r(compositeKeyHash, composerComposer, compositeKeyHash, setCompositeKeyHash);
            }
            L.e_2.S(composerComposer, v0.j_2.d, materializedModifier);
            b1_2 typographyLocal = F0_2.a;
            I_2 titleStyle = ((E0_2) composerComposer.k(typographyLocal)).e;
            // The title uses the typography's e style in textPrimary, and dirty & 0xe passes the
            // title's change bits.
            X_2.b(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerComposer, dirty & 0xe, 0, 65530);
            // SectionSpacing sets the gap between title and body.
            s.c_2.b(composerComposer, androidx.compose.foundation.layout.c_2.c(companion, SectionSpacing));
            I_2 bodyStyle = ((E0_2) composerComposer.k(typographyLocal)).k;
            // Shifting by 3 moves the body's bits into the first-argument slot. For example, a
            // changed body sets 32, and (32 >> 3) & 0xe = 4.
            X_2.b(body, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerComposer, dirty >> 3 & 0xe, 0, 65530);
            composerComposer.p(true);
        }
        w0_2 scope = composerComposer.r();
        if (scope != null) {
            scope.d = new InfoCardLambda(title, body, restartModifier, i, i2);
        }
    }

    /**
     * Draws count dots in a row. The flags never set 0x80 on their own, so a skip needs bit 0x80
     * in i. For example, with i = 384 and both values unchanged, 2 | 384 | 16 = 0x192, which masks
     * to 0x92 = 146.
     */
    public static final void ProgressDots(int current, int count, X.o_2 modifier, L.n_2 composer, int i) {
        L.r_2 composerComposer = (L.r_2) composer;
        composerComposer.T(-1092100536);
        if ((((composerComposer.d(current) ? 4 : 2) | i | (composerComposer.d(count) ? 32 : 16)) & 0x93) == 146 && composerComposer.x()) {
            composerComposer.L();
        } else {
            Colors colors = (Colors) composerComposer.k(AppTheme.themeColorsLocal);
            X.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            O_2 arrangementStart = s.j_2.a;
            // The row places PaddingSmall between neighbouring dots.
            g0_2 rowPolicy = e0_2.b(new s.g(OnboardingScreenKt.PaddingSmall), X.b_2.o, composerComposer, 6);
            int compositeKeyHash = composerComposer.P;
            q0_2 localMap = composerComposer.m();
            X.o_2 materializedModifier = X.a_2.c(composerComposer, rowModifier);
            v0.k_2.e.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composerComposer.V();
            if (composerComposer.O) {
                composerComposer.l(constructor);
            } else {
                composerComposer.e0();
            }
            L.e_2.S(composerComposer, v0.j_2.f, rowPolicy);
            L.e_2.S(composerComposer, v0.j_2.e, localMap);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            if (composerComposer.O || !V2.i_2.a(composerComposer.G(), compositeKeyHash)) {
                B.e_2.r(compositeKeyHash, composerComposer, compositeKeyHash, setCompositeKeyHash);
            }
            L.e_2.S(composerComposer, v0.j_2.d, materializedModifier);
            composerComposer.R(-1462872767);
            // Dots up to and including the current step are highlighted.
            for (int index = 0; index < count; index++) {
                // A count of zero or less draws no dots. A current beyond the last index colours
                // every dot primary. For example, current 2 and count 6 give three primary dots
                // and three outline dots, each DotSize across.
                s.o_2.a(androidx.compose.foundation.a_2.b(U0.j_2.l(androidx.compose.foundation.layout.c_2.c(h0_2.a(), DotSize),
                        x.e_2.a), index <= current ? colors.primary : colors.outline, e0.q_2.a_3), composerComposer, 0);
            }
            composerComposer.p(false);
            composerComposer.p(true);
        }
        w0_2 scope = composerComposer.r();
        if (scope != null) {
            // The restart object receives the same current, count, modifier and flags, so a re-run
            // draws the identical row.
            scope.d = new ShiftLegendLambda(current, count, modifier, i);
        }
    }
}
