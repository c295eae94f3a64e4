/*
 * Draws a month calendar screen from the state of a CalendarViewModel. When no model is supplied,
 * it looks one up through the current ViewModelStoreOwner with a Hilt factory, collects its state
 * with lifecycle awareness and starts a ShowMonthAction effect for the requested month. A top bar
 * carries previous, next, today and settings actions. Below it is either a setup prompt, when
 * settings are unconfigured and nothing is loading, or a scrolling column with the month grid, the
 * selected day's cell, a monthly summary and a card built from onOpenYear. A remembered boolean
 * links the day cell's range action to the mark-range dialog drawn after the layout.
 */
package app.schedule;

import app.button.AuroraModifiers;
import app.button.CardsKt;
import app.button.HeaderAction;
import app.button.WidgetsKt;
import app.ralrerex.ui.ComposableCallback;
import app.ralrerex.ui.StateLambda;
import app.ralrerex.ui.EventHandlerLambda;
import app.ralrerex.ui.ScreenRouteLambda;
import app.ralrerex.ui.StateToggleAction;
import app.ralrerex.ui.ViewModelActionHandler;
import app.ralrerex.ui.ViewModelCallback;

import alignment.AlignmentLineKt;
import androidx.compose.ui.layout.HorizontalAlignmentLine;

import collections.CountOverflow;
import collections.Lists;

import components.RangeDialogs;
import components.ScrollHelpers;

import composable.ComposableLambdaKt;

import app.ralrerex.shifts.ScreenLambda;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyExtras;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function4;

import graphics.RectangleShapeKt;

import hilt.ViewModelFactories;

import icons.NextMonthIcon;

import intrinsics.Intrinsics;
import kotlin.reflect.KFunction;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnModifiers;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerAndInsets;
import layout.VerticalArrangement;

import material.TextKt;
import material.Typography;
import material.TypographyKt;

import node.ComposeUiNodeProperties;
import node.NodeConstructor;
import node.NodeSetter;

import outline.ComposeOutlines;

import remembering.RememberOutline;

import resources.Resources;

import runtime.ComposeKeyType;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.State;

import storeowner.LocalViewModelStoreOwner;

import app.theme.AuroraColors;
import theme.Dimens;
import theme.ThemeLocals;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import vector.ImageVector;

import viewmodels.ViewModelLookup;

