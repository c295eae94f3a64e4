/*
 * Renders three pieces of settings UI as Compose content lambdas, and switchId picks in invoke()
 * which one runs: 0 builds the shift-group section item from a SettingsViewModel and its observed
 * state, 1 fills an AuroraCard with a message, an I.D0_2-driven element and two buttons, and any
 * other value fills an AuroraCard with a date navigator, a calendar grid and a footer row. The
 * five Object fields carry different types in each case, so the values given to a constructor must
 * match the casts of the case they select, or invoke() throws ClassCastException. Each case may
 * take the ComposerImpl.L() branch instead of building its content, and otherwise caches its
 * callbacks in the composer so they are rebuilt only when their inputs change.
 */
package app.ralrerex.ui;

import L.Composer;
import L.ComposerImpl;
import L.CompositionLocalMap;
import kotlin.Unit;
import U2.Function0;
import U2.Function1;
import U2.Function3;
import V2.Intrinsics;
import X.ComposedModifierKt;
import X.Modifier;
import s.ColumnKt;
import s.RowKt;
import t.LazyItemScope;
import v0.ComposeUiNode;
import k0.ImageVector;
import I.TextKt;
import I.Typography;
import E0.TextStyle;
import app.button.AuroraModifiers;
import app.button.ButtonComponents;
import app.button.WidgetsKt;
import app.onboarding.ui.OnboardingButtons;
import app.onboarding.ui.OnboardingScreenKt;
import app.onboarding.ui.OnboardingStepAction;
import app.onboarding.ui.OnboardingUiState;
import app.onboarding.ui.ShiftPatternComposablesKt;
import app.ralrerex.shifts.ButtonStyles;
import app.ralrerex.shifts.CallbackAction;
import app.ralrerex.shifts.DelayedInvokeAction;
import app.ralrerex.shifts.ShiftEditorContent;
import app.theme.AuroraColors;
import app.theme.CardDimensions;
import com.quatetix.ralrerex.ui.settings.SettingsViewModel;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

// Composable content lambdas of the settings screen; switchId selects which one invoke() renders.
public final class SettingsScreenContent implements Function3 {
    /**
     * Selects the branch of invoke(): 0 and 1 have their own cases, and every other value falls to
     * the default (date picker) case.
     */
    public final int switchId;
    /**
     * Holds a Function0 in cases 0 and 1, and the OnboardingUiState whose anchorDate the default
     * case displays.
     */
    public final Object onAction;
    /**
     * Holds a Function0 in case 0, the AuroraColors for text colour in case 1, and the Function1
     * date-change callback in the default case.
     */
    public final Object theme;
    /**
     * Holds a Function0 in case 0, the message String in case 1, and the DateTimeFormatter for the
     * navigator header in the default case.
     */
    public final Object secondary;
    /**
     * Holds the SettingsViewModel in case 0, the I.D0_2 value in case 1, and the AuroraColors in
     * the default case.
     */
    public final Object viewModel;
    /**
     * Holds the L.f0_2 whose getValue() yields the SettingsUiState in case 0, the Function1
     * confirm callback in case 1, and the DateTimeFormatter for the footer text in the default
     * case.
     */
    public final Object state;

    /**
     * General constructor: the caller chooses switchId, and the declared H2.c_2 type of theme must
     * also satisfy the cast of the chosen case (Function0 for 0, Function1 for the default case).
     */
    public SettingsScreenContent(Object onAction, H2.c_2 theme, Object secondary, Object viewModel, Object state, int switchId) {
        this.switchId = switchId;
        this.onAction = onAction;
        this.theme = theme;
        this.secondary = secondary;
        this.viewModel = viewModel;
        this.state = state;
    }

    /**
     * Builds only case 1: switchId is fixed at 1 and every argument type lines up with that case's
     * casts.
     */
    public SettingsScreenContent(AuroraColors theme, String secondary, I.D0_2 viewModel, Function0 onAction, Function1 state) {
        this.switchId = 1;
        this.theme = theme;
        this.secondary = secondary;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.state = state;
    }

