/*
 * Emits one swatch per entry of colors inside a FlowRow scope, pairing the entry at each index
 * with the label at the same index. Each swatch has three nested layers. The outer box is sized to
 * Dimens.touchTarget and carries the focus ring, click, press scale and semantics. The ring box is
 * sized to ColorPickerDefaults.boxSize, and its border has width only when the color equals
 * selectedColor. Innermost is a filled circle of swatchSize in the color itself. A click calls
 * onSelect with that swatch's color through a ColorClickHandler kept in the composer slot.
 */
package app.ui.colorpicker;

import L.Z_2;
import L.q0_2;

import e0.v_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import s.P_2;

import app.schedule.ContentDescriptionSemantics;

import app.button.UiModifiers;

import app.theme.AppColors;
import app.theme.Dimens;

/**
 * FlowRow with color swatch items; the selected swatch gets a ring around it.
 */
public final class ColorFlowRow implements U2.f_2 {
    public final List colors;
    public final long selectedColor;
    public final AppColors theme;
    /**
     * Indexed in step with colors, so it must hold at least colors.size() entries or labels.get
     * throws IndexOutOfBoundsException.
     */
    public final ArrayList labels;
    public final U2.c_2 onSelect;

    public ColorFlowRow(List colors, long selectedColor, AppColors theme, ArrayList labels, U2.c_2 onSelect) {
        this.colors = colors;
        this.selectedColor = selectedColor;
        this.theme = theme;
        this.labels = labels;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        P_2 flowRowScope = (P_2) p1;
        L.n_2 composer = (L.n_2) p2;
        int changed = ((Number) p3).intValue();
        V2.i_2.f(flowRowScope, "$this$FlowRow");
        L.r_2 composerImpl;
        if ((changed & 0x11) == 16 && (composerImpl = (L.r_2) composer).x()) {
            composerImpl.L();
        } else {
            Iterator iterator = colors.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and grows by one per entry, so it turns negative only after
                // int overflow.
                if (index < 0) {
                    I2.n_2.S();
                    throw null;
                }
                long color = ((v_2) item).a;
                // If colors holds duplicates, every entry equal to selectedColor gets the ring.
                boolean isSelected = v_2.c(color, selectedColor);
                L.r_2 current = (L.r_2) composer;
                current.R(-1218386211);
                Object interaction = current.G();
                Object empty = L.m_2.a;
                // A new interaction source is built only when the slot value from G() is the
                // L.m_2.a marker; the resulting object feeds both the click modifier and
                // pressScale.
                if (interaction == empty) {
                    interaction = B.e_2.p(current);
                }
                r.i_2 interactionSource = (r.i_2) interaction;
                current.p(false);
                // Unselected swatches get border width 0, but the ring box stays at boxSize either
                // way, so its footprint does not depend on selection.
                float borderWidth = isSelected ? ColorPickerDefaults.selectedBorderWidth : 0;
                long borderColor = isSelected ? theme.accent : v_2.f;
                String label = (String) labels.get(index);
                X.l_2 base = X.l_2.a;
                X.o_2 sized = androidx.compose.foundation.layout.c_2.h(base, Dimens.touchTarget);
                x.d_2 circle = x.e_2.a;
                X.o_2 focusable = UiModifiers.focusRing(sized, circle);
                current.R(-1218371863);
                U2.c_2 select = onSelect;
                // Uses | rather than || so both change checks run on every pass; a new
                // ColorClickHandler is stored only when one of them reports a change or the slot
                // holds the marker.
                boolean clickInputsChanged = current.f(select) | current.e(color);
                Object click = current.G();
                if (clickInputsChanged || click == empty) {
                    click = new ColorClickHandler(color, select);
                    current.b0(click);
                }
                U2.a_2 onClick = (U2.a_2) click;
                current.p(false);
                X.o_2 pressable = UiModifiers.pressScale(
                        androidx.compose.foundation.a_2.d(focusable, interactionSource, null, false, onClick, 28), interactionSource, 0.88F);
                current.R(-1218368231);
                // Same pattern as the click handler: ContentDescriptionSemantics is rebuilt when
                // isSelected or label changes, so the selected state in the description follows
                // selectedColor.
                boolean semanticsInputsChanged = current.g(isSelected) | current.f(label);
                Object semantics = current.G();
                if (semanticsInputsChanged || semantics == empty) {
                    semantics = new ContentDescriptionSemantics(label, isSelected);
                    current.b0(semantics);
                }
                U2.c_2 semanticsBlock = (U2.c_2) semantics;
                current.p(false);
                // Order of the outer chain: size, focus ring, click, press scale at 0.88F, then
                // semantics.
                X.o_2 outer = C0.k_2.b(pressable, semanticsBlock);
                X.g center = X.b_2.j;
                t0.F outerPolicy = s.o_2.e(center, false);
                int outerKeyHash = current.P;
                q0_2 outerLocals = current.m();
                X.o_2 outerModifier = X.a_2.c(current, outer);
                v0.k_2.e.getClass();
                v0.i_2 nodeFactory = v0.j_2.b;
                current.V();
                // current.O picks between l(nodeFactory) and e0() for this node; the same choice
                // is made again for the ring box below.
                if (current.O) {
                    current.l(nodeFactory);
                } else {
                    current.e0();
                }
                v0.h_2 setMeasurePolicy = v0.j_2.f;
                L.e_2.S(current, setMeasurePolicy, outerPolicy);
                v0.h_2 setLocals = v0.j_2.e;
                L.e_2.S(current, setLocals, outerLocals);
                v0.h_2 setKeyHash = v0.j_2.g;
                // The key hash is written only when O is true or the slot value differs from
                // outerKeyHash.
                if (current.O || !V2.i_2.a(current.G(), outerKeyHash)) {
                    B.e_2.r(outerKeyHash, current, outerKeyHash, setKeyHash);
                }
                v0.h_2 setModifier = v0.j_2.d;
                L.e_2.S(current, setModifier, outerModifier);
                // Ring box around the swatch
                X.o_2 ring = U.j_2.k(borderWidth, borderColor,
                        androidx.compose.foundation.layout.c_2.h(base, ColorPickerDefaults.boxSize), circle);
                // With boxSize 40 and swatchSize 28, the circle leaves (40 - 28) / 2 = 6 units on
                // each side inside the ring box, aligned by center.
                t0.F ringPolicy = s.o_2.e(center, false);
                int ringKeyHash = current.P;
                q0_2 ringLocals = current.m();
                X.o_2 ringModifier = X.a_2.c(current, ring);
                current.V();
                if (current.O) {
                    current.l(nodeFactory);
                } else {
                    current.e0();
                }
                L.e_2.S(current, setMeasurePolicy, ringPolicy);
                L.e_2.S(current, setLocals, ringLocals);
                if (current.O || !V2.i_2.a(current.G(), ringKeyHash)) {
                    B.e_2.r(ringKeyHash, current, ringKeyHash, setKeyHash);
                }
                L.e_2.S(current, setModifier, ringModifier);
                // Filled circle in the swatch color
                s.o_2.a(androidx.compose.foundation.a_2.b(U0.j_2.l(androidx.compose.foundation.layout.c_2.h(base, ColorPickerDefaults.swatchSize),
                        circle), color, e0.q_2.a_3), current, 0);
                // Two closes, one for each node opened above: first the ring box, then the outer
                // box.
                current.p(true);
                current.p(true);
                // index advances only after the swatch is emitted, so it stays equal to the
                // position used for labels.get.
                index = nextIndex;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
