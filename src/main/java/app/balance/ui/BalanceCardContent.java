/*
 * Renders the body of a balance card as a tree of layout nodes: an outer padded row holding a left
 * column and a right column. The left column holds a value row (number and unit) above a label,
 * and the right column holds worked and target minute totals. Each of the four nodes is opened
 * with startNode, created when the composer is inserting or reused otherwise, and then given its
 * measure policy, locals, key hash and modifier. Each node is later closed by a matching end(true)
 * call, so the order of starts and ends defines the nesting. The sign flag chooses between the
 * positive and negative variants of the value, its colour and the label.
 */
package app.balance.ui;

import B.NodeUpdater;

import C2.AppColors;
import C2.CardDimensions;

import E0.TextStyle2;

import kotlin.Unit;

import I.AppTypography;
import I.LocalTextStyleKey;
import I.Text;

import L.Composer2;
import L.ComposerImpl;
import L.ComposerKt;
import L.CompositionLocal;
import L.CompositionLocalMap;

import P0.TextAlign;

import entries.EntriesScreenKt;

import U2.ComposableAction3;

import V2.Intrinsics;

import X.Alignment;
import X.AlignmentVertical;
import X.ComposedModifierKt;
import X.Modifier;
import X.ModifierCompanion;

import s.PaddingKt;
import s.SizeKt;
import androidx.compose.foundation.layout.WithAlignmentLineElement;

import com.quatetix.ralrerex.domain.balance.YearBalance;

import n0.KeyEventUtils;

import s.Arrangement;
import s.ArrangementHorizontal;
import s.ArrangementVertical;
import s.CardScope;
import s.ColumnKt;
import s.ColumnPolicy;
import s.RowKt;
import s.RowMeasurePolicy;
import s.RowScopeDefaults;
import s.SpacerKt;

import t0.AlignmentLineKt;
import androidx.compose.ui.layout.HorizontalAlignmentLine;

import v0.ComposeUiNodeSetters;
import v0.LayoutNodeFactory;
import v0.NodeSetter;

/**
 * Composable lambda body invoked with a CardScope receiver. The values it renders are captured
 * once through the constructor and read again on each composition.
 */
public final class BalanceCardContent implements ComposableAction3 {
    /**
     * Chooses between the positive and negative variants of the value text, value colour and
     * label. Only one variant of each pair is ever shown.
     */
    public final boolean $isPositive;
    public final String $positiveLabel;
    public final String $negativeLabel;
    public final AppColors $colors;
    public final String $positiveValue;
    public final String $negativeValue;
    public final YearBalance $balance;

