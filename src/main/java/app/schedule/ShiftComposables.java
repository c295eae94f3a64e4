/*
 * Builds the content of several composable blocks and picks one by kind: a shift-override chip
 * group (0), a summary card with two lists of label and value rows (1), a group header for a lazy
 * list item (2), an anchor-shift segmented selector (3), a list of selectable German states (4), a
 * flow row of day chips (5), and a pattern-cycle section with add and remove actions for any other
 * kind. The three captured objects carry each block's inputs and are cast to the types that block
 * expects, so the kind a caller passes must match what it stores. Callbacks and lookup objects are
 * read back through G and reused, unless a change check returns true or G returned L.m_2.a; in
 * that case a new object is built and handed to b0. Every block returns Unit.INSTANCE, and every
 * block except 0 only calls L() when changedFlags & 17 equals 16 and x() returns true.
 */
package app.schedule;

import animation.AnimatedScope;

import app.ralrerex.shifts.ItemClickAction;
import app.ralrerex.ui.CallbackAdapter;
import app.ralrerex.ui.NumberConverterLambda;
import app.ralrerex.ui.SemanticsLambda;
import app.ralrerex.ui.ViewModelActionHandler;
import app.theme.AppColors;
import app.theme.CardDimensions;

import app.balance.ui.BalanceViews;
import app.balance.ui.EntryGroup;

import collections.CollectionUtils;
import collections.MapUtils;

import com.quatetix.ralrerex.R;
import com.quatetix.ralrerex.domain.model.DayEntry;
import com.quatetix.ralrerex.domain.model.GermanState;
import com.quatetix.ralrerex.domain.model.ResolvedDay;
import com.quatetix.ralrerex.domain.model.Shift;
import com.quatetix.ralrerex.ui.patterns.PatternEditorViewModel;

import app.ui.colorpicker.ComponentsHelper;

import app.button.ControlsKt;
import app.button.WidgetsKt;

import entries.EntriesScreenKt;

import functions.Action;
import functions.ComposableAction3;
import functions.UnaryFunction;

import jvm.Intrinsics;

import lambdas.ComposableLambdaFactory;

import lang.Pair;
import kotlin.Unit;

import layout.AppSpacer;
import layout.AppSurface;
import layout.ArrangementDefaults;
import layout.CardScope;
import layout.ContentColor;
import layout.FlowRowScope;

import lazy.LazyItemScope;

import material.AppTypography;
import material.Text;
import material.TypographyLocals;

import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.LayoutNodeFactory;
import node.NodeSetter;

import app.onboarding.ui.ConditionalHeaderText;
import app.onboarding.ui.OnboardingScreens;
import app.onboarding.ui.OnboardingUiState;
import app.onboarding.ui.ShiftPatternComposablesKt;

import app.pattern.editor.PatternEditorComponents;
import app.pattern.editor.PatternEditorUiState;
import app.pattern.editor.ShiftCycleViewsKt;

import resources.KeyEventUtils;

import runtime.ComposeKeyType;
import runtime.Composer2;
import runtime.ComposerImpl;
import runtime.ReadableState;

import semantics.tree.ModifierFactory;

import text.TextStyle2;

import ui.Modifier;
import ui.ModifierCompanion;

import updaters.NodeUpdater;

import util.FlowUtils;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Composable content lambdas; {@code kind} selects which one runs and how the
 * captured {@code first}, {@code second} and {@code third} values are used.
 */
public final class ShiftComposables implements ComposableAction3 {
    /**
     * Picks the block that invoke runs: 0 to 5 each have a case, and any other value runs the
     * pattern-cycle section. The AppColors constructor always stores 1.
     */
    public final int kind;
    /**
     * Kind 0 holds the shift list, 1 the summary rows, 2 the EntryGroup, 3 the OnboardingUiState,
     * 4 the selected GermanState, 5 the shift ids in day order, and the default kind holds the
     * PatternEditorViewModel.
     */
    public final Object first;
    /**
     * Kind 0 holds the ResolvedDay, 1 the AppColors, 2 the fallback title, 3 the map of shift
     * labels, 4 the colors for ConditionalHeaderText, 5 the start LocalDate, and the default kind
     * holds the L.f0_2 that holds the PatternEditorUiState.
     */
    public final Object second;
    /**
     * Kind 0 holds the selection callback, 1 the detail rows, 2 the LinkedHashMap of group titles,
     * 3 the anchor callback, 4 the state-selected callback, 5 the LinkedHashMap from Long id to
     * Shift, and the default kind holds the L.f0_2 given to StateSetter.
     */
    public final Object third;