import foundation.BackgroundKt;
import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.quatetix.ralrerex.domain.model.ResolvedDay;
import com.quatetix.ralrerex.domain.model.Shift;
import com.quatetix.ralrerex.domain.model.ShiftRole;
import com.quatetix.ralrerex.ui.calendar.CalendarViewModel;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class CalendarScreenKt {
    /**
     * Merged into the theme's title style for the HeaderBar title text; its constructor arguments
     * are used exactly as given.
     */
    public static final text.TextStyle DefaultTextStyle = new text.TextStyle(0L, 0L, null, 0L, 0, 0L, null, 16777151);
    /**
     * Start padding that separates the subtitle from the title inside HeaderBar's row.
     */
    public static final float ThickSpacing = 3;
    /**
     * Width of the vertical strip drawn by Divider.
     */
    public static final float ThinSpacing = 1;

    /**
     * The three callbacks must be non-null, while modifier and model are only used when the
     * caller's defaults are kept. When defaults are computed here, the passed modifier is replaced
     * by the plain Modifier companion and the model by the owner-scoped view model. The month
     * parameter drives only the load effect; everything displayed, including the header month,
     * comes from the collected state.
     */
    public static final void CalendarScreen(Function0 onOpenSetup, Function0 onOpenSettings, Function0 onOpenYear,
            Modifier modifier, YearMonth month, CalendarViewModel model, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onOpenSetup, "onOpenSetup");
        Intrinsics.checkNotNullParameter(onOpenSettings, "onOpenSettings");
        Intrinsics.checkNotNullParameter(onOpenYear, "onOpenYear");
        ComposerImpl composer = (ComposerImpl) $composer;
        // Paired with endRestartGroup at the end; the scope returned there re-invokes this
        // function with the same arguments when state it read changes.
        composer.startRestartGroup(1476361440);
        Modifier screenModifier;
        CalendarViewModel viewModel;
        // Skip recomposition when none of the tracked parameters changed.
        if ((($changed | (composer.changedInstance(onOpenSetup) ? 4 : 2) | (composer.changedInstance(onOpenSettings) ? 32 : 16)
                | (composer.changedInstance(onOpenYear) ? 256 : 128) | 0xc00
                | (composer.changedInstance(month) ? 16384 : 8192) | 0x10000) & 0x12493) == 74898
                && composer.getSkipping()) {
            // On a skip, the caller's modifier and model are kept so the restart lambda captures
            // the same values as the last full composition.
            composer.skipToGroupEnd();
            screenModifier = modifier;
            viewModel = model;
        } else {
            composer.startDefaults();
            Modifier base = ModifierCompanion.INSTANCE;
            // Bit 1 of $changed tells the runtime that defaults were already resolved. Unless the
            // composer marks them invalid, the given modifier and model are reused instead of
            // fetching a new view model.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                screenModifier = modifier;
                viewModel = model;
            } else {
                composer.startReplaceableGroup(1890788296);
                // The view model is scoped to the nearest store owner, and composing without one
                // is a hard error rather than silently creating an unscoped model.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = ViewModelFactories.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that expose default creation extras pass them to the factory; any other
                // owner falls back to the empty extras object.
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                ViewModel created = ViewModelLookup.get(CalendarViewModel.class, owner, factory, creationExtras, composer);
                // Two end calls close the inner group and then the outer lookup group, in reverse
                // of the order they were opened; dropping either would unbalance the composer's
                // group stack.
                composer.end(false);
                composer.end(false);
                viewModel = (CalendarViewModel) created;
                screenModifier = base;
            }
            composer.endDefaults();
            State state = StateCollection.collectAsStateWithLifecycle(viewModel.getState(), composer);
            // Read on every composition, so the month title follows a changed default locale on
            // the next recomposition.
            Locale locale = Locale.getDefault();
            composer.startReplaceGroup(1417675622);
            Object rememberedDialog = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            // The dialog flag starts false and is created only on first composition; afterwards
            // the same MutableState instance is returned, so toggles survive recomposition.
            if (rememberedDialog == empty) {
                rememberedDialog = ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposeKeyType.structuralEquality);
                composer.updateRememberedValue(rememberedDialog);
            }
            MutableState showRangeDialog = (MutableState) rememberedDialog;
            composer.end(false);
            composer.startReplaceGroup(1417686511);
            // The load block is rebuilt only when the month or the view model instance changes, so
            // a stable pair keeps the same remembered block.
            boolean loadChanged = composer.changedInstance(month) | composer.changedInstance(viewModel);
            Object rememberedLoad = composer.rememberedValue();
            if (loadChanged || rememberedLoad == empty) {
                rememberedLoad = new ShowMonthAction(month, viewModel, null);
                composer.updateRememberedValue(rememberedLoad);
            }
            kotlin.jvm.functions.Function2 loadBlock = (kotlin.jvm.functions.Function2) rememberedLoad;
            composer.end(false);
            // The effect is keyed on month alone: it restarts, cancelling the previous run,
            // whenever a different month is passed in. A new block with the same month does not
            // relaunch it.
            ComposeRuntime.LaunchedEffect(composer, loadBlock, month);
            // Compares the month the state currently shows with today's month. For example, after
            // pressing next once, the two differ and this is true; on the current month it is
            // false.
            boolean notCurrentMonth = !Intrinsics.areEqual(((CalendarUiState) state.getValue()).month,
                    YearMonth.from(LocalDate.now()));
            ImageVector previousIcon = ViewModelFactories.previousIcon();
            String previousLabel = Resources.stringResource(composer, 2131689536);
            composer.startReplaceGroup(1417706240);
            boolean previousChanged = composer.changedInstance(viewModel);
            Object rememberedPrevious = composer.rememberedValue();
            // Each header action wraps a reference to a no-argument view model method. The
            // reference is rebuilt when the view model instance changes, so it never targets a
            // stale model.
            if (previousChanged || rememberedPrevious == empty) {
                rememberedPrevious = new ViewModelActionHandler(0, viewModel, CalendarViewModel.class, "showPreviousMonth",
                        "showPreviousMonth()V", 0, 9);
                composer.updateRememberedValue(rememberedPrevious);
            }
            KFunction previousFunction = (KFunction) rememberedPrevious;
            composer.end(false);
            functions.Action onPrevious = (functions.Action) previousFunction;
            HeaderAction previousAction = new HeaderAction(previousIcon, previousLabel, true, false, onPrevious);
            ImageVector nextIcon = NextMonthIcon.get();
            String nextLabel = Resources.stringResource(composer, 2131689529);
            composer.startReplaceGroup(1417712988);
            boolean nextChanged = composer.changedInstance(viewModel);
            Object rememberedNext = composer.rememberedValue();
            if (nextChanged || rememberedNext == empty) {
                rememberedNext = new ViewModelActionHandler(0, viewModel, CalendarViewModel.class, "showNextMonth",
                        "showNextMonth()V", 0, 10);
                composer.updateRememberedValue(rememberedNext);
            }
            KFunction nextFunction = (KFunction) rememberedNext;
            composer.end(false);
            functions.Action onNext = (functions.Action) nextFunction;
            HeaderAction nextAction = new HeaderAction(nextIcon, nextLabel, true, false, onNext);
            ImageVector todayIcon = Resources.todayIcon();
            String todayLabel = Resources.stringResource(composer, 2131689528);
            composer.startReplaceGroup(1417721528);
            boolean todayChanged = composer.changedInstance(viewModel);
            Object rememberedToday = composer.rememberedValue();
            if (todayChanged || rememberedToday == empty) {
                rememberedToday = new ViewModelActionHandler(0, viewModel, CalendarViewModel.class, "goToToday",
                        "goToToday()V", 0, 11);
                composer.updateRememberedValue(rememberedToday);
            }
            // The array order fixes the order the actions are handed to the top bar: previous,
            // next, today, settings.
            HeaderAction[] actionArray = new HeaderAction[4];
            KFunction todayFunction = (KFunction) rememberedToday;
            composer.end(false);
            functions.Action onToday = (functions.Action) todayFunction;
            // Unlike the other three actions, Today's first flag follows notCurrentMonth instead
            // of a fixed true, and its second flag is true where the others pass false.
            HeaderAction todayAction = new HeaderAction(todayIcon, todayLabel, notCurrentMonth, true, onToday);
            // The settings action is not remembered; it is rebuilt from onOpenSettings on every
            // composition.
            HeaderAction settingsAction = new HeaderAction(StateCollection.settingsIcon(),
                    Resources.stringResource(composer, 2131689692), true, false, U2.a_2.of(onOpenSettings));
            actionArray[0] = previousAction;
            actionArray[1] = nextAction;
            actionArray[2] = todayAction;
            actionArray[3] = settingsAction;
            List actions = Lists.listOf(actionArray);
            // Screen padding is applied on top of the caller's modifier after it has been made to
            // fill the whole available size.
            Modifier rootModifier = SpacerAndInsets.screenPadding(screenModifier.then(SizeKt.FillWholeMaxSize));
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment start = Alignment.Start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifierKt.materialize(composer, rootModifier);
            NodeConstructor constructor = ComposeUiNodeProperties.Constructor;
            // Emits the root column node: a new node is created while inserting, otherwise the
            // existing node is reused and only changed properties are pushed.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeProperties.SetMeasurePolicy;
            ComposeRuntime.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setCompositionLocals = ComposeUiNodeProperties.SetResolvedCompositionLocals;
            ComposeRuntime.set(composer, setCompositionLocals, localMap);
            NodeSetter setCompositeKeyHash = ComposeUiNodeProperties.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the stored hash differs, which
            // avoids redundant updates on ordinary recompositions.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeProperties.SetModifier;
            ComposeRuntime.set(composer, setModifier, materialized);
            composer.startReplaceGroup(854513699);
            // Full month name in the default locale becomes the bar title, and the year, as a
            // plain decimal string, is passed alongside it.
            String displayName = ((CalendarUiState) state.getValue()).month.getMonth().getDisplayName(TextStyle.FULL, locale);
            WidgetsKt.AuroraTopAppBar(displayName, null, String.valueOf(((CalendarUiState) state.getValue()).month.getYear()), null,
                    ComposableLambdaKt.rememberComposableLambda(-460346472, new ScreenLambda(2, actions), composer), composer,
                    24576, 10);
            composer.startReplaceGroup(-2050640638);
            MutableState dialogState;
            // The setup prompt appears only when settings are unconfigured and loading is false.
            // While loading, the grid branch runs even for unconfigured settings: configured false
            // with loading true falls through to the else branch.
            if (!((CalendarUiState) state.getValue()).settings.isConfigured() && !((CalendarUiState) state.getValue()).loading) {
                String setupTitle = Resources.stringResource(composer, 2131689533);
                String setupMessage = Resources.stringResource(composer, 2131689532);
                WidgetsKt.EmptyState(24576, 12, composer,
                        ComposableLambdaKt.rememberComposableLambda(-725049094, new SwitchableContent(U2.a_2.of(onOpenSetup), 0), composer), null,
                        setupTitle, setupMessage, null);
                // These two ends close the branch group and the content group opened before the
                // top bar, leaving the same nesting the else branch leaves at its end.
                composer.end(false);
                composer.end(false);
                dialogState = showRangeDialog;
            } else {
                composer.end(false);
                // The content fills the width and scrolls vertically with remembered scroll state.
                // It is padded horizontally by the screen padding and at the bottom by the content
                // bottom padding.
                Modifier scrollModifier = PaddingKt.paddingEdges(PaddingKt.paddingSymmetric(ScrollHelpers.verticalScroll(
                        SizeKt.fillMaxWidth(base, 1.0F), ScrollHelpers.rememberScrollState(composer)),
                        WidgetsKt.ScreenHorizontalPadding, 0.0F, 2), 0.0F, 0.0F, Dimens.contentBottomPadding, 7);
                ColumnMeasurePolicy scrollPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                int scrollKeyHash = composer.compoundKeyHash;
                CompositionLocalMap scrollLocalMap = composer.currentCompositionLocalScope();
                Modifier scrollMaterialized = ComposedModifierKt.materialize(composer, scrollModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, setMeasurePolicy, scrollPolicy);
                ComposeRuntime.set(composer, setCompositionLocals, scrollLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), scrollKeyHash)) {
                    ComposeOutlines.updateCompositeKeyHash(scrollKeyHash, composer, scrollKeyHash, setCompositeKeyHash);
                }
                ComposeRuntime.set(composer, setModifier, scrollMaterialized);
                // Grid inputs are read from one state snapshot per composition.
                YearMonth shownMonth = ((CalendarUiState) state.getValue()).month;
                List gridDays = ((CalendarUiState) state.getValue()).gridDays;
                LocalDate selectedDate = ((CalendarUiState) state.getValue()).selectedDate;
                DayOfWeek weekStart = ((CalendarUiState) state.getValue()).settings.getWeekStart();
                boolean showWeekNumbers = ((CalendarUiState) state.getValue()).settings.getShowWeekNumbers();
                composer.startReplaceGroup(994961523);
                boolean selectChanged = composer.changedInstance(viewModel);
                Object rememberedSelect = composer.rememberedValue();
                if (selectChanged || rememberedSelect == empty) {
                    // The select reference takes a LocalDate and is passed to the grid as the tap
                    // handler; it is rebuilt only when the view model changes.
                    rememberedSelect = new ViewModelCallback(1, viewModel, CalendarViewModel.class, "select",
                            "select(Ljava/time/LocalDate;)V", 0, 23);
                    composer.updateRememberedValue(rememberedSelect);
                }
                KFunction selectFunction = (KFunction) rememberedSelect;
                composer.end(false);
                DayCellLayout.MonthGrid(shownMonth, gridDays, selectedDate, weekStart, showWeekNumbers, (kotlin.jvm.functions.Function1) selectFunction, null,
                        composer, 0);
                SpacerAndInsets.Spacer(composer, SizeKt.height(base, Dimens.gridSpacing));
                // Null when nothing is selected or the selected date is absent from gridDays; in
                // that case no day cell is drawn, and the range dialog below cannot open either.
                ResolvedDay selectedDay = ((CalendarUiState) state.getValue()).findSelectedDay();
                composer.startReplaceGroup(994966464);
                if (selectedDay != null) {
                    List shifts = ((CalendarUiState) state.getValue()).shifts;
                    boolean showDayOfYear = ((CalendarUiState) state.getValue()).settings.getShowDayOfYear();
                    Integer cyclePosition = ((CalendarUiState) state.getValue()).cyclePosition;
                    Integer cycleLength = ((CalendarUiState) state.getValue()).cycleLength;
                    composer.startReplaceGroup(994976507);
                    // The mark and day-action handlers capture the selected day, so they are
                    // rebuilt when either the view model or that day object changes. Otherwise
                    // they would act on the previously selected day.
                    boolean markChanged = composer.changedInstance(viewModel) | composer.changedInstance(selectedDay);
                    Object rememberedMark = composer.rememberedValue();
                    if (markChanged || rememberedMark == empty) {
                        rememberedMark = new EventHandlerLambda(viewModel, 6, selectedDay);
                        composer.updateRememberedValue(rememberedMark);
                    }
                    kotlin.jvm.functions.Function2 onMark = (kotlin.jvm.functions.Function2) rememberedMark;
                    composer.end(false);
                    composer.startReplaceGroup(994979550);
                    boolean dayActionChanged = composer.changedInstance(viewModel) | composer.changedInstance(selectedDay);
                    Object rememberedDayAction = composer.rememberedValue();
                    if (dayActionChanged || rememberedDayAction == empty) {
                        rememberedDayAction = new StateLambda(viewModel, 4, selectedDay);
                        composer.updateRememberedValue(rememberedDayAction);
                    }
                    kotlin.jvm.functions.Function1 onDayAction = (kotlin.jvm.functions.Function1) rememberedDayAction;
                    Object rememberedOpenRange = RememberOutline.endAndRemember(composer, false, 994982588);
                    // The range opener is remembered without keys, so it is built once and keeps
                    // referring to the same dialog flag that gates the dialog after the layout.
                    if (rememberedOpenRange == empty) {
                        dialogState = showRangeDialog;
                        rememberedOpenRange = new StateToggleAction(dialogState, 10);
                        composer.updateRememberedValue(rememberedOpenRange);
                    } else {
                        dialogState = showRangeDialog;
                    }
                    kotlin.jvm.functions.Function0 onOpenRange = (kotlin.jvm.functions.Function0) rememberedOpenRange;
                    composer.end(false);
                    // Index 0 of the content children; the summary and the year card use indices 1
                    // and 2.
                    RalreRexComposablesKt.DayCell(selectedDay, shifts, showDayOfYear, cyclePosition, cycleLength, onMark, onDayAction,
                            onOpenRange, AuroraModifiers.withIndex(base, 0), composer, ResolvedDay.$stable | 0xc00000);
                } else {
                    // The dialog flag is assigned on every path through both branches, so the
                    // check after the layout can always read it.
                    dialogState = showRangeDialog;
                }
                composer.end(false);
                WidgetsKt.UpperCaseLabel(Resources.stringResource(composer, 2131689538), null, Dimens.labelSpacing, composer, 0, 2);
                CalendarUiState current = (CalendarUiState) state.getValue();
                // Statistics only cover the days that belong to the shown month.
                ArrayList monthDays = new ArrayList<>();
                Iterator iterator = current.gridDays.iterator();
                while (iterator.hasNext()) {
                    Object gridDay = iterator.next();
                    // A grid entry whose date lies in another month is dropped before summarising,
                    // so only dates of the shown month are counted.
                    if (Intrinsics.areEqual(YearMonth.from(((ResolvedDay) gridDay).getDate()), current.month)) {
                        monthDays.add(gridDay);
                    }
                }
                ShiftSummary(monthDays, AuroraModifiers.withIndex(base, 1), composer, 0);
                SpacerAndInsets.Spacer(composer, SizeKt.height(base, Dimens.paddingSmall));
                // Card at index 2 whose content lambda is built with onOpenYear.
                CardsKt.AuroraCard(AuroraModifiers.withIndex(SizeKt.fillMaxWidth(base, 1.0F), 2), 0.0F, null,
                        ComposableLambdaKt.rememberComposableLambda(-1385084643, new ScreenLambda(3, onOpenYear), composer),
                        composer, 3072, 6);
                // Closes the scroll column node and then the content group, in that order.
                composer.end(true);
                composer.end(false);
            }
            // Closes the root column node opened before the top bar.
            composer.end(true);
            ResolvedDay day = ((CalendarUiState) state.getValue()).findSelectedDay();
            // Requires both the flag and a selected day. If the selection disappears while the
            // flag is true, the dialog is hidden but the flag keeps its value.
            if ((Boolean) dialogState.getValue() && day != null) {
                LocalDate date = day.getDate();
                List dialogDays = ((CalendarUiState) state.getValue()).gridDays;
                composer.startReplaceGroup(1417842297);
                boolean applyChanged = composer.changedInstance(viewModel);
                Object rememberedApply = composer.rememberedValue();
                if (applyChanged || rememberedApply == empty) {
                    // A four-argument reference to applyRange taking a start date, an end date, a
                    // mark type and a boolean; it is rebuilt only when the view model changes.
                    ApplyRangeReference applyRange = new ApplyRangeReference(4, 0, CalendarViewModel.class, viewModel,
                            "applyRange",
                            "applyRange(Ljava/time/LocalDate;Ljava/time/LocalDate;Lcom/quatetix/ralrerex/domain/model/MarkType;Z)V");
                    composer.updateRememberedValue(applyRange);
                    rememberedApply = applyRange;
                }
                KFunction applyFunction = (KFunction) rememberedApply;
                composer.end(false);
                Function4 onApply = (Function4) applyFunction;
                composer.startReplaceGroup(1417843807);
                Object rememberedDismiss = composer.rememberedValue();
                // Remembered without keys, so the same dismiss action and the same captured dialog
                // flag are reused on every composition.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateToggleAction(dialogState, 11);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
                composer.end(false);
                // The dialog starts from the selected date and receives the full grid list, not
                // just the current month's days.
                RangeDialogs.MarkRangeDialog(date, dialogDays, onApply, onDismiss, composer, 3072);
            }
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenRouteLambda(U2.a_2.of(onOpenSetup), U2.a_2.of(onOpenSettings), U2.a_2.of(onOpenYear), screenModifier, month,
                    viewModel, $changed);
        }
    }

    /**
     * Makes three passes over the list: working days via isWorkingDay, worked minutes summed over
     * every day, and days whose effective shift has the NIGHT role. All three figures are passed
     * to CountCard inside a full-width card. For example, with three days working 480, 360 and 0
     * minutes, where the first two are working days and one is a night shift, the result is
     * CountCard(2, colors, 840, 1).
     */
    public static final void ShiftSummary(ArrayList list, androidx.compose.ui.Modifier modifier, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1336228237);
        // Skips only when the list instance and the modifier are both unchanged and the composer
        // allows skipping.
        if ((((composer.changedInstance(list) ? 4 : 2) | $changed | (composer.changed(modifier) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AuroraColors colors = (AuroraColors) composer.consume(ThemeLocals.LocalAuroraColors);
            boolean empty = list.isEmpty();
            int nightShifts = 0;
            int workingDays;
            // An empty list gives a working-day count of 0 without iterating.
            if (empty) {
                workingDays = 0;
            } else {
                int daysCount = list.size();
                workingDays = 0;
                int dayIndex = 0;
                while (dayIndex < daysCount) {
                    Object day = list.get(dayIndex);
                    dayIndex++;
                    // The counter is checked after every increment; wrapping below zero raises a
                    // count-overflow error instead of reporting a negative total.
                    if (((ResolvedDay) day).isWorkingDay() && ++workingDays < 0) {
                        CountOverflow.throwCountOverflow();
                        throw null;
                    }
                }
            }
            int size = list.size();
            int workedMinutes = 0;
            int minuteIndex = 0;
            while (minuteIndex < size) {
                Object day = list.get(minuteIndex);
                minuteIndex++;
                // Minutes are added for all days, working or not, and this sum has no overflow
                // check.
                workedMinutes += ((ResolvedDay) day).getWorkedMinutes();
            }
            if (!list.isEmpty()) {
                int nightCount = list.size();
                int nightIndex = 0;
                while (nightIndex < nightCount) {
                    Object day = list.get(nightIndex);
                    nightIndex++;
                    Shift effectiveShift = ((ResolvedDay) day).getEffectiveShift();
                    // A day with no effective shift never counts as a night shift; only the NIGHT
                    // role does.
                    if ((effectiveShift != null ? effectiveShift.getRole() : null) == ShiftRole.NIGHT && ++nightShifts < 0) {
                        CountOverflow.throwCountOverflow();
                        throw null;
                    }
                }
            }
            CardsKt.AuroraCard(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, null,
                    ComposableLambdaKt.rememberComposableLambda(-1026528406,
                            new CountCard(workingDays, colors, workedMinutes, nightShifts), composer),
                    composer, 3072, 6);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-invokes the summary with the same list, modifier and change
            // flags.
            endRestartGroup.block = new EventHandlerLambda($changed, 7, list, modifier);
        }
    }

    /**
     * Draws a vertical line in the given colour: ThinSpacing wide, full available height, with
     * paddingSmall on both horizontal sides.
     */
    public static final void Divider(long color, androidx.compose.runtime.Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1800620830);
        if ((((composer.changed(color) ? 4 : 2) | $changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Padding comes before the width in the chain, so the coloured rectangle covers only
            // the ThinSpacing strip and the horizontal padding stays uncoloured.
            SpacerAndInsets.Spacer(composer,
                    BackgroundKt.background(SizeKt.width(PaddingKt.paddingSymmetric(ModifierCompanion.INSTANCE,
                            Dimens.paddingSmall, 0.0F, 2), ThinSpacing).then(SizeKt.FillWholeMaxHeight), color,
                            RectangleShapeKt.RectangleShape));
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ValueLabelLambda($changed, color);
        }
    }

    /**
     * A column holding a row with the title and an optional subtitle, a tiny spacer, and the badge
     * in upper case with the caption style. Title and badge must be non-null, since badge is
     * upper-cased directly; subtitle may be null, in which case only the title appears in the row.
     */
    public static final void HeaderBar(String title, String subtitle, String badge, androidx.compose.runtime.Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1685175726);
        int titleDirty = (composer.changed(title) ? 32 : 16) | $changed;
        // The subtitle's change bits are computed here only when the caller has not already
        // supplied them in $changed; title and badge are always checked.
        int dirty = (($changed & 0x180) == 0 ? titleDirty | (composer.changed(subtitle) ? 256 : 128) : titleDirty)
                | (composer.changed(badge) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AuroraColors colors = (AuroraColors) composer.consume(ThemeLocals.LocalAuroraColors);
            Locale locale = Locale.getDefault();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = ColumnModifiers.headerModifier();
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalScope();
            Modifier columnMaterialized = ComposedModifierKt.materialize(composer, columnModifier);
            NodeConstructor constructor = ComposeUiNodeProperties.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeProperties.SetMeasurePolicy;
            ComposeRuntime.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setCompositionLocals = ComposeUiNodeProperties.SetResolvedCompositionLocals;
            ComposeRuntime.set(composer, setCompositionLocals, columnLocalMap);
            NodeSetter setCompositeKeyHash = ComposeUiNodeProperties.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeProperties.SetModifier;
            ComposeRuntime.set(composer, setModifier, columnMaterialized);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalScope();
            // The row uses the bare Modifier companion, so it takes only the size its children
            // need.
            Modifier rowMaterialized = ComposedModifierKt.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, setMeasurePolicy, rowPolicy);
            ComposeRuntime.set(composer, setCompositionLocals, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposeRuntime.set(composer, setModifier, rowMaterialized);
            CompositionLocal typographyLocal = TypographyKt.LocalTypography;
            // Title style is the theme's title style with DefaultTextStyle merged into it.
            text.TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleStyle.merge(DefaultTextStyle);
            long textPrimary = colors.textPrimary;
            HorizontalAlignmentLine firstBaseline = AlignmentLineKt.FirstBaseline;
            // Aligning on the first baseline lets the title and the differently styled subtitle
            // share a text baseline within the row.
            TextKt.Text(title, new WithAlignmentLineElement(firstBaseline), textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    titleStyle, composer, dirty >> 3 & 0xe, 3120, 55288);
            composer.startReplaceGroup(528584497);
            // The group opened just above is entered on both paths, so its end call below is
            // needed even when subtitle is null.
            if (subtitle != null) {
                text.TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).subtitleStyle;
                TextKt.Text(subtitle,
                        PaddingKt.paddingEdges(new WithAlignmentLineElement(firstBaseline), ThickSpacing, 0.0F, 0.0F, 14),
                        colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                        dirty >> 6 & 0xe, 0, 65528);
            }
            // Closes the subtitle group and then the row node.
            composer.end(false);
            composer.end(true);
            SpacerAndInsets.Spacer(composer, SizeKt.height(companion, Dimens.paddingTiny));
            // Upper-cased with the default locale, so locale-specific casing rules apply to the
            // badge text.
            String upperCase = badge.toUpperCase(locale);
            text.TextStyle captionStyle = ((Typography) composer.consume(typographyLocal)).captionStyle;
            TextKt.Text(upperCase, null, colors.textSecondary, 0L, null, 0L, null, 0L, 2, false, 1, 0, captionStyle, composer, 0,
                    3120, 55290);
            // Closes the column node opened at the top of the else branch.
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Reruns HeaderBar with the same three strings and change flags on recomposition.
            endRestartGroup.block = new ComposableCallback(title, subtitle, badge, $changed, 2);
        }
    }
}