    public BalanceCardContent(boolean isPositive, String positiveLabel, String negativeLabel, AppColors colors, String positiveValue, String negativeValue, YearBalance balance) {
        this.$isPositive = isPositive;
        this.$positiveLabel = positiveLabel;
        this.$negativeLabel = negativeLabel;
        this.$colors = colors;
        this.$positiveValue = positiveValue;
        this.$negativeValue = negativeValue;
        this.$balance = balance;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Bridges the untyped three-argument interface call to the typed overload. The third
        // argument arrives boxed as a Number and is unboxed to the int change flags, and Unit is
        // returned because the lambda yields no result.
        invoke((CardScope) obj, (Composer2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(CardScope cardScope, Composer2 composer, int i) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$AuroraCard");
        // Nothing changed since the last composition: skip the whole content group
        if ((i & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier rowModifier = PaddingKt.padding(SizeKt.b(modifierCompanion, 1.0f), CardDimensions.contentPadding);
        AlignmentVertical centerVertically = Alignment.centerVertically;
        ArrangementHorizontal start = Arrangement.start;
        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The key hash, current locals and materialized modifier are captured before the node is
        // opened and applied to it just after, the same sequence each nested node repeats.
        int rowKeyHash = composerImpl.keyHash;
        CompositionLocalMap rowLocals = composerImpl.currentLocals();
        Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
        LayoutNodeFactory constructor = ComposeUiNodeSetters.constructor;
        composerImpl.startNode();
        // On first composition the composer is inserting, and a fresh layout node is built from
        // the shared constructor. On recomposition the node already at this position is reused
        // instead.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        // These setters are fetched once and reused for the three nested nodes below, so every
        // node receives the same four properties in the same order.
        NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
        ComposerKt.set(composer, setMeasurePolicy, rowPolicy);
        NodeSetter setLocals = ComposeUiNodeSetters.setLocals;
        ComposerKt.set(composer, setLocals, rowLocals);
        NodeSetter setKeyHash = ComposeUiNodeSetters.setKeyHash;
        // The key hash is pushed to the node only when inserting or when the remembered value
        // differs from the current hash, so an unchanged recomposition skips this update.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            NodeUpdater.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
        ComposerKt.set(composer, setModifier, rowMaterialized);

        // Left column: balance value with unit, then the label
        Modifier columnModifier = RowScopeDefaults.weightModifier();
        ArrangementVertical top = Arrangement.top;
        ColumnPolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.start, composer, 0);
        int columnKeyHash = composerImpl.keyHash;
        CompositionLocalMap columnLocals = composerImpl.currentLocals();
        Modifier columnMaterialized = ComposedModifierKt.materialize(composer, columnModifier);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
        ComposerKt.set(composer, setLocals, columnLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            NodeUpdater.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        ComposerKt.set(composer, setModifier, columnMaterialized);

        // The value row aligns its children to the top, and the two texts inside each carry a
        // first-baseline alignment-line element so they line up on their first baseline.
        RowMeasurePolicy valueRowPolicy = RowKt.rowMeasurePolicy(start, Alignment.top, composer, 0);
        int valueRowKeyHash = composerImpl.keyHash;
        CompositionLocalMap valueRowLocals = composerImpl.currentLocals();
        Modifier valueRowMaterialized = ComposedModifierKt.materialize(composer, modifierCompanion);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposerKt.set(composer, setMeasurePolicy, valueRowPolicy);
        ComposerKt.set(composer, setLocals, valueRowLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), valueRowKeyHash)) {
            NodeUpdater.updateKeyHash(valueRowKeyHash, composerImpl, valueRowKeyHash, setKeyHash);
        }
        ComposerKt.set(composer, setModifier, valueRowMaterialized);

        boolean z = this.$isPositive;
        // Example: with isPositive true the value row shows positiveValue in colors.positive and
        // the label below reads positiveLabel. With false, all three switch to the negative
        // variants.
        String str = z ? this.$positiveValue : this.$negativeValue;
        CompositionLocal typographyLocal = LocalTextStyleKey.typography;
        // 16777151 is the defaults mask of the synthetic copy call
        TextStyle2 valueStyle = TextStyle2.copy(((AppTypography) composerImpl.consume(typographyLocal)).headline, 0L, 0L, null, null, 0L, 0L, null, 16777151);
        AppColors colors = this.$colors;
        long valueColor;
        if (z) {
            valueColor = colors.positive;
        } else {
            valueColor = colors.negative;
        }
        HorizontalAlignmentLine firstBaseline = AlignmentLineKt.firstBaseline;
        Text.render(str, new WithAlignmentLineElement(firstBaseline), valueColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 65528);
        float smallGap = CardDimensions.smallGap;
        SpacerKt.spacer(composer, SizeKt.k(modifierCompanion, smallGap));
        // The unit text follows the value after a small spacer, in the label typography and
        // secondary colour. Its string is looked up from a resource through the composer.
        String stringResource2 = KeyEventUtils.stringResource2(composer, 2131689583);
        TextStyle2 unitStyle = ((AppTypography) composerImpl.consume(typographyLocal)).label;
        long secondaryText = colors.secondaryText;
        Text.render(stringResource2, new WithAlignmentLineElement(firstBaseline), secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, unitStyle, composer, 0, 0, 65528);
        // Closes the value row, so the spacer and label that follow become children of the left
        // column rather than of the value row.
        composerImpl.end(true);
        SpacerKt.spacer(composer, SizeKt.c(modifierCompanion, smallGap));
        String label = z ? this.$positiveLabel : this.$negativeLabel;
        TextStyle2 labelStyle = ((AppTypography) composerImpl.consume(typographyLocal)).bodySmall;
        Text.render(label, null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
        // Closes the left column, so the gap spacer and the totals column are placed directly in
        // the outer row.
        composerImpl.end(true);
        SpacerKt.spacer(composer, SizeKt.k(modifierCompanion, CardDimensions.columnGap));

        // Right column: worked and target minutes, end-aligned
        ColumnPolicy totalsPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.end, composer, 48);
        int totalsKeyHash = composerImpl.keyHash;
        CompositionLocalMap totalsLocals = composerImpl.currentLocals();
        Modifier totalsMaterialized = ComposedModifierKt.materialize(composer, modifierCompanion);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposerKt.set(composer, setMeasurePolicy, totalsPolicy);
        ComposerKt.set(composer, setLocals, totalsLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), totalsKeyHash)) {
            NodeUpdater.updateKeyHash(totalsKeyHash, composerImpl, totalsKeyHash, setKeyHash);
        }
        ComposerKt.set(composer, setModifier, totalsMaterialized);
        Object[] targetArgs = new Object[1];
        Object[] objArr = new Object[1];
        YearBalance yearBalance = this.$balance;
        // Each total is converted from minutes by formatMinutes and passed as the single format
        // argument of its string resource. The worked and target calls use separate argument
        // arrays, so each receives its own value.
        objArr[0] = EntriesScreenKt.formatMinutes(yearBalance.getWorkedMinutes());
        String worked = KeyEventUtils.stringResource(2131689584, objArr, composer);
        TextStyle2 workedStyle = TextStyle2.copy(((AppTypography) composerImpl.consume(typographyLocal)).body, 0L, 0L, null, null, 0L, 0L, null, 16777151);
        TextAlign workedAlign = new TextAlign(6);
        // Worked minutes use body text in the primary colour, and target minutes use smaller
        // bodySmall text in the secondary colour. Both pass the same TextAlign value, so the two
        // lines align alike in the column.
        Text.render(worked, null, colors.primaryText, 0L, null, 0L, workedAlign, 0L, 0, false, 0, 0, workedStyle, composer, 0, 0, 65018);
        targetArgs[0] = EntriesScreenKt.formatMinutes(yearBalance.getTargetMinutes());
        String target = KeyEventUtils.stringResource(2131689579, targetArgs, composer);
        TextStyle2 targetStyle = ((AppTypography) composerImpl.consume(typographyLocal)).bodySmall;
        TextAlign targetAlign = new TextAlign(6);
        Text.render(target, null, colors.secondaryText, 0L, null, 0L, targetAlign, 0L, 0, false, 0, 0, targetStyle, composer, 0, 0, 65018);
        // The first end closes the totals column and the next closes the outer row opened at the
        // top. Dropping or reordering either call would leave the composer's node groups
        // unbalanced.
        composerImpl.end(true);
        composerImpl.end(true);
    }
}
