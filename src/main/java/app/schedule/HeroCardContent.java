/*
 * Builds the contents of a card for picking a mark type for a date range and confirming it. invoke
 * emits one column holding a headline, the formatted start and end dates, a chip group for
 * choosing the mark, a pending-mark section, a quota message built from count, limit and the
 * selected mark's label, and a row with a cancel and a confirm button. The selectedMark state is
 * read to render the chips and the quota text and is wrapped by the chip callback. The confirm
 * action receives both mark states and the date range, and onDismiss goes to both the cancel
 * button and the confirm action.
 */
package app.schedule;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import com.quatetix.ralrerex.domain.model.MarkType;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.List;

import app.button.ButtonComponents;
import components.ChipItems;
import kotlin.Unit;
import functions.Action;
import functions.ComposableAction3;
import functions.Function1Callback;
import functions.QuadFunction;
import groups.ReplaceGroups;
import internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import layout.Arrangements;
import layout.AuroraSpacer;
import layout.CardScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HeaderScope;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedArrangement;
import app.ralrerex.ui.LabelLookup;
import material.AppTypography;
import material.LocalTextStyleKey;
import material.Text;
import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.NodeFactory;
import node.NodeSetter;
import resources.KeyEventUtils;
import runtime.ComposeKeyType;
import runtime.ComposeUpdates;
import runtime.Composer2;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.SlotMarkers;
import shifts.StateLambda;
import text.TextStyle2;
import app.theme.AuroraColors;
import app.theme.CardDimensions;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import updates.NodeUpdater;
import widgets.WidgetUtils;

public final class HeroCardContent implements ComposableAction3 {
    public final AuroraColors palette;
    public final LocalDate startDate;
    public final DateTimeFormatter dateFormatter;
    public final LocalDate endDate;
    public final List legend;
    /**
     * Maps each MarkType to its display label; it is looked up with get, so a type without an
     * entry yields null and takes the fallback below.
     */
    public final LinkedHashMap labels;
    public final int count;
    /**
     * Shown only when the selected mark consumes quota, as the leading number of the label passed
     * to the quota string.
     */
    public final int limit;
    /**
     * Only handed to a StateLambda for the end-date section; this class never reads it itself.
     */
    public final MutableState filter;
    public final MutableState selectedMark;
    /**
     * Read through the pending-mark section's lambda and handed to the confirm action; it is not
     * read directly here.
     */
    public final MutableState pendingMark;
    public final Action onDismiss;
    public final QuadFunction onApplyRange;