    /**
     * Only for the summary card: the summary rows go into first, the colors into second and the
     * detail rows into third. Both lists must contain Pair values whose parts are Strings, or the
     * casts in case 1 throw ClassCastException.
     */
    public ShiftComposables(AppColors colors, List first, List third) {
        this.kind = 1;
        this.second = colors;
        this.first = first;
        this.third = third;
    }

    /**
     * Takes its arguments in the order first, third, second. The callback comes before the second
     * value, unlike the general constructor below, so callers must not swap them.
     */
    public ShiftComposables(Object first, UnaryFunction third, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * General form: each argument goes to the field of the same name, and kind decides how invoke
     * later casts them.
     */
    public ShiftComposables(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
        // No case checks that the fields have the expected types. A kind whose fields don't match
        // fails with ClassCastException on its first cast.
        switch (this.kind) {
            case 0:
                AnimatedScope animatedScope = (AnimatedScope) receiver;
                Composer2 composer = (Composer2) composerObject;
                ((Number) changedFlags).intValue();
                Intrinsics.f(animatedScope, "$this$AnimatedVisibility");
                // Computed before the label cache check because the cached LabelMapper must be
                // rebuilt when this text changes.
                String noPreferenceLabel = KeyEventUtils.stringResource(composer, R.string.no_preference);
                Iterable shifts = (List) this.first;
                // Any capacity below 16 is raised to 16, so a list of, say, 3 shifts still gets a
                // map with at least 16 slots.
                int capacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(shifts, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap shiftNames = new LinkedHashMap(capacity);
                // If two shifts share an id, the later name replaces the earlier one, while the id
                // list below keeps both ids.
                for (Object shift : shifts) {
                    shiftNames.put(((Shift) shift).getId(), ((Shift) shift).getName());
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.R(-575938433);
                boolean shiftsChanged = composerImpl.f(shifts);
                Object cachedOptions = composerImpl.G();
                Object empty = L.m_2.a;
                // The options list is rebuilt only when f reports that the shifts list changed, or
                // when G returned L.m_2.a. Otherwise the list built earlier is reused.
                if (shiftsChanged || cachedOptions == empty) {
                    // a leading null entry stands for "no override"
                    List noneOption = FlowUtils.listOf(null);
                    List shiftIds = new ArrayList(CollectionUtils.collectionSizeOrDefault(shifts, 10));
                    for (Object shift : shifts) {
                        shiftIds.add(Long.valueOf(((Shift) shift).getId()));
                    }
                    // The options passed to the chip group come from n0, given the one-element
                    // null list and the shift ids in list order.
                    cachedOptions = I2.m_2.n0(noneOption, shiftIds);
                    composerImpl.b0(cachedOptions);
                }
                List options = (List) cachedOptions;
                composerImpl.p(false);
                DayEntry entry = ((ResolvedDay) this.second).getEntry();
                // A day with no entry has the same selection as an entry without an override:
                // null, which matches the leading null option.
                Long overrideShiftId = entry != null ? entry.getOverrideShiftId() : null;
                composerImpl.R(-575931427);
                // The single | runs both h and f every time, even when the first returns true. A
                // new LabelMapper is therefore built when either the names map or the fallback
                // text changes.
                boolean labelsChanged = composerImpl.h(shiftNames) | composerImpl.f(noPreferenceLabel);
                Object cachedLabel = composerImpl.G();
                if (labelsChanged || cachedLabel == empty) {
                    // Kind 1 makes LabelMapper read the key as a Long id. A null option shows the
                    // "no preference" text, a known id shows its shift name, and an id missing
                    // from shiftNames shows "".
                    cachedLabel = new LabelMapper(noPreferenceLabel, shiftNames, 1);
                    composerImpl.b0(cachedLabel);
                }
                UnaryFunction shiftLabel = (UnaryFunction) cachedLabel;
                composerImpl.p(false);
                composerImpl.R(-575928459);
                // The wrapper is rebuilt only when the captured callback changes, so ChipGroup
                // keeps getting the same handler object across calls.
                boolean onSelectChanged = composerImpl.f(this.third);
                Object cachedOnSelect = composerImpl.G();
                UnaryFunction onSelect = (UnaryFunction) this.third;
                if (onSelectChanged || cachedOnSelect == empty) {
                    cachedOnSelect = new NumberConverterLambda(2, onSelect);
                    composerImpl.b0(cachedOnSelect);
                }
                UnaryFunction selectHandler = (UnaryFunction) cachedOnSelect;
                composerImpl.p(false);
                // Arguments in order: the options, the current override as the selected value, the
                // label lookup and the handler. The modifier only gives the group a top padding of
                // CardDimensions.chipGroupTopPadding.
                RalreRexComposablesKt.ChipGroup(options, overrideShiftId, shiftLabel, selectHandler, androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 0.0f, CardDimensions.chipGroupTopPadding, 0.0f, 13), composerImpl, 24576, 0);
                return Unit.INSTANCE;
            case 1:
                CardScope cardScope = (CardScope) receiver;
                Composer2 cardComposer = (Composer2) composerObject;
                int cardChanged = ((Number) changedFlags).intValue();
                Intrinsics.f(cardScope, "$this$AuroraCard");
                // The skip test checks only bits 0 and 4 of the flags (mask 17). The card body is
                // skipped only when that result is exactly 16 and x() returns true.
                int cardSkipBits = cardChanged & 17;
                ComposerImpl cardComposerImpl = (ComposerImpl) cardComposer;
                if (cardSkipBits == 16 && cardComposerImpl.x()) {
                    cardComposerImpl.L();
                } else {
                    // Outer column at full width. It holds the summary row, a horizontal line,
                    // then the details column.
                    Modifier columnModifier = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0f);
                    s.v_2 columnPolicy = s.u_2.a(ArrangementDefaults.Top, X.b_2.r, cardComposer, 0);
                    // P is read before V() opens the node, and it is read again at each nested
                    // node, so every node compares its own value.
                    int columnKeyHash = cardComposerImpl.P;
                    L.q0_2 columnLocals = cardComposerImpl.m();
                    Modifier columnMaterialized = X.a_2.c(cardComposer, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory nodeFactory = ComposeUiNodeSetters.Constructor;
                    cardComposerImpl.V();
                    if (cardComposerImpl.O) {
                        cardComposerImpl.l(nodeFactory);
                    } else {
                        cardComposerImpl.e0();
                    }
                    L.e_2.S(cardComposer, ComposeUiNodeSetters.SetMeasurePolicy, columnPolicy);
                    L.e_2.S(cardComposer, ComposeUiNodeSetters.SetResolvedCompositionLocals, columnLocals);
                    NodeSetter keyHashSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
                    // The key hash setter runs when O is true, or when G returns something other
                    // than the current P. Otherwise the stored value is kept.
                    if (cardComposerImpl.O || !Intrinsics.areEqual(cardComposerImpl.G(), Integer.valueOf(columnKeyHash))) {
                        NodeUpdater.updateCompositeKeyHash(columnKeyHash, cardComposerImpl, columnKeyHash, keyHashSetter);
                    }
                    L.e_2.S(cardComposer, ComposeUiNodeSetters.SetModifier, columnMaterialized);
                    // Summary row: full width, padded by CardDimensions.contentPadding. Its
                    // entries are laid out from the start.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0f)), CardDimensions.contentPadding);
                    s.g0_2 rowPolicy = s.e0_2.b(ArrangementDefaults.Start, X.b_2.o, cardComposer, 0);
                    int rowKeyHash = cardComposerImpl.P;
                    L.q0_2 rowLocals = cardComposerImpl.m();
                    Modifier rowMaterialized = X.a_2.c(cardComposer, rowModifier);
                    cardComposerImpl.V();
                    if (cardComposerImpl.O) {
                        cardComposerImpl.l(nodeFactory);
                    } else {
                        cardComposerImpl.e0();
                    }
                    L.e_2.S(cardComposer, ComposeUiNodeSetters.SetMeasurePolicy, rowPolicy);
                    L.e_2.S(cardComposer, ComposeUiNodeSetters.SetResolvedCompositionLocals, rowLocals);
                    if (cardComposerImpl.O || !Intrinsics.areEqual(cardComposerImpl.G(), Integer.valueOf(rowKeyHash))) {
                        NodeUpdater.updateCompositeKeyHash(rowKeyHash, cardComposerImpl, rowKeyHash, keyHashSetter);
                    }
                    L.e_2.S(cardComposer, ComposeUiNodeSetters.SetModifier, rowMaterialized);
                    cardComposerImpl.R(-1828547355);
                    Iterator rowIterator = ((List) this.first).iterator();
                    int rowIndex = 0;
                    AppColors colors;
                    while (true) {
                        boolean hasNextRow = rowIterator.hasNext();
                        // Assigned before the hasNext check, so colors is set after the loop even
                        // when the summary list is empty. The horizontal line below needs it.
                        colors = (AppColors) this.second;
                        if (!hasNextRow) {
                            break;
                        }
                        Object rowItem = rowIterator.next();
                        int nextRowIndex = rowIndex + 1;
                        // The index is negative only after counting past Integer.MAX_VALUE. The
                        // loop then calls I2.n_2.S() and throws, instead of drawing a row with a
                        // wrapped index.
                        if (rowIndex < 0) {
                            I2.n_2.S();
                            throw null;
                        }
                        Pair rowPair = (Pair) rowItem;
                        String rowLabel = (String) rowPair.first;
                        String rowValue = (String) rowPair.second;
                        cardComposerImpl.R(-1828539779);
                        // Gives n entries n - 1 separators, for example 3 entries get 2 lines
                        // between them and none at the ends.
                        if (rowIndex > 0) {
                            // vertical separator between the summary entries
                            AppSurface.show(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, BalanceViews.LineWidth).then(androidx.compose.foundation.layout.c_2.b), colors.outlineFaint, e0.q_2.a_3), cardComposer, 0);
                        }
                        cardComposerImpl.p(false);
                        // Each summary entry gets the row space left over from fillRemaining, so
                        // the entries share the row width.
                        BalanceViews.SectionHeader(rowLabel, rowValue, ContentColor.fillRemaining(), cardComposer, 0);
                        rowIndex = nextRowIndex;
                    }
                    // The p(false) closes the R group opened before the row loop, and the p(true)
                    // closes the row node. Their order follows the opening calls in reverse.
                    cardComposerImpl.p(false);
                    cardComposerImpl.p(true);
                    // Full-width horizontal line of height BalanceViews.LineWidth between the
                    // summary row and the details. It is drawn even when both lists are empty.
                    AppSurface.show(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0f), BalanceViews.LineWidth), colors.outlineFaint, e0.q_2.a_3), cardComposer, 0);
                    // Details column: full width, padded like the summary row, with its rows
                    // stacked from the top.
                    Modifier detailsModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0f), CardDimensions.contentPadding);
                    s.v_2 detailsPolicy = s.u_2.a(ArrangementDefaults.Top, X.b_2.r, cardComposer, 0);
                    int detailsKeyHash = cardComposerImpl.P;
                    L.q0_2 detailsLocals = cardComposerImpl.m();
                    Modifier detailsMaterialized = X.a_2.c(cardComposer, detailsModifier);
                    cardComposerImpl.V();
                    if (cardComposerImpl.O) {
                        cardComposerImpl.l(nodeFactory);
                    } else {
                        cardComposerImpl.e0();
                    }
                    L.e_2.S(cardComposer, ComposeUiNodeSetters.SetMeasurePolicy, detailsPolicy);
                    L.e_2.S(cardComposer, ComposeUiNodeSetters.SetResolvedCompositionLocals, detailsLocals);
                    if (cardComposerImpl.O || !Intrinsics.areEqual(cardComposerImpl.G(), Integer.valueOf(detailsKeyHash))) {
                        NodeUpdater.updateCompositeKeyHash(detailsKeyHash, cardComposerImpl, detailsKeyHash, keyHashSetter);
                    }
                    L.e_2.S(cardComposer, ComposeUiNodeSetters.SetModifier, detailsMaterialized);
                    cardComposerImpl.R(-1828517062);
                    Iterator detailIterator = ((List) this.third).iterator();
                    int detailIndex = 0;
                    while (detailIterator.hasNext()) {
                        Object detailItem = detailIterator.next();
                        int nextDetailIndex = detailIndex + 1;
                        if (detailIndex < 0) {
                            I2.n_2.S();
                            throw null;
                        }
                        Pair detailPair = (Pair) detailItem;
                        String detailLabel = (String) detailPair.first;
                        String detailValue = (String) detailPair.second;
                        cardComposerImpl.R(-1828515862);
                        // Vertical gap of CardDimensions.rowSpacing between detail rows, never
                        // before the first one.
                        if (detailIndex > 0) {
                            AppSpacer.show(cardComposer, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, CardDimensions.rowSpacing));
                        }
                        cardComposerImpl.p(false);
                        Modifier detailRowModifier = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0f);
                        // Each detail row is a full-width horizontal node, and it is closed by the
                        // p(true) at the end of its iteration.
                        s.g0_2 detailRowPolicy = s.e0_2.b(ArrangementDefaults.Start, X.b_2.p, cardComposer, 48);
                        int detailRowKeyHash = cardComposerImpl.P;
                        L.q0_2 detailRowLocals = cardComposerImpl.m();
                        Modifier detailRowMaterialized = X.a_2.c(cardComposer, detailRowModifier);
                        ComposeUiNode.Companion.getClass();
                        LayoutNodeFactory detailNodeFactory = ComposeUiNodeSetters.Constructor;
                        cardComposerImpl.V();
                        if (cardComposerImpl.O) {
                            cardComposerImpl.l(detailNodeFactory);
                        } else {
                            cardComposerImpl.e0();
                        }
                        L.e_2.S(cardComposer, ComposeUiNodeSetters.SetMeasurePolicy, detailRowPolicy);
                        L.e_2.S(cardComposer, ComposeUiNodeSetters.SetResolvedCompositionLocals, detailRowLocals);
                        NodeSetter detailKeyHashSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
                        if (cardComposerImpl.O || !Intrinsics.areEqual(cardComposerImpl.G(), Integer.valueOf(detailRowKeyHash))) {
                            NodeUpdater.updateCompositeKeyHash(detailRowKeyHash, cardComposerImpl, detailRowKeyHash, detailKeyHashSetter);
                        }
                        L.e_2.S(cardComposer, ComposeUiNodeSetters.SetModifier, detailRowMaterialized);
                        TextStyle2 labelStyle = ((AppTypography) cardComposerImpl.k(TypographyLocals.LocalTypography)).body;
                        // The label takes the remaining width in textSecondary, which pushes the
                        // value to the row's end.
                        Text.render(detailLabel, ContentColor.fillRemaining(), colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, cardComposer, 0, 0, 65528);
                        // The value is drawn in textPrimary with a copy of the body style. The
                        // copy changes fields as given by the 16777151 mask.
                        Text.render(detailValue, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle2.copy(((AppTypography) cardComposerImpl.k(TypographyLocals.LocalTypography)).body, 0L, 0L, null, null, 0L, 0L, null, 16777151), cardComposer, 0, 0, 65530);
                        cardComposerImpl.p(true);
                        detailIndex = nextDetailIndex;
                    }
                    cardComposerImpl.p(false);
                    // Closes the details column; the next p(true) closes the outer column. Both
                    // must stay after the loop's p(false).
                    cardComposerImpl.p(true);
                    cardComposerImpl.p(true);
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer2 itemComposer = (Composer2) composerObject;
                int itemChanged = ((Number) changedFlags).intValue();
                Intrinsics.f(lazyItemScope, "$this$item");
                // Same skip test as the other blocks, written as its negation: the header is built
                // unless the masked flags equal 16 and x() returns true.
                if ((itemChanged & 17) != 16 || !((ComposerImpl) itemComposer).x()) {
                    EntryGroup entryGroup = (EntryGroup) this.first;
                    // A null group type skips the lookup entirely. A non-null type is looked up
                    // with MapUtils.getValue in the titles map.
                    String groupTitle = entryGroup.type != null ? (String) MapUtils.getValue((LinkedHashMap) this.third, entryGroup.type) : null;
                    // When the type is null or the lookup gives null, the header uses the fallback
                    // title held in second.
                    if (groupTitle == null) {
                        groupTitle = (String) this.second;
                    }
                    EntriesScreenKt.GroupHeader(groupTitle, itemComposer, 0);
                } else {
                    ((ComposerImpl) itemComposer).L();
                }
                return Unit.INSTANCE;
            case 3:
                CardScope shiftCardScope = (CardScope) receiver;
                Composer2 shiftComposer = (Composer2) composerObject;
                int shiftChanged = ((Number) changedFlags).intValue();
                Intrinsics.f(shiftCardScope, "$this$AuroraCard");
                int shiftSkipBits = shiftChanged & 17;
                ComposerImpl shiftComposerImpl = (ComposerImpl) shiftComposer;
                if (shiftSkipBits == 16 && shiftComposerImpl.x()) {
                    shiftComposerImpl.L();
                } else {
                    // Full-width column padded by the onboarding ContentSpacing. It holds a
                    // heading label over the segmented buttons.
                    Modifier shiftColumnModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0f), app.onboarding.ui.OnboardingScreenKt.ContentSpacing);
                    s.v_2 shiftColumnPolicy = s.u_2.a(ArrangementDefaults.Top, X.b_2.r, shiftComposer, 0);
                    int shiftColumnKeyHash = shiftComposerImpl.P;
                    L.q0_2 shiftColumnLocals = shiftComposerImpl.m();
                    Modifier shiftColumnMaterialized = X.a_2.c(shiftComposer, shiftColumnModifier);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory shiftNodeFactory = ComposeUiNodeSetters.Constructor;
                    shiftComposerImpl.V();
                    if (shiftComposerImpl.O) {
                        shiftComposerImpl.l(shiftNodeFactory);
                    } else {
                        shiftComposerImpl.e0();
                    }
                    L.e_2.S(shiftComposer, ComposeUiNodeSetters.SetMeasurePolicy, shiftColumnPolicy);
                    L.e_2.S(shiftComposer, ComposeUiNodeSetters.SetResolvedCompositionLocals, shiftColumnLocals);
                    NodeSetter shiftKeyHashSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (shiftComposerImpl.O || !Intrinsics.areEqual(shiftComposerImpl.G(), Integer.valueOf(shiftColumnKeyHash))) {
                        NodeUpdater.updateCompositeKeyHash(shiftColumnKeyHash, shiftComposerImpl, shiftColumnKeyHash, shiftKeyHashSetter);
                    }
                    L.e_2.S(shiftComposer, ComposeUiNodeSetters.SetModifier, shiftColumnMaterialized);
                    String headerLabel = KeyEventUtils.stringResource(shiftComposer, R.string.fixed_during_today);
                    WidgetsKt.UpperCaseLabel(headerLabel, null, 0.0f, shiftComposer, 0, 6);
                    OnboardingUiState onboardingUiState = (OnboardingUiState) this.first;
                    Iterable<Shift> onboardingShifts = onboardingUiState.shifts;
                    // The shift ids are kept in the order of onboardingUiState.shifts. This list
                    // gives the segment order, and the first shift becomes the first segment.
                    List shiftIdList = new ArrayList(CollectionUtils.collectionSizeOrDefault(onboardingShifts, 10));
                    for (Shift shift : onboardingShifts) {
                        shiftIdList.add(Long.valueOf(shift.getId()));
                    }
                    shiftComposerImpl.R(-1155017440);
                    UnaryFunction onAnchorSelected = (UnaryFunction) this.third;
                    boolean anchorCallbackChanged = shiftComposerImpl.f(onAnchorSelected);
                    Object cachedAnchorHandler = shiftComposerImpl.G();
                    // The handler wrapper is rebuilt when f reports a changed anchor callback, or
                    // when G returned L.m_2.a.
                    if (anchorCallbackChanged || cachedAnchorHandler == L.m_2.a) {
                        cachedAnchorHandler = new NumberConverterLambda(3, onAnchorSelected);
                        shiftComposerImpl.b0(cachedAnchorHandler);
                    }
                    UnaryFunction anchorHandler = (UnaryFunction) cachedAnchorHandler;
                    shiftComposerImpl.p(false);
                    shiftComposerImpl.R(-1155015287);
                    Map shiftLabels = (Map) this.second;
                    // h checks the labels map itself. A new CallbackAdapter is built only when h
                    // returns true or G returned L.m_2.a.
                    boolean shiftLabelsChanged = shiftComposerImpl.h(shiftLabels);
                    Object cachedLabelLookup = shiftComposerImpl.G();
                    if (shiftLabelsChanged || cachedLabelLookup == L.m_2.a) {
                        cachedLabelLookup = new CallbackAdapter(3, shiftLabels);
                        shiftComposerImpl.b0(cachedLabelLookup);
                    }
                    UnaryFunction labelLookup = (UnaryFunction) cachedLabelLookup;
                    shiftComposerImpl.p(false);
                    // anchorShiftId marks the selected segment, and labelLookup gives each
                    // segment's text from its id.
                    ControlsKt.SegmentedButtons(shiftIdList, onboardingUiState.anchorShiftId, anchorHandler, labelLookup, null, 0L, shiftComposerImpl, 0);
                    shiftComposerImpl.p(true);
                }
                return Unit.INSTANCE;
            case 4:
                CardScope stateCardScope = (CardScope) receiver;
                Composer2 stateComposer = (Composer2) composerObject;
                int stateChanged = ((Number) changedFlags).intValue();
                Intrinsics.f(stateCardScope, "$this$AuroraCard");
                int stateSkipBits = stateChanged & 17;
                ComposerImpl stateComposerImpl = (ComposerImpl) stateComposer;
                if (stateSkipBits == 16 && stateComposerImpl.x()) {
                    stateComposerImpl.L();
                } else {
                    // Full-width column with only a vertical padding of
                    // OnboardingScreens.mediumPadding. It holds one row per state.
                    Modifier stateColumnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0f), 0.0f, OnboardingScreens.mediumPadding, 1);
                    s.v_2 stateColumnPolicy = s.u_2.a(ArrangementDefaults.Top, X.b_2.r, stateComposer, 0);
                    int stateColumnKeyHash = stateComposerImpl.P;
                    L.q0_2 stateColumnLocals = stateComposerImpl.m();
                    Modifier stateColumnMaterialized = X.a_2.c(stateComposer, stateColumnModifier);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory stateNodeFactory = ComposeUiNodeSetters.Constructor;
                    stateComposerImpl.V();
                    if (stateComposerImpl.O) {
                        stateComposerImpl.l(stateNodeFactory);
                    } else {
                        stateComposerImpl.e0();
                    }
                    L.e_2.S(stateComposer, ComposeUiNodeSetters.SetMeasurePolicy, stateColumnPolicy);
                    L.e_2.S(stateComposer, ComposeUiNodeSetters.SetResolvedCompositionLocals, stateColumnLocals);
                    NodeSetter stateKeyHashSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (stateComposerImpl.O || !Intrinsics.areEqual(stateComposerImpl.G(), Integer.valueOf(stateColumnKeyHash))) {
                        NodeUpdater.updateCompositeKeyHash(stateColumnKeyHash, stateComposerImpl, stateColumnKeyHash, stateKeyHashSetter);
                    }
                    L.e_2.S(stateComposer, ComposeUiNodeSetters.SetModifier, stateColumnMaterialized);
                    stateComposerImpl.R(387190819);
                    // One row per entry of GermanState.getEntries(), in that order, with the index
                    // used to place dividers.
                    Iterator stateIterator = GermanState.getEntries().iterator();
                    int stateIndex = 0;
                    while (stateIterator.hasNext()) {
                        Object stateItem = stateIterator.next();
                        int nextStateIndex = stateIndex + 1;
                        if (stateIndex < 0) {
                            I2.n_2.S();
                            throw null;
                        }
                        GermanState germanState = (GermanState) stateItem;
                        stateComposerImpl.R(387191129);
                        // A divider goes above each row except the first, so n states get n - 1
                        // dividers.
                        if (stateIndex > 0) {
                            ComponentsHelper.ListDivider(null, stateComposer, 0);
                        }
                        stateComposerImpl.p(false);
                        GermanState selectedState = (GermanState) this.first;
                        // Identity comparison of enum constants. A null first value matches no
                        // state, so no row is marked.
                        boolean selected = germanState == selectedState;
                        String stateName = EntriesScreenKt.displayName(germanState);
                        stateComposerImpl.R(-1456600422);
                        // g is called on the boolean, so the semantics block is rebuilt when this
                        // row's selected value changes.
                        boolean selectedChanged = stateComposerImpl.g(selected);
                        Object cachedSemantics = stateComposerImpl.G();
                        Object emptyMarker = L.m_2.a;
                        if (selectedChanged || cachedSemantics == emptyMarker) {
                            // The block captures only the selected flag, so the row's semantics
                            // can report whether it is selected.
                            cachedSemantics = new SemanticsLambda(9, selected);
                            stateComposerImpl.b0(cachedSemantics);
                        }
                        UnaryFunction semanticsBlock = (UnaryFunction) cachedSemantics;
                        stateComposerImpl.p(false);
                        Modifier rowSemantics = ModifierFactory.semantics(ModifierCompanion.INSTANCE, semanticsBlock);
                        stateComposerImpl.R(-1456598321);
                        UnaryFunction onStateSelected = (UnaryFunction) this.third;
                        // The single | makes both checks run. The click action is rebuilt when the
                        // callback or the state of this row changes.
                        boolean clickInputsChanged = stateComposerImpl.f(onStateSelected) | stateComposerImpl.f(germanState);
                        Object cachedClick = stateComposerImpl.G();
                        if (clickInputsChanged || cachedClick == emptyMarker) {
                            cachedClick = new ItemClickAction(onStateSelected, germanState, 7);
                            stateComposerImpl.b0(cachedClick);
                        }
                        Action onClick = (Action) cachedClick;
                        stateComposerImpl.p(false);
                        // The trailing content is a composable lambda of ConditionalHeaderText. It
                        // gets the row's selected flag and the colors from second.
                        ComponentsHelper.SelectableRow(stateName, rowSemantics, null, null, 0L, onClick, false, ComposableLambdaFactory.composableLambda(1434544038, new ConditionalHeaderText(selected, (app.theme.AuroraColors) this.second), stateComposer), stateComposer, 14155776, 28);
                        stateIndex = nextStateIndex;
                    }
                    stateComposerImpl.p(false);
                    stateComposerImpl.p(true);
                }
                return Unit.INSTANCE;
            case 5:
                FlowRowScope flowRowScope = (FlowRowScope) receiver;
                Composer2 flowComposer = (Composer2) composerObject;
                int flowChanged = ((Number) changedFlags).intValue();
                Intrinsics.f(flowRowScope, "$this$FlowRow");
                int flowSkipBits = flowChanged & 17;
                ComposerImpl flowComposerImpl = (ComposerImpl) flowComposer;
                if (flowSkipBits == 16 && flowComposerImpl.x()) {
                    flowComposerImpl.L();
                } else {
                    int dayIndex = 0;
                    // Each id is one day. Day i of the cycle is drawn with the weekday of the
                    // start date plus i days.
                    for (Object shiftId : (List) this.first) {
                        int nextDayIndex = dayIndex + 1;
                        if (dayIndex < 0) {
                            I2.n_2.S();
                            throw null;
                        }
                        // For example, with a start date on a Monday, the ids at index 0, 1 and 2
                        // get Monday, Tuesday and Wednesday, and index 7 gets Monday again.
                        DayOfWeek dayOfWeek = ((LocalDate) this.second).plusDays(dayIndex).getDayOfWeek();
                        Intrinsics.e(dayOfWeek, "getDayOfWeek(...)");
                        // The day label follows the device's default locale at composition time,
                        // so a locale change shows up on the next composition.
                        Locale locale = Locale.getDefault();
                        // The id is converted to a Long before the lookup because the map is keyed
                        // by Long. An id with no entry in the map gives a null shift to shiftChip.
                        ShiftCycleViewsKt.shiftChip(EntriesScreenKt.dayLabel(dayOfWeek, locale), (Shift) ((LinkedHashMap) this.third).get(Long.valueOf(((Number) shiftId).longValue())), null, (runtime.Composer) flowComposer, 0);
                        dayIndex = nextDayIndex;
                    }
                }
                return Unit.INSTANCE;
            default:
                s.w_2 sectionScope = (s.w_2) receiver;
                Composer2 sectionComposer = (Composer2) composerObject;
                int sectionChanged = ((Number) changedFlags).intValue();
                Intrinsics.f(sectionScope, "$this$SectionCard");
                int sectionSkipBits = sectionChanged & 17;
                ComposerImpl sectionComposerImpl = (ComposerImpl) sectionComposer;
                if (sectionSkipBits == 16 && sectionComposerImpl.x()) {
                    sectionComposerImpl.L();
                } else {
                    ReadableState editorState = (L.f0_2) this.second;
                    // The editor state is read once here to draw the section. It is read again
                    // below for the error flag.
                    PatternEditorUiState patternEditorUiState = (PatternEditorUiState) editorState.getValue();
                    sectionComposerImpl.R(-828114032);
                    Object cachedCycleSetter = sectionComposerImpl.G();
                    // This setter has no change check: it is built only when G returns L.m_2.a,
                    // and after that the stored instance is reused.
                    if (cachedCycleSetter == L.m_2.a) {
                        cachedCycleSetter = new StateSetter((L.f0_2) this.third, 5);
                        sectionComposerImpl.b0(cachedCycleSetter);
                    }
                    UnaryFunction onCycleChange = (UnaryFunction) cachedCycleSetter;
                    sectionComposerImpl.p(false);
                    sectionComposerImpl.R(-828111998);
                    PatternEditorViewModel viewModel = (PatternEditorViewModel) this.first;
                    // The add and remove handlers each call h on the view model. Each is rebuilt
                    // when that check returns true or G returned L.m_2.a.
                    boolean addDayChanged = sectionComposerImpl.h(viewModel);
                    Object cachedAddDay = sectionComposerImpl.G();
                    if (addDayChanged || cachedAddDay == L.m_2.a) {
                        // The handler is bound to the view model's addDay method, given with its
                        // signature addDay()V.
                        cachedAddDay = new ViewModelActionHandler(0, viewModel, PatternEditorViewModel.class, "addDay", "addDay()V", 0, 21);
                        sectionComposerImpl.b0(cachedAddDay);
                    }
                    V2.g addDayReference = (V2.g) cachedAddDay;
                    sectionComposerImpl.p(false);
                    Action onAddDay = (Action) addDayReference;
                    sectionComposerImpl.R(-828110295);
                    boolean removeDayChanged = sectionComposerImpl.h(viewModel);
                    Object cachedRemoveDay = sectionComposerImpl.G();
                    if (removeDayChanged || cachedRemoveDay == L.m_2.a) {
                        // The handler is bound to removeLastDay, the same way as addDay above.
                        cachedRemoveDay = new ViewModelActionHandler(0, viewModel, PatternEditorViewModel.class, "removeLastDay", "removeLastDay()V", 0, 22);
                        sectionComposerImpl.b0(cachedRemoveDay);
                    }
                    V2.g removeDayReference = (V2.g) cachedRemoveDay;
                    sectionComposerImpl.p(false);
                    // The section gets the current state, the setter that writes into the L.f0_2
                    // in third, and the add and remove handlers.
                    PatternEditorComponents.PatternCycleSection(patternEditorUiState, onCycleChange, onAddDay, (Action) removeDayReference, null, sectionComposerImpl, 48);
                    // The state is read again after the section is drawn. The error text shows
                    // only while cycleEmptyError is true, directly under the section.
                    if (((PatternEditorUiState) editorState.getValue()).cycleEmptyError) {
                        ComponentsHelper.ErrorText(KeyEventUtils.stringResource(sectionComposerImpl, R.string.error_pattern_cycle_empty), null, sectionComposer, 0);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
