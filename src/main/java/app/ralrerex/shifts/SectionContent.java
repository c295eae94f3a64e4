/*
 * Composable section body chosen by kind. Each kind reads the stored state holder and wires each
 * item's click to the shared callback. Kind 0 lists the shifts of a ShiftListUiState as cards with
 * dividers between them. Kind 1 lays out the months of a YearUiState in a grid whose column count
 * follows the available width, then adds a label and the shift legend. Any other kind lists the
 * patterns of a PatternListUiState, with the active one marked. In every branch the per-item click
 * actions are remembered and rebuilt only when the callback or the item changes. Each branch skips
 * its work when the change flags and the composer allow it.
 */
package app.ralrerex.shifts;

import layout.PaddingKt;
import layout.SizeKt;

import functions.Action;
import functions.ComposableAction3;
import functions.UnaryFunction;
import kotlin.Unit;
import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ReadableState;
import updater.NodeUpdater;
import layout.Arrangement;
import layout.ArrangementDefaults;
import layout.BoxWithConstraintsScope;
import layout.ColumnKt;
import layout.ColumnPolicy;
import layout.ContentColor;
import layout.MeasurePolicy;
import layout.RowKt;
import layout.SpacerKt;
import layout.SpacingArrangement;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import node.ComposeUiNodeSetters;
import node.LayoutNodeFactory;
import node.NodeSetter;
import app.button.WidgetsKt;
import app.ui.colorpicker.ComponentsHelper;
import collections.CollectionsChecks;
import collections.CollectionsKt;
import common.LayoutModifiers;
import intrinsics.Intrinsics;
import resources.KeyEventUtils;

import app.calendar.CalendarCellsKt;
import app.calendar.MonthCells;
import app.calendar.YearScreenKt;
import app.calendar.YearUiState;
import app.pattern.editor.PatternListScreenKt;
import app.pattern.editor.PatternListUiState;
import app.onboarding.ui.PatternSelectAction;
import app.theme.CardDimensions;

