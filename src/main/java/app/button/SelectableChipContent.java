/*
 * Builds the content of a flowing row of selectable chips, one per entry of items, in list order.
 * The constructor captures the list, the current selection, an accent color, the palette, a select
 * handler and a label function. invoke runs with the row scope, the composer and a change bitmask.
 * For each item it compares the item with selectedItem, picks background, border and text colors
 * from that result, chains size, shape, border, click, press-scale and semantics modifiers, and
 * emits a box that holds the label text.
 */
package app.button;

import E0.I_2;

import I.E0_2;
import I.F0_2;
import I.X_2;

import L.Z_2;
import L.q0_2;

import callbacks.ItemCallback;

import java.util.List;

import s.P_2;

import shared.SelectionStateLambda;

import t0.F;

import theme.AppColors;
import theme.ColorUtils;

public final class SelectableChipContent implements U2.f_2 {
    /**
     * Each entry gets its own chip, so duplicate entries appear twice, and an empty list emits no
     * chips.
     */
    public final List items;
    public final Object selectedItem;
    public final long accentColor;
    public final AppColors colors;
    public final kotlin.jvm.functions.Function1 onSelect;
    /**
     * Must return a String for every item, or the cast in invoke fails.
     */
    public final kotlin.jvm.functions.Function1 labelOf;

    public SelectableChipContent(List items, Object selectedItem, long accentColor, AppColors colors, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 labelOf) {
        this.items = items;
        this.selectedItem = selectedItem;
        this.accentColor = accentColor;
        this.colors = colors;
        this.onSelect = onSelect;
        this.labelOf = labelOf;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        P_2 scope = (P_2) scopeArg;
        L.n_2 composer = (L.n_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        V2.i_2.f(scope, "$this$FlowRow");
        L.r_2 composerImpl;
        // Nothing changed and the composer may skip: reuse the previous content
        if ((intValue & 0x11) == 16 && (composerImpl = (L.r_2) composer).x()) {
            composerImpl.L();
        } else {
            for (Object item : this.items) {
                // This one result drives the fill, border, text color and semantics below, so all
                // of them agree for a given item.
                boolean selected = V2.i_2.a(item, selectedItem);
                L.r_2 chipComposer = (L.r_2) composer;
                chipComposer.R(1549524213);
                Object interactionValue = chipComposer.G();
                Object empty = L.m_2.a;
                // The interaction source is created only while the slot still holds the empty
                // marker, so one source is kept across recompositions.
                if (interactionValue == empty) {
                    interactionValue = B.e_2.p(chipComposer);
                }
                r.i_2 interactionSource = (r.i_2) interactionValue;
                chipComposer.p(false);
                x.d_2 shape = x.e_2.a(ChipDimens.cornerRadius);
                X.l_2 baseModifier = X.l_2.a;
                float minSize = ChipSize.minimum;
                // Both width and height get ChipSize.minimum before the result is clipped to the
                // rounded shape.
                X.o_2 sizedModifier = U0.j_2.l(androidx.compose.foundation.layout.c_2.a(baseModifier, minSize, minSize), shape);
                long accent = accentColor;
                AppColors chipColors = colors;
                // A selected chip is filled with the accent at factor 0.16 and an unselected one
                // with the palette surface. The border uses 0.55 and outline in the same way.
                X.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(sizedModifier, selected ? e0.v_2.b(accent, 0.16F) : chipColors.surface, e0.q_2.a_3);
                float borderWidth = 1;
                long borderColor;
                if (selected) {
                    borderColor = e0.v_2.b(accent, 0.55F);
                } else {
                    borderColor = chipColors.outline;
                }
                X.o_2 clippedModifier = ChipModifiers.clipToShape(U.j_2.k(borderWidth, borderColor, backgroundModifier, shape), shape);
                chipComposer.R(1549547458);
                kotlin.jvm.functions.Function1 selectCallback = onSelect;
                // The non-short-circuit | evaluates both checks. The callback is rebuilt if either
                // the handler or the item differs, and otherwise the cached ItemCallback is
                // reused.
                boolean changed = chipComposer.f(selectCallback) | chipComposer.h(item);
                Object onClickValue = chipComposer.G();
                if (changed || onClickValue == empty) {
                    onClickValue = new ItemCallback(selectCallback, item, 1);
                    chipComposer.b0(onClickValue);
                }
                U2.a_2 onClick = (U2.a_2) onClickValue;
                chipComposer.p(false);
                // The same interactionSource goes to both the click modifier and pressScale, which
                // gets the factor 0.94.
                X.o_2 clickableModifier = ChipModifiers.pressScale(androidx.compose.foundation.a_2.d(clippedModifier, interactionSource, null, false, onClick, 28), interactionSource, 0.94F);
                chipComposer.R(1549550956);
                boolean selectedChanged = chipComposer.g(selected);
                Object semanticsValue = chipComposer.G();
                // The semantics lambda is rebuilt only when selected differs, which keeps it tied
                // to this item's state.
                if (selectedChanged || semanticsValue == empty) {
                    semanticsValue = new SelectionStateLambda(4, selected);
                    chipComposer.b0(semanticsValue);
                }
                U2.c_2 semanticsBlock = (U2.c_2) semanticsValue;
                chipComposer.p(false);
                X.o_2 chipModifier = androidx.compose.foundation.layout.a_2.h(C0.k_2.b(clickableModifier, semanticsBlock), ChipDimens.horizontalPadding, 0.0F, 2);
                // Emit the chip's box layout node
                F measurePolicy = s.o_2.e(X.b_2.j, false);
                int compositeKeyHash = chipComposer.P;
                q0_2 localMap = chipComposer.m();
                X.o_2 materialized = X.a_2.c(chipComposer, chipModifier);
                v0.k_2.e.getClass();
                v0.i_2 nodeFactory = v0.j_2.b;
                chipComposer.V();
                if (chipComposer.O) {
                    chipComposer.l(nodeFactory);
                } else {
                    chipComposer.e0();
                }
                L.e_2.S(chipComposer, v0.j_2.f, measurePolicy);
                L.e_2.S(chipComposer, v0.j_2.e, localMap);
                v0.h_2 setCompositeKeyHash = v0.j_2.g;
                // The hash is written when O is set or when the stored value differs from
                // compositeKeyHash. An unchanged key causes no write.
                if (chipComposer.O || !V2.i_2.a(chipComposer.G(), compositeKeyHash)) {
                    B.e_2.r(compositeKeyHash, chipComposer, compositeKeyHash, setCompositeKeyHash);
                }
                L.e_2.S(chipComposer, v0.j_2.d, materialized);
                String text = (String) labelOf.invoke(item);
                I_2 textStyle = ((E0_2) chipComposer.k(F0_2.a)).m;
                chipComposer.R(-1769215501);
                // Selected chips take their text color from ColorUtils.readableOn applied to the
                // accent, and unselected ones use onSurface, matching the fill choice above.
                long textColor = selected ? ColorUtils.readableOn(accent, chipComposer, 0) : chipColors.onSurface;
                chipComposer.p(false);
                X_2.b(text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, chipComposer, 0, 0, 65530);
                // Keep this as the last call of each iteration, after the label text has been
                // emitted.
                chipComposer.p(true);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