    public HeroCardContent(AuroraColors colors, LocalDate localDate, DateTimeFormatter dateTimeFormatter, LocalDate localDate2,
                           List list, LinkedHashMap linkedHashMap, int countValue, int limitValue, MutableState mutableState,
                           MutableState mutableState2, MutableState mutableState3, Action function0, QuadFunction function4) {
        this.palette = colors;
        this.startDate = localDate;
        this.dateFormatter = dateTimeFormatter;
        this.endDate = localDate2;
        this.legend = list;
        this.labels = linkedHashMap;
        this.count = countValue;
        this.limit = limitValue;
        this.filter = mutableState;
        this.selectedMark = mutableState2;
        this.pendingMark = mutableState3;
        this.onDismiss = function0;
        this.onApplyRange = function4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.s_2 auroraCard = (s.s_2) obj;
        Composer2 composer = (Composer2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(auroraCard, "$this$AuroraHeroCard");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Recomposes unless the masked flags equal 16 and the composer is skipping, in which case
        // the else branch skips the whole column.
        if ((intValue & 17) != 16 || !composerImpl.getSkipping()) {
            final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnMax = c_2.b(modifierCompanion, 1.0f);
            float dialogPadding = CardDimensions.padding;
            Modifier columnModifier = a_2.h(columnMax, 0.0f, dialogPadding, 1);
            ColumnPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            // Emit the column node and attach its measure policy, locals and modifier
            int hashCode = composerImpl.compoundKeyHash;
            final CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
            // Starts the column node; it stays open across every child below and is closed by the
            // last end(true) at the bottom of the method.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter nodeSetter = ComposeUiNodeSetters.setMeasurePolicy;
            ComposeUpdates.set(composer, nodeSetter, measurePolicy);
            NodeSetter nodeSetter2 = ComposeUiNodeSetters.setCompositionLocalMap;
            ComposeUpdates.set(composer, nodeSetter2, localMap);
            NodeSetter nodeSetter3 = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is rewritten only when inserting or when the remembered hash differs.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hashCode))) {
                NodeUpdater.applyCompositeKeyHash(hashCode, composerImpl, hashCode, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeUiNodeSetters.setModifier;
            ComposeUpdates.set(composer, nodeSetter4, columnMaterialized);
            String legendForm = KeyEventUtils.stringResource(composer, 2131689752);
            CompositionLocal textStyleKey = LocalTextStyleKey.Key;
            TextStyle2 headline = ((AppTypography) composerImpl.consume(textStyleKey)).headline;
            final AuroraColors colors = palette;
            Text.Text(legendForm, a_2.h(modifierCompanion, dialogPadding, 0.0f, 2), colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, headline, composer, 48, 0, 65528);
            float sectionGap = CardDimensions.gap;
            AuroraSpacer.Spacer(composer, c_2.c(modifierCompanion, sectionGap));
            String startLabel = KeyEventUtils.stringResource(composer, 2131689747);
            final LocalDate localDate = startDate;
            final DateTimeFormatter formatter = dateFormatter;
            // Start and end dates use the same formatter, so both follow one pattern.
            WidgetUtils.TitledContent(startLabel, localDate.format(formatter), null, null, composer, 0, 12);
            RalreRexComposablesKt.PlanBackground(null, composer, 0);
            String endLabel = KeyEventUtils.stringResource(composer, 2131689753);
            final LocalDate localDate2 = endDate;
            // The end date entry also receives a composable lambda built from filter, which the
            // start date entry does not have.
            WidgetUtils.TitledContent(endLabel, localDate2.format(formatter), null, ComposableLambdaFactory.composableLambda(-2143761288, new StateLambda(filter, 3), composer), composer, 3072, 4);
            ChipItems.CheckedChipItem(KeyEventUtils.stringResource(composer, 2131689562), a_2.h(modifierCompanion, sectionGap, 0.0f, 2), sectionGap, composer, 432, 0);
            final MutableState markState = selectedMark;
            MarkType value = (MarkType) markState.getValue();
            // Opens a replace group for the two remembered callbacks; it is closed by end(false)
            // after the mark setter is obtained.
            composerImpl.startReplaceGroup(-991235919);
            final LinkedHashMap labelMap = labels;
            boolean labelsChanged = composerImpl.changedInstance(labelMap);
            Object labelLookup = composerImpl.rememberedValue();
            Object emptySlot = SlotMarkers.empty;
            // The label lookup is rebuilt when a different labels instance is passed in, or on
            // first composition when the slot still holds the empty marker.
            if (labelsChanged || labelLookup == emptySlot) {
                labelLookup = new LabelLookup(labelMap, 4);
                composerImpl.updateRememberedValue(labelLookup);
            }
            final kotlin.jvm.functions.Function1 labelFor = (kotlin.jvm.functions.Function1) labelLookup;
            // Moves on to the next remembered slot in a new group; the returned object is checked
            // against the empty marker the same way rememberedValue is.
            Object markSetter = ReplaceGroups.restartReplaceGroup(composerImpl, false, -991233978);
            // The setter is created only once, when the slot is empty, and then reused on every
            // recomposition; it wraps selectedMark and is passed to ChipGroup as its callback.
            if (markSetter == emptySlot) {
                markSetter = new StateSetter(markState, 0);
                composerImpl.updateRememberedValue(markSetter);
            }
            kotlin.jvm.functions.Function1 onMarkSelected = (kotlin.jvm.functions.Function1) markSetter;
            composerImpl.end(false);
            // ChipGroup gets the legend as its options, the current mark as the selection, and
            // labelFor and onMarkSelected as its two function arguments.
            RalreRexComposablesKt.ChipGroup(legend, value, labelFor, onMarkSelected, null, composer, 3072, 16);
            AuroraSpacer.Spacer(composer, c_2.c(modifierCompanion, CardDimensions.section));
            RalreRexComposablesKt.PlanBackground(null, composer, 0);
            final MutableState pendingState = pendingMark;
            WidgetUtils.TitledContent(KeyEventUtils.stringResource(composer, 2131689748), KeyEventUtils.stringResource(composer, 2131689749), null, ComposableLambdaFactory.composableLambda(-1597368647, new StateLambda(pendingState, 4), composer), composer, 3072, 4);
            AuroraSpacer.Spacer(composer, c_2.c(modifierCompanion, sectionGap));
            // Boxed so it can be placed in the format argument array of the quota string.
            final Integer num = count;
            // Quota marks are prefixed with the limit; a missing label falls back to ""
            boolean consumesQuota = ((MarkType) markState.getValue()).getConsumesQuota();
            String quotaLabel = "";
            // Both branches apply the same label lookup; only the quota branch puts the limit and
            // a space in front. With limit 3 and label Leave the text becomes 3 Leave; with no
            // label it is 3 followed by a space, and a non-quota mark without a label gives an
            // empty string.
            if (consumesQuota) {
                String label = (String) labelMap.get((MarkType) markState.getValue());
                if (label != null) {
                    quotaLabel = label;
                }
                quotaLabel = limit + " " + quotaLabel;
            } else {
                String label = (String) labelMap.get((MarkType) markState.getValue());
                if (label != null) {
                    quotaLabel = label;
                }
            }

            // The quota string resource is formatted with two arguments, count first and the label
            // second.
            String quotaCount = KeyEventUtils.stringResource(2131689751, new Object[]{num, quotaLabel}, composer);
            TextStyle2 body = ((AppTypography) composerImpl.consume(textStyleKey)).body;
            Text.Text(quotaCount, a_2.h(modifierCompanion, dialogPadding, 0.0f, 2), colors.accentText, 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 48, 0, 65528);
            AuroraSpacer.Spacer(composer, c_2.c(modifierCompanion, sectionGap));
            Modifier buttonRowModifier = a_2.h(c_2.b(modifierCompanion, 1.0f), dialogPadding, 0.0f, 2);
            float buttonRadius = CardDimensions.radius;
            // Children of the button row are spaced by the card radius value and centred
            // vertically.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(buttonRadius), Alignments.centerVertically, composer, 54);
            // Emit the button row node
            int hashCode2 = composerImpl.compoundKeyHash;
            final CompositionLocalMap buttonRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier buttonRowMaterialized = ModifierMaterializer.materialize(composer, buttonRowModifier);
            // Uses the same node factory and setters as the column; this row is a nested node
            // inside the still-open column.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdates.set(composer, nodeSetter, rowPolicy);
            ComposeUpdates.set(composer, nodeSetter2, buttonRowLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hashCode2))) {
                NodeUpdater.applyCompositeKeyHash(hashCode2, composerImpl, hashCode2, nodeSetter3);
            }
            ComposeUpdates.set(composer, nodeSetter4, buttonRowMaterialized);
            Modifier mainModifier = HeaderScope.fill();
            ComposableLambda cancelContent = ButtonContents.outlineButtonLambda;
            final Action dismissAction = onDismiss;
            // Both buttons take their modifier from HeaderScope.fill(); the cancel button receives
            // onDismiss unchanged as its action.
            ButtonComponents.OutlinedButton(dismissAction, mainModifier, 0L, false, app.ralrerex.ui.FunctionAliases.u2f(cancelContent), composer, 24576, 12);
            composerImpl.startReplaceGroup(1909065735);
            final QuadFunction applyRange = onApplyRange;
            // The confirm action is rebuilt on first composition or when the range callback,
            // either date or onDismiss changes; the bitwise or makes every changed check run,
            // keeping the composer's slot bookkeeping in step.
            boolean inputsChanged = composerImpl.changed(applyRange) | composerImpl.changedInstance(localDate) | composerImpl.changedInstance(localDate2) | composerImpl.changed(dismissAction);
            Object confirmAction = composerImpl.rememberedValue();
            if (inputsChanged || confirmAction == emptySlot) {
                // SelectAction captures the range callback, both dates, onDismiss and the two mark
                // states, so the confirm button works only through these values.
                SelectAction selectAction = new SelectAction(applyRange, localDate, localDate2, dismissAction, markState, pendingState);
                composerImpl.updateRememberedValue(selectAction);
                confirmAction = selectAction;
            }
            final Action onConfirm = (Action) confirmAction;
            composerImpl.end(false);
            Modifier mainModifier2 = HeaderScope.fill();
            ButtonComponents.ContainedButton(onConfirm, mainModifier2, 0L, false, ButtonContents.gradientButtonLambda, composer, 24576, 12);
            // The first end(true) closes the button row node and the second closes the column node
            // opened at the top; dropping either would leave the node tree unbalanced.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