import com.quatetix.ralrerex.domain.model.Shift;
import com.quatetix.ralrerex.domain.model.ShiftPattern;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SectionContent implements ComposableAction3 {

    public final int kind;
    public final MutableState state;
    public final UnaryFunction callback;

    public SectionContent(MutableState state, UnaryFunction callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // These are the change bits for the scope in kind 1. They stay 2 when the composer sees
        // the scope as unchanged and become 4 when it reports a change.
        int changedFlag = 2;
        Object unit2 = Unit.INSTANCE;
        // Sentinel meaning that no value has been remembered yet at the current slot.
        Object companion = Composer.empty;
        // Months per row; narrower layouts show fewer
        int columns = 4;
        ReadableState readableState = this.state;
        UnaryFunction callback = this.callback;
        switch (this.kind) {
            case 0:
                Composer2 composer2 = (Composer2) composer;
                int iIntValue = ((Number) changed).intValue();
                if ((iIntValue & 17) != 16 || !((ComposerImpl) composer2).isSkipping()) {
                    // The index exists only to put a divider before every card except the first.
                    int index = 0;
                    for (Object item : ((ShiftListUiState) readableState.getValue()).shifts) {
                        int nextIndex = index + 1;
                        // The index can only turn negative by wrapping past Integer.MAX_VALUE. The
                        // check throws instead of going on with a bad count.
                        if (index < 0) {
                            CollectionsChecks.throwIndexOverflow();
                            throw null;
                        }
                        Shift shift = (Shift) item;
                        ComposerImpl composerImpl = (ComposerImpl) composer2;
                        // The divider group is opened for every shift, even the first, which emits
                        // nothing inside it. This keeps the group structure the same for every
                        // item.
                        composerImpl.startReplaceGroup(-926265506);
                        if (index > 0) {
                            ComponentsHelper.Divider(null, composerImpl, 0);
                        }
                        composerImpl.endReplaceGroup(false);
                        composerImpl.startReplaceGroup(779159866);
                        // The non-short-circuit | makes both changed calls run every time, since
                        // each reads and updates its own stored slot. If the shift or the callback
                        // differs, the card gets a fresh ItemClickAction of kind 0, which reports
                        // the shift's id.
                        boolean zChanged = composerImpl.changed(callback) | composerImpl.changed(shift);
                        Object objRememberedValue = composerImpl.rememberedValue();
                        if (zChanged || objRememberedValue == companion) {
                            objRememberedValue = (Action) new ItemClickAction(callback, shift, 0);
                            composerImpl.updateRememberedValue(objRememberedValue);
                        }
                        composerImpl.endReplaceGroup(false);
                        // The card gets the remembered action, so its identity holds across
                        // recompositions while the shift and callback stay the same.
                        ShiftScreens.ShiftItemCard(shift, (Action) objRememberedValue, composerImpl, 0);
                        index = nextIndex;
                    }
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
            case 1:
                // The platform scope is wrapped so that the maximum width can be read for the
                // column choice below.
                BoxWithConstraintsScope boxWithConstraintsScope = BoxWithConstraintsScope.of((androidx.compose.foundation.layout.BoxWithConstraintsScope) scope);
                Composer2 composer22 = (Composer2) composer;
                int iIntValue2 = ((Number) changed).intValue();
                // Bits 0 in the scope position mean the caller did not know whether the scope
                // changed. They are filled in here so that the skip test below can use them.
                if ((iIntValue2 & 6) == 0) {
                    if (((ComposerImpl) composer22).changed(boxWithConstraintsScope)) {
                        changedFlag = 4;
                    }
                    iIntValue2 |= changedFlag;
                }
                // Mask 19 includes the scope bits. It equals 18 only when the scope is marked
                // unchanged and the higher bit is set.
                if ((iIntValue2 & 19) != 18 || !((ComposerImpl) composer22).isSkipping()) {
                    // For example, a width below compactWidth gives 2 columns. A width from
                    // compactWidth up to just below expandedWidth gives 3. Any wider layout keeps
                    // 4. Float.compare must be strictly negative, so a width equal to a threshold
                    // counts as not below it.
                    if (Float.compare(boxWithConstraintsScope.getMaxWidth(), YearScreenKt.compactWidth) < 0) {
                        columns = 2;
                    } else {
                        if (Float.compare(boxWithConstraintsScope.getMaxWidth(), YearScreenKt.expandedWidth) < 0) {
                            columns = 3;
                        }
                    }
                    // The outer column fills the width and is padded by HorizontalPadding and
                    // legendSpacing.
                    Modifier modifierM12j = PaddingKt.padding(PaddingKt.padding(LayoutModifiers.fillWidth(SizeKt.fillMaxWidth(ModifierCompanion.companion, 1.0f), LayoutModifiers.localDensity(composer22)), WidgetsKt.HorizontalPadding, 0.0f, 2), 0.0f, 0.0f, YearScreenKt.legendSpacing, 7);
                    ColumnPolicy columnPolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(ArrangementDefaults.Top, Alignment.CenterHorizontally, composer22, 0);
                    ComposerImpl snapshotStateList = (ComposerImpl) composer22;
                    // The compound key hash and the current composition locals are captured before
                    // the node is created or reused. They are then written into the node.
                    int iEligibleCompoundKeyHashCode = snapshotStateList.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = snapshotStateList.currentCompositionLocalMap();
                    Modifier modifierMaterialize = ComposedModifierKt.materialize(composer22, modifierM12j);
                    LayoutNodeFactory function0 = ComposeUiNodeSetters.constructor;
                    // validateNode runs before the node is created or reused. The node is created
                    // when the composer is inserting and reused on later passes.
                    snapshotStateList.validateNode();
                    if (snapshotStateList.inserting) {
                        snapshotStateList.createNode(function0);
                    } else {
                        snapshotStateList.useNode();
                    }
                    ComposerKt.setValue(composer22, ComposeUiNodeSetters.setMeasurePolicy, columnPolicyColumnMeasurePolicy);
                    ComposerKt.setValue(composer22, ComposeUiNodeSetters.setCompositionLocalMap, compositionLocalMapCurrentCompositionLocalMap);
                    NodeSetter nodeSetter = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the stored value
                    // differs from the current hash. This avoids rewriting it on every
                    // recomposition.
                    if (snapshotStateList.inserting || !Intrinsics.areEqual(snapshotStateList.rememberedValue(), Integer.valueOf(iEligibleCompoundKeyHashCode))) {
                        NodeUpdater.applyCompositeKeyHash(iEligibleCompoundKeyHashCode, snapshotStateList, iEligibleCompoundKeyHashCode, nodeSetter);
                    }
                    ComposerKt.setValue(composer22, ComposeUiNodeSetters.setModifier, modifierMaterialize);
                    snapshotStateList.startReplaceGroup(1743563439);
                    // chunked splits the months into rows of the chosen column count. For example,
                    // 10 months with 4 columns give rows of 4, 4 and 2.
                    ArrayList arrayListChunked = CollectionsKt.chunked(((YearUiState) readableState.getValue()).months, columns);
                    int size = arrayListChunked.size();
                    int rowIndex = 0;
                    while (rowIndex < size) {
                        Object row = arrayListChunked.get(rowIndex);
                        // The row count is read once before the loop, and the index moves forward
                        // before the row body runs.
                        rowIndex++;
                        List list = (List) row;
                        Modifier modifierA = SizeKt.fillMaxWidth(ModifierCompanion.companion, 1.0f);
                        float spacing = YearScreenKt.sectionSpacing;
                        Modifier modifierJ2 = PaddingKt.padding(modifierA, 0.0f, 0.0f, spacing, 7);
                        Object arrangement = ArrangementDefaults.Start;
                        // Items in a row are spaced by sectionSpacing and centered vertically. The
                        // same value pads the bottom of each row.
                        MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(new SpacingArrangement(spacing), Alignment.CenterVertically, composer22, 6);
                        ComposerImpl snapshotStateList2 = (ComposerImpl) composer22;
                        int iEligibleCompoundKeyHashCode2 = snapshotStateList2.compoundKeyHash;
                        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = snapshotStateList2.currentCompositionLocalMap();
                        Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composer22, modifierJ2);
                        LayoutNodeFactory function02 = ComposeUiNodeSetters.constructor;
                        snapshotStateList2.validateNode();
                        if (snapshotStateList2.inserting) {
                            snapshotStateList2.createNode(function02);
                        } else {
                            snapshotStateList2.useNode();
                        }
                        ComposerKt.setValue(composer22, ComposeUiNodeSetters.setMeasurePolicy, measurePolicyRowMeasurePolicy);
                        ComposerKt.setValue(composer22, ComposeUiNodeSetters.setCompositionLocalMap, compositionLocalMapCurrentCompositionLocalMap2);
                        NodeSetter nodeSetter2 = ComposeUiNodeSetters.setCompositeKeyHash;
                        if (snapshotStateList2.inserting || !Intrinsics.areEqual(snapshotStateList2.rememberedValue(), Integer.valueOf(iEligibleCompoundKeyHashCode2))) {
                            NodeUpdater.applyCompositeKeyHash(iEligibleCompoundKeyHashCode2, snapshotStateList2, iEligibleCompoundKeyHashCode2, nodeSetter2);
                        }
                        ComposerKt.setValue(composer22, ComposeUiNodeSetters.setModifier, modifierMaterialize2);
                        snapshotStateList2.startReplaceGroup(-1369394650);
                        Iterator it2 = list.iterator();
                        while (it2.hasNext()) {
                            MonthCells monthCells = (MonthCells) it2.next();
                            snapshotStateList2.startReplaceGroup(1972031226);
                            // The month is compared by instance. A different MonthCells object
                            // rebuilds its ItemClickAction of kind 1, which reports the month's
                            // YearMonth.
                            boolean zChanged2 = snapshotStateList2.changed(callback) | snapshotStateList2.changedInstance(monthCells);
                            Object objRememberedValue2 = snapshotStateList2.rememberedValue();
                            if (zChanged2 || objRememberedValue2 == companion) {
                                objRememberedValue2 = (Action) new ItemClickAction(callback, monthCells, 1);
                                snapshotStateList2.updateRememberedValue(objRememberedValue2);
                            }
                            snapshotStateList2.endReplaceGroup(false);
                            CalendarCellsKt.MonthGrid(monthCells, (Action) objRememberedValue2, ContentColor.current(), (runtime.Composer) composer22, 8);
                        }
                        snapshotStateList2.endReplaceGroup(false);
                        snapshotStateList2.startReplaceGroup(-1369378919);
                        // Pad an incomplete last row so its months keep the same width
                        int size2 = columns - list.size();
                        // With 4 columns and a last row of 2 months, this loop adds 2 spacers.
                        // Full rows add none.
                        for (int spacerIndex = 0; spacerIndex < size2; spacerIndex++) {
                            SpacerKt.Spacer(composer22, ContentColor.current());
                        }
                        snapshotStateList2.endReplaceGroup(false);
                        // Passing true closes the row node opened above. The outer column is
                        // closed the same way after the legend.
                        snapshotStateList2.endReplaceGroup(true);
                    }
                    snapshotStateList.endReplaceGroup(false);
                    // The label and the legend come after the grid and sit inside the same column
                    // node.
                    WidgetsKt.UpperCaseLabel(KeyEventUtils.stringResource(composer22, 2131689881), null, CardDimensions.sectionGap, composer22, 0, 2);
                    // The legend is read from the state's current value, the same holder that
                    // supplied the months.
                    CalendarCellsKt.ShiftLegend(((YearUiState) readableState.getValue()).legend, null, (runtime.Composer) composer22, 0);
                    snapshotStateList.endReplaceGroup(true);
                    break;
                } else {
                    ((ComposerImpl) composer22).skipToGroupEnd();
                    break;
                }
            default:
                Composer2 composer23 = (Composer2) composer;
                int iIntValue3 = ((Number) changed).intValue();
                // Skipping happens only when the masked bits equal 16 and the composer is
                // skipping. In every other case the pattern list is drawn.
                if ((iIntValue3 & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer23;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                int patternIndex = 0;
                for (Object patternItem : ((PatternListUiState) readableState.getValue()).patterns) {
                    int nextPatternIndex = patternIndex + 1;
                    if (patternIndex < 0) {
                        CollectionsChecks.throwIndexOverflow();
                        throw null;
                    }
                    ShiftPattern shiftPattern = (ShiftPattern) patternItem;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer23;
                    composerImpl2.startReplaceGroup(-642263650);
                    if (patternIndex > 0) {
                        ComponentsHelper.Divider(null, composerImpl2, 0);
                    }
                    composerImpl2.endReplaceGroup(false);
                    // The state is read again for each pattern to get the shift map and the active
                    // id that the card needs.
                    Map map = ((PatternListUiState) readableState.getValue()).shiftsById;
                    long id = shiftPattern.getId();
                    Long l = ((PatternListUiState) readableState.getValue()).activePatternId;
                    // A null active id means no pattern is marked. Otherwise only the pattern
                    // whose id equals it is marked.
                    boolean z = l != null && id == l.longValue();
                    composerImpl2.startReplaceGroup(29533758);
                    boolean zChanged3 = composerImpl2.changed(callback) | composerImpl2.changedInstance(shiftPattern);
                    Object objRememberedValue3 = composerImpl2.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == companion) {
                        // The remembered click runs a PatternSelectAction of kind 1, built from
                        // the callback and this pattern. It is rebuilt when either one changes.
                        objRememberedValue3 = (Action) U2.a_2.of(new PatternSelectAction(U2.c_2.of(callback), shiftPattern, 1));
                        composerImpl2.updateRememberedValue(objRememberedValue3);
                    }
                    composerImpl2.endReplaceGroup(false);
                    // The pattern card receives ShiftPattern.$stable as its change flags.
                    PatternListScreenKt.PatternCard(shiftPattern, map, z, (Action) objRememberedValue3, composerImpl2, ShiftPattern.$stable);
                    patternIndex = nextPatternIndex;
                }
                break;
        }
        return unit2;
    }
}
