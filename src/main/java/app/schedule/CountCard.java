/*
 * Renders the body of a card as one row of three header entries separated by dividers: the number,
 * the unit turned into a label, and the total. The three ints and the palette are fixed at
 * construction, and invoke is called by the composition runtime with the card scope, the composer
 * and change flags. When the flags and the composer allow it, the whole body is skipped; otherwise
 * a row node is emitted, configured, filled with children and closed.
 */
package app.schedule;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import kotlin.Unit;
import entries.EntriesScreenKt;
import functions.ComposableAction3;
import internal.Intrinsics;
import layout.Arrangements;
import layout.CardScope;
import layout.RowPolicies;
import layout.RowPolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.NodeFactory;
import node.NodeSetter;
import resources.KeyEventUtils;
import runtime.ComposeUpdates;
import runtime.Composer2;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import app.theme.AuroraColors;
import app.theme.CardDimensions;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import updates.NodeUpdater;

public final class CountCard implements ComposableAction3 {
    public final int number;
    public final AuroraColors palette;
    /**
     * Passed through EntriesScreenKt.unitLabel, so it is shown as that function's label text
     * rather than as a raw number.
     */
    public final int unit;
    public final int total;

    public CountCard(int numberValue, AuroraColors colors, int unitValue, int totalValue) {
        this.number = numberValue;
        this.palette = colors;
        this.unit = unitValue;
        this.total = totalValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope auroraCard = (CardScope) obj;
        Composer2 composer = (Composer2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(auroraCard, "$this$AuroraCard");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Skips only when the masked flags equal 16 and the composer is currently skipping; any
        // other combination recomposes the row and its three entries.
        if ((iIntValue & 17) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier maxSizeModifier = c_2.b(ModifierCompanion.INSTANCE, 1.0f);
            Modifier cardModifier = a_2.f(a_2.c(maxSizeModifier), CardDimensions.padding);
            RowPolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
            // Emit the row node and attach its measure policy, locals and modifier
            int hashCode = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);

            ComposeUiNode.Companion.getClass();
            NodeFactory node = ComposeUiNodeSetters.constructor;
            // Creates a fresh node while inserting or reuses the existing one on recomposition;
            // the matching end(true) below closes it after the children are emitted.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(node);
            } else {
                composerImpl.useNode();
            }

            NodeSetter nodeSetter = ComposeUiNodeSetters.setMeasurePolicy;
            ComposeUpdates.set(composer, nodeSetter, measurePolicy);
            NodeSetter nodeSetter2 = ComposeUiNodeSetters.setCompositionLocalMap;
            ComposeUpdates.set(composer, nodeSetter2, localMap);
            NodeSetter nodeSetter3 = ComposeUiNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when it differs from the
            // remembered value, which avoids a redundant node update on each recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hashCode))) {
                NodeUpdater.applyCompositeKeyHash(hashCode, composerImpl, hashCode, nodeSetter3);
            }

            NodeSetter nodeSetter4 = ComposeUiNodeSetters.setModifier;
            ComposeUpdates.set(composer, nodeSetter4, materialized);
            // Children are emitted after the modifier is set, in the order number, divider, unit
            // label, divider, total, which is the order they appear in the row.
            CalendarScreenKt.HeaderBar(String.valueOf(number), null, KeyEventUtils.stringResource(composer, 2131689527), composer, 390);

            AuroraColors colors = palette;
            CalendarScreenKt.Divider(colors.outlineFaint, composer, 0);
            String valueLabel = EntriesScreenKt.unitLabel(unit);
            CalendarScreenKt.HeaderBar(valueLabel, KeyEventUtils.stringResource(composer, 2131689862), KeyEventUtils.stringResource(composer, 2131689541), composer, 6);

            CalendarScreenKt.Divider(colors.outlineFaint, composer, 0);
            String valueLabel2 = String.valueOf(total);
            CalendarScreenKt.HeaderBar(valueLabel2, null, KeyEventUtils.stringResource(composer, 2131689530), composer, 390);
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}