    /**
     * Called with the receiver scope, the composer and the changed flags, and returns
     * Unit.INSTANCE in every case.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.switchId) {
            case 0: {
                LazyItemScope item = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                // The changed flags arrive boxed, so they are unboxed before the mask test below.
                int i = ((Number) changedArg).intValue();
                Intrinsics.f(item, "$this$item");
                // The mask 0x11 (17) keeps bits 0 and 4; only a result of exactly 16 (bit 4 set,
                // bit 0 clear), together with composer.x() being true, takes the L() branch and
                // builds nothing.
                if ((i & 0x11) == 16 && ((ComposerImpl) composer).x()) {
                    ((ComposerImpl) composer).L();
                } else {
                    SettingsViewModel it2 = (SettingsViewModel) this.viewModel;
                    // The state is read through getValue() on each pass, so a new SettingsUiState
                    // is what reaches shiftGroupSection.
                    SettingsUiState state2 = (SettingsUiState) ((L.f0_2) this.state).getValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.R(-33246504);

                    // Cached-callback pattern used three times: the group is opened with a fixed
                    // key, the cached value is read with G(), and a new wrapper is stored with
                    // b0() only when h(it2) reports a change or the cache holds L.m_2.a.
                    boolean shiftPatternConfig = composerImpl.h(it2);
                    Object rememberedValue = composerImpl.G();
                    if (shiftPatternConfig || rememberedValue == L.m_2.a) {
                        // Wraps SettingsViewModel.setGroupLabel(String) as a one-argument callback
                        // bound to this view model; the trailing int (0 here, 1 and 2 below) tells
                        // the three wrappers apart.
                        ViewModelCallback adaptedFunctionReference = new ViewModelCallback(1, it2, SettingsViewModel.class, "setGroupLabel", "setGroupLabel(Ljava/lang/String;)V", 0, 0);
                        composerImpl.b0(adaptedFunctionReference);
                        rememberedValue = adaptedFunctionReference;
                    }
                    V2.g adaptedFunctionReference2 = (V2.g) rememberedValue;
                    // Closes the group opened with R(-33246504) before the next callback gets its
                    // own group.
                    composerImpl.p(false);

                    Function1 unaryFunction = (Function1) adaptedFunctionReference2;
                    composerImpl.R(-33244525);
                    boolean endRestartGroup = composerImpl.h(it2);
                    Object rememberedValue2 = composerImpl.G();
                    if (endRestartGroup || rememberedValue2 == L.m_2.a) {
                        // Same caching as above, for setGroup(int).
                        ViewModelCallback adaptedFunctionReference3 = new ViewModelCallback(1, it2, SettingsViewModel.class, "setGroup", "setGroup(I)V", 0, 1);
                        composerImpl.b0(adaptedFunctionReference3);
                        rememberedValue2 = adaptedFunctionReference3;
                    }
                    V2.g adaptedFunctionReference4 = (V2.g) rememberedValue2;
                    composerImpl.p(false);

                    Function1 unaryFunction2 = (Function1) adaptedFunctionReference4;
                    composerImpl.R(-33242664);
                    boolean endRestartGroup2 = composerImpl.h(it2);
                    Object rememberedValue3 = composerImpl.G();
                    if (endRestartGroup2 || rememberedValue3 == L.m_2.a) {
                        // Same caching as above, for setOffsetDays(int).
                        ViewModelCallback adaptedFunctionReference5 = new ViewModelCallback(1, it2, SettingsViewModel.class, "setOffsetDays", "setOffsetDays(I)V", 0, 2);
                        composerImpl.b0(adaptedFunctionReference5);
                        rememberedValue3 = adaptedFunctionReference5;
                    }
                    V2.g adaptedFunctionReference6 = (V2.g) rememberedValue3;
                    composerImpl.p(false);

                    Function1 unaryFunction3 = (Function1) adaptedFunctionReference6;
                    // The three Function0 fields become the section's plain actions and the three
                    // cached wrappers its label, group and offset setters;
                    // AuroraModifiers.withIndex gets index 0 and the final argument is 8.
                    SettingsScreens.shiftGroupSection(state2, (Function0) this.onAction, (Function0) this.theme, (Function0) this.secondary, unaryFunction, unaryFunction2, unaryFunction3, AuroraModifiers.withIndex(X.l_2.a, 0), composerImpl, 8);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                s.s_2 cardScope = (s.s_2) scope;
                Composer composer3 = (Composer) composerArg;
                int i2 = ((Number) changedArg).intValue();
                // Same entry as case 0: the flags are unboxed and tested with the 0x11 mask before
                // any content is built.
                Intrinsics.f(cardScope, "$this$AuroraCard");
                if ((i2 & 0x11) == 16 && ((ComposerImpl) composer3).x()) {
                    ((ComposerImpl) composer3).L();
                } else {
                    // The column gets the 1.0f width modifier and CardDimensions.contentPadding,
                    // and ComposedModifierKt.c below resolves it against the composer before it is
                    // applied.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0f), CardDimensions.contentPadding);
                    X.e_2 companion = X.b_2.s;
                    s.v_2 columnPolicy = ColumnKt.a(s.j_2.b, companion, composer3, 48);
                    // Node setup repeated for every Column and Row in this file: take the key hash
                    // P and the local map, resolve the modifier, open the node with V(), branch on
                    // O, then apply measure policy, locals, key hash and modifier in that order.
                    int keyHash = ((ComposerImpl) composer3).P;
                    CompositionLocalMap localMap = ((ComposerImpl) composer3).m();
                    Modifier materialized = ComposedModifierKt.c(composer3, columnModifier);
                    ComposeUiNode.e.getClass();
                    v0.i_2 layoutNodeFactory = v0.j_2.b;
                    ((ComposerImpl) composer3).V();
                    // When O is true the node comes from layoutNodeFactory via l(); otherwise e0()
                    // is called, so the setters below run in both paths.
                    if (((ComposerImpl) composer3).O) {
                        ((ComposerImpl) composer3).l(layoutNodeFactory);
                    } else {
                        ((ComposerImpl) composer3).e0();
                    }
                    v0.h_2 setMeasurePolicy = v0.j_2.f;
                    L.e_2.S(composer3, setMeasurePolicy, columnPolicy);
                    L.e_2.S(composer3, v0.j_2.e, localMap);
                    v0.h_2 setCompositeKeyHash = v0.j_2.g;
                    // The key hash is written when O is true or when the cached value differs from
                    // keyHash; e.g. a cached 42 against a current 42 skips the write.
                    if (((ComposerImpl) composer3).O || !Intrinsics.a(((ComposerImpl) composer3).G(), Integer.valueOf(keyHash))) {
                        B.e_2.r(keyHash, (ComposerImpl) composer3, keyHash, setCompositeKeyHash);
                    }
                    v0.h_2 setModifier = v0.j_2.d;
                    L.e_2.S(composer3, setModifier, materialized);
                    // Text style and colour come from the Typography's e style and the theme's
                    // textPrimary, so the message follows the app theme.
                    TextStyle bodyMedium = ((Typography) ((ComposerImpl) composer3).k(I.F0_2.a)).e;
                    long textColor = ((AuroraColors) this.theme).textPrimary;
                    // Shows the String from the secondary field; 65530 is passed as the final
                    // flags argument.
                    TextKt.b((String) this.secondary, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer3, 0, 0, 65530);
                    float spacing = ShiftEditorContent.SmallSpacing;
                    // SmallSpacing is used on both sides of the I.D0_2 element, spacing message,
                    // element and button row evenly.
                    s.c_2.b(composer3, androidx.compose.foundation.layout.c_2.c(X.l_2.a, spacing));
                    I.D0_2 labelStyle = (I.D0_2) this.viewModel;
                    // The I.D0_2 value is passed as the first argument of I.z0_2.g with default
                    // arguments for the rest; the same value later feeds the confirm action.
                    I.z0_2.g(labelStyle, null, null, 0, composer3, 0);
                    s.c_2.b(composer3, androidx.compose.foundation.layout.c_2.c(X.l_2.a, spacing));
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0f);
                    // Buttons in the row are separated by LargeSpacing.
                    s.g arrangement2 = new s.g(ShiftEditorContent.LargeSpacing);
                    s.g0_2 rowPolicy = RowKt.b(arrangement2, X.b_2.o, composer3, 6);
                    int keyHash2 = ((ComposerImpl) composer3).P;
                    CompositionLocalMap localMap2 = ((ComposerImpl) composer3).m();
                    Modifier materialized2 = ComposedModifierKt.c(composer3, rowModifier);
                    ((ComposerImpl) composer3).V();
                    if (((ComposerImpl) composer3).O) {
                        ((ComposerImpl) composer3).l(layoutNodeFactory);
                    } else {
                        ((ComposerImpl) composer3).e0();
                    }
                    L.e_2.S(composer3, setMeasurePolicy, rowPolicy);
                    L.e_2.S(composer3, v0.j_2.e, localMap2);
                    if (((ComposerImpl) composer3).O || !Intrinsics.a(((ComposerImpl) composer3).G(), Integer.valueOf(keyHash2))) {
                        B.e_2.r(keyHash2, (ComposerImpl) composer3, keyHash2, setCompositeKeyHash);
                    }
                    L.e_2.S(composer3, setModifier, materialized2);
                    Modifier buttonModifier = s.h0_2.a();
                    T.b_2 buttonStyle = ButtonStyles.outlineStyle;
                    Function0 action = (Function0) this.onAction;
                    // First button in outline style; it calls the Function0 from onAction
                    // directly, with no caching.
                    ButtonComponents.SlotButton(FunctionAliases.u2a(action), X.o_2.of(buttonModifier), 0L, false, FunctionAliases.u2f(buttonStyle), (L.n_2) composer3, 24576, 12);
                    ((ComposerImpl) composer3).R(-2110436197);
                    Function1 onConfirm = (Function1) this.state;
                    // Non-short-circuit | runs all three checks on every pass, so the calls happen
                    // in the same order whatever the earlier results are; a change in any one of
                    // them rebuilds the action.
                    boolean changed = ((ComposerImpl) composer3).f(onConfirm) | ((ComposerImpl) composer3).h(labelStyle) | ((ComposerImpl) composer3).f(action);
                    Object rememberedValue = ((ComposerImpl) composer3).G();
                    if (changed || rememberedValue == L.m_2.a) {
                        // Combines the Function1 from state, the I.D0_2 value and the Function0
                        // from onAction into one Function0 for the gradient button.
                        rememberedValue = new DelayedInvokeAction(onConfirm, labelStyle, action);
                        ((ComposerImpl) composer3).b0(rememberedValue);
                    }
                    Function0 action2 = (Function0) rememberedValue;
                    ((ComposerImpl) composer3).p(false);
                    // Second button in gradient style, using the cached DelayedInvokeAction.
                    ButtonComponents.ContainedButton(FunctionAliases.u2a(action2), s.h0_2.a(), 0L, false, ButtonStyles.gradientStyle, (L.n_2) composer3, 24576, 12);
                    ((ComposerImpl) composer3).p(true);
                    ((ComposerImpl) composer3).p(true);
                }
                return Unit.INSTANCE;
            }

            default: {
                s.s_2 cardScope2 = (s.s_2) scope;
                Composer composer4 = (Composer) composerArg;
                int i3 = ((Number) changedArg).intValue();
                Intrinsics.f(cardScope2, "$this$AuroraCard");
                // Same 0x11 mask test as the other cases before the date picker content is built.
                if ((i3 & 0x11) == 16 && ((ComposerImpl) composer4).x()) {
                    ((ComposerImpl) composer4).L();
                } else {
                    // Uses OnboardingScreenKt.HorizontalPadding instead of the card padding of
                    // case 1, and the column is built with flags 0 rather than 48.
                    Modifier cardModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0f), OnboardingScreenKt.HorizontalPadding);
                    s.v_2 columnPolicy = ColumnKt.a(s.j_2.b, X.b_2.r, composer4, 0);
                    int keyHash3 = ((ComposerImpl) composer4).P;
                    CompositionLocalMap localMap3 = ((ComposerImpl) composer4).m();
                    Modifier currentComposeModifier = ComposedModifierKt.c(composer4, cardModifier);
                    ComposeUiNode.e.getClass();
                    v0.i_2 layoutNodeFactory2 = v0.j_2.b;
                    ((ComposerImpl) composer4).V();
                    if (((ComposerImpl) composer4).O) {
                        ((ComposerImpl) composer4).l(layoutNodeFactory2);
                    } else {
                        ((ComposerImpl) composer4).e0();
                    }
                    v0.h_2 setMeasurePolicy2 = v0.j_2.f;
                    L.e_2.S(composer4, setMeasurePolicy2, columnPolicy);
                    L.e_2.S(composer4, v0.j_2.e, localMap3);
                    v0.h_2 setCompositeKeyHash2 = v0.j_2.g;
                    if (((ComposerImpl) composer4).O || !Intrinsics.a(((ComposerImpl) composer4).G(), Integer.valueOf(keyHash3))) {
                        B.e_2.r(keyHash3, (ComposerImpl) composer4, keyHash3, setCompositeKeyHash2);
                    }
                    v0.h_2 setModifier2 = v0.j_2.d;
                    L.e_2.S(composer4, setModifier2, currentComposeModifier);
                    // Section title text comes from a string resource looked up through the
                    // composer.
                    WidgetsKt.SectionTitle(n0.c_2.I(composer4, 2131689703), null, 0.0f, composer4, 0, 6);
                    X.f_2 verticalAlignment = X.b_2.p;
                    s.O_2 horizontalArrangement = s.j_2.a;
                    // horizontalArrangement and verticalAlignment are reused for both rows below,
                    // so the navigator and footer rows line up the same way.
                    s.g0_2 rowPolicy = RowKt.b(horizontalArrangement, verticalAlignment, composer4, 48);
                    int keyHash4 = ((ComposerImpl) composer4).P;
                    CompositionLocalMap localMap4 = ((ComposerImpl) composer4).m();
                    Modifier rowModifier = ComposedModifierKt.c(composer4, X.l_2.a);
                    ((ComposerImpl) composer4).V();
                    if (((ComposerImpl) composer4).O) {
                        ((ComposerImpl) composer4).l(layoutNodeFactory2);
                    } else {
                        ((ComposerImpl) composer4).e0();
                    }
                    L.e_2.S(composer4, setMeasurePolicy2, rowPolicy);
                    L.e_2.S(composer4, v0.j_2.e, localMap4);
                    if (((ComposerImpl) composer4).O || !Intrinsics.a(((ComposerImpl) composer4).G(), Integer.valueOf(keyHash4))) {
                        B.e_2.r(keyHash4, (ComposerImpl) composer4, keyHash4, setCompositeKeyHash2);
                    }
                    L.e_2.S(composer4, setModifier2, rowModifier);
                    ImageVector previousIcon = Y1.v_2.w();
                    String previousLabel = n0.c_2.I(composer4, 2131689723);
                    ((ComposerImpl) composer4).R(-1559508924);
                    // The Function1 in theme is the one date-change callback shared by the
                    // previous and next buttons, the calendar grid and the footer button.
                    Function1 onDateChange = (Function1) this.theme;
                    boolean dateChangeChanged = ((ComposerImpl) composer4).f(onDateChange);
                    OnboardingUiState uiState = (OnboardingUiState) this.onAction;
                    // The previous action is rebuilt when either the callback or the
                    // OnboardingUiState changes, because it is built from both.
                    boolean previousChanged = dateChangeChanged | ((ComposerImpl) composer4).h(uiState);
                    Object rememberedValue = ((ComposerImpl) composer4).G();
                    if (previousChanged || rememberedValue == L.m_2.a) {
                        // Step action 0 is built from the callback and the state; the next button
                        // uses 1 with the same inputs.
                        rememberedValue = new OnboardingStepAction(0, onDateChange, uiState);
                        ((ComposerImpl) composer4).b0(rememberedValue);
                    }
                    Function0 onPrevious = (Function0) rememberedValue;
                    ((ComposerImpl) composer4).p(false);
                    // Previous button sits left of the date text; its sixth argument is true.
                    ButtonComponents.IconTextButton(previousIcon, previousLabel, FunctionAliases.u2a(onPrevious), null, 0L, true, (L.n_2) composer4, 196608, 24);
                    // The header date is anchorDate formatted with the DateTimeFormatter from
                    // secondary; the footer below formats the same date with the formatter from
                    // state.
                    String dateText = uiState.anchorDate.format((DateTimeFormatter) this.secondary);
                    Intrinsics.e(dateText, "format(...)");
                    TextStyle titleStyle = ((Typography) ((ComposerImpl) composer4).k(I.F0_2.a)).h;
                    AuroraColors colors = (AuroraColors) this.viewModel;
                    long textColor = colors.textPrimary;
                    // Header uses the Typography's h style, the textPrimary colour and P0.g(3),
                    // with 65016 as flags.
                    TextKt.b(dateText, s.h0_2.a(), textColor, 0L, null, 0L, new P0.g(3), 0L, 0, false, 0, 0, titleStyle, composer4, 0, 0, 65016);
                    ImageVector nextIcon = a.a_2.w();
                    String nextLabel = n0.c_2.I(composer4, 2131689722);
                    ((ComposerImpl) composer4).R(-1559487229);
                    boolean nextChanged = ((ComposerImpl) composer4).f(onDateChange) | ((ComposerImpl) composer4).h(uiState);
                    Object rememberedValue2 = ((ComposerImpl) composer4).G();
                    if (nextChanged || rememberedValue2 == L.m_2.a) {
                        // Same caching as the previous button, with step 1 so the two buttons keep
                        // separate actions.
                        rememberedValue2 = new OnboardingStepAction(1, onDateChange, uiState);
                        ((ComposerImpl) composer4).b0(rememberedValue2);
                    }
                    Function0 onNext = (Function0) rememberedValue2;
                    ((ComposerImpl) composer4).p(false);
                    ButtonComponents.IconTextButton(nextIcon, nextLabel, FunctionAliases.u2a(onNext), null, 0L, true, (L.n_2) composer4, 196608, 24);
                    ((ComposerImpl) composer4).p(true);
                    float sectionSpacing = app.onboarding.ui.OnboardingCommonKt.sectionSpacing;
                    s.c_2.b(composer4, androidx.compose.foundation.layout.c_2.c(X.l_2.a, sectionSpacing));
                    LocalDate startDate = uiState.anchorDate;
                    // The grid gets the pattern picked by findSelectedPattern(), starts from
                    // anchorDate, and reports picks through the shared callback.
                    app.onboarding.ui.OnboardingCalendarKt.CalendarGrid(uiState.findSelectedPattern(), startDate, onDateChange, null, composer4, 0);
                    s.c_2.b(composer4, androidx.compose.foundation.layout.c_2.c(X.l_2.a, sectionSpacing));
                    // Footer row, built with the same arrangement, alignment and flags (48) as the
                    // navigator row.
                    s.g0_2 rowPolicy2 = RowKt.b(horizontalArrangement, verticalAlignment, composer4, 48);
                    int keyHash5 = ((ComposerImpl) composer4).P;
                    CompositionLocalMap localMap5 = ((ComposerImpl) composer4).m();
                    Modifier rowModifier2 = ComposedModifierKt.c(composer4, X.l_2.a);
                    ((ComposerImpl) composer4).V();
                    if (((ComposerImpl) composer4).O) {
                        ((ComposerImpl) composer4).l(layoutNodeFactory2);
                    } else {
                        ((ComposerImpl) composer4).e0();
                    }
                    L.e_2.S(composer4, setMeasurePolicy2, rowPolicy2);
                    L.e_2.S(composer4, v0.j_2.e, localMap5);
                    if (((ComposerImpl) composer4).O || !Intrinsics.a(((ComposerImpl) composer4).G(), Integer.valueOf(keyHash5))) {
                        B.e_2.r(keyHash5, (ComposerImpl) composer4, keyHash5, setCompositeKeyHash2);
                    }
                    L.e_2.S(composer4, setModifier2, rowModifier2);
                    String formattedDate = uiState.anchorDate.format((DateTimeFormatter) this.state);
                    Intrinsics.e(formattedDate, "format(...)");
                    TextStyle smallStyle = ((Typography) ((ComposerImpl) composer4).k(I.F0_2.a)).k;
                    // Footer text uses textSecondary and the Typography's k style.
                    TextKt.b(formattedDate, s.h0_2.a(), colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer4, 0, 0, 65528);
                    ((ComposerImpl) composer4).R(-1559462283);
                    // This action depends only on the callback, so a new OnboardingUiState alone
                    // does not rebuild it.
                    boolean clickChanged = ((ComposerImpl) composer4).f(onDateChange);
                    Object rememberedValue3 = ((ComposerImpl) composer4).G();
                    if (clickChanged || rememberedValue3 == L.m_2.a) {
                        // CallbackAction with code 2 wraps only the date-change callback, not the
                        // state.
                        rememberedValue3 = new CallbackAction(2, onDateChange);
                        ((ComposerImpl) composer4).b0(rememberedValue3);
                    }
                    Function0 onClick = (Function0) rememberedValue3;
                    ((ComposerImpl) composer4).p(false);
                    // Footer button uses OnboardingButtons.buttonContent as its slot and a null
                    // modifier, unlike the case 1 slot button.
                    ButtonComponents.SlotButton(FunctionAliases.u2a(onClick), null, 0L, false, FunctionAliases.u2f(OnboardingButtons.buttonContent), (L.n_2) composer4, 24576, 14);
                    ((ComposerImpl) composer4).p(true);
                    ((ComposerImpl) composer4).p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
