/*
 * Draws the body of a card that edits a value as text: a label, a text field bound to a shared
 * string state, a line built from the range's f and g values, and a row of two buttons. invoke
 * runs inside the card scope, opens a column node and then a row node inside it, and closes them
 * in reverse order. $enabled is read twice: it picks the colour of the range line and is passed to
 * the confirm button. Confirming goes through a remembered DelayedInvokeAction that bundles
 * $style, $onSelected and $onClick.
 */
package app.button;

import E0.I_2;
import kotlin.Unit;
import I.E0_2;
import I.F0_2;
import I.X_2;
import L.Composer;
import L.ComposerImpl;
import L.Z_2;
import L.b1_2;
import L.f0_2;
import L.q0_2;
import U2.Function0;
import U2.Function1;
import U2.Function3;
import V2.Intrinsics;
import X.ComposedModifierKt;
import X.Modifier;
import app.schedule.StateSetter;
import app.ralrerex.shifts.DelayedInvokeAction;
import app.theme.AuroraColors;
import app.theme.CardDimensions;
import app.ui.colorpicker.TextInputField;
import s.e0_2;
import s.g0_2;
import s.h0_2;

public final class AuroraCardContent implements Function3 {
    public final boolean $enabled;
    /**
     * $icons holds the range whose f and g values are formatted by $value; the constructor calls
     * this parameter range.
     */
    public final a3.e_2 $icons;
    public final Function0 $onClick;
    public final Function1 $onSelected;
    /**
     * $style is the Integer handed to DelayedInvokeAction, separate from field$style, which
     * supplies the colours.
     */
    public final Integer $style;
    public final Function1 $value;
    public final String field$label;
    public final AuroraColors field$style;
    /**
     * field$value is read as the text field's content and is the state the remembered StateSetter
     * is built on.
     */
    public final f0_2 field$value;

    public AuroraCardContent(AuroraColors auroraColors, String str, Function1 function1, a3.e_2 range, boolean z, f0_2 mutableState, Function0 action, Integer num, Function1 function12) {
        this.field$style = auroraColors;
        this.field$label = str;
        this.$value = function1;
        this.$icons = range;
        this.$enabled = z;
        this.field$value = mutableState;
        this.$onClick = action;
        this.$style = num;
        this.$onSelected = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int iIntValue = ((Number) obj3).intValue();
        s.s_2 cardScope = (s.s_2) obj;
        Composer composer = (Composer) obj2;
        // Throws if the card scope is null; the scope is not used after this check.
        Intrinsics.checkNotNullParameter(cardScope, "$this$AuroraCard");
        // Content is built unless the flags masked with 17 equal 16 and composerImpl.x() returns
        // true. For example flags 16 with x() true take the L() branch, while flags 17 (17 & 17 =
        // 17) or 0 always build the content.
        if ((iIntValue & 17) != 16 || !((ComposerImpl) composer).x()) {
            X.l_2 companion = X.l_2.a;
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
            float cardPadding = CardDimensions.cardPadding;
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.f(modifierFillMaxWidth, cardPadding);
            AuroraColors auroraColors = this.field$style;
            String str = this.field$label;
            Function1 function1 = this.$value;
            a3.e_2 range = this.$icons;
            boolean z = this.$enabled;
            f0_2 mutableState = this.field$value;
            Function0 action = this.$onClick;
            Integer num = this.$style;
            Function1 function12 = this.$onSelected;
            // Column holding the label, the text field, the range text and the buttons
            s.v_2 columnPolicy = s.u_2.a(s.j_2.b, X.b_2.r, composer, 0);
            // The compound key hash and composition-local map are read before the node is opened
            // and written into it below.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int compoundKeyHash = composerImpl.P;
            q0_2 currentCompositionLocalMap = composerImpl.m();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, modifierPadding);
            v0.k_2.e.getClass();
            v0.i_2 constructor = v0.j_2.b;
            // Opens the column node: when composerImpl.O is true a node is made from constructor,
            // otherwise e0() is called instead.
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.e0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.e_2.S(composer, setMeasurePolicy, columnPolicy);
            v0.h_2 setCompositionLocals = v0.j_2.e;
            L.e_2.S(composer, setCompositionLocals, currentCompositionLocalMap);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            // The key hash is written only for a new node or when the remembered value differs
            // from compoundKeyHash, so unchanged recompositions skip B.e_2.r.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), Integer.valueOf(compoundKeyHash))) {
                B.e_2.r(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.e_2.S(composer, setModifier, modifierMaterialize);
            b1_2 typographyLocal = F0_2.a;
            // Typography comes from the F0_2.a local; field e styles this label and field l styles
            // the range line below.
            I_2 labelSmall = ((E0_2) composerImpl.k(typographyLocal)).e;
            long textPrimary = auroraColors.textPrimary;
            X_2.b(str, null, textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 0, 0, 65530);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, CardDimensions.rowSpacing));
            String str2 = (String) mutableState.getValue();
            Modifier modifierFillMaxWidth3 = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
            // The setter lives in its own group: it is created once, when the slot still holds the
            // L.m_2.a marker, stored with b0 and reused afterwards; p(false) closes the group.
            composerImpl.R(-471615067);
            Object objRememberedValue = composerImpl.G();
            Object empty = L.m_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = new StateSetter(mutableState, 4);
                composerImpl.b0(objRememberedValue);
            }
            Function1 onValueChange = (Function1) objRememberedValue;
            composerImpl.p(false);
            TextInputField.TextInputField(str2, onValueChange, modifierFillMaxWidth3, 8, 9, composer, 221616, 8);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, CardDimensions.smallSpacing));
            Object[] objArr = new Object[2];
            a3.c_2 progression = range;
            // function1 turns the range's f and g values into two format arguments, which go in
            // that order to n0.c_2.H together with the string resource id.
            Integer first = progression.f;
            objArr[0] = function1.invoke(first);
            objArr[1] = function1.invoke(progression.g);
            String strStringResource = n0.c_2.H(2131689701, objArr, composer);
            I_2 labelMedium = ((E0_2) composerImpl.k(typographyLocal)).l;
            long color;
            // An enabled card shows the range line in textTertiary, a disabled one in danger.
            if (z) {
                color = auroraColors.textTertiary;
            } else {
                color = auroraColors.danger;
            }
            X_2.b(strStringResource, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelMedium, composer, 0, 0, 65530);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, cardPadding));
            Modifier modifierFillMaxWidth4 = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
            float boxSpacing = CardDimensions.boxSpacing;
            // Row holding the two buttons
            g0_2 rowPolicy = e0_2.b(new s.g(boxSpacing), X.b_2.o, composer, 6);
            // The row node repeats the column's sequence, reusing constructor and the setter
            // values captured above, with its own key hash, policy and modifier.
            int compoundKeyHash2 = composerImpl.P;
            q0_2 currentCompositionLocalMap2 = composerImpl.m();
            Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composer, modifierFillMaxWidth4);
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.e0();
            }
            L.e_2.S(composer, setMeasurePolicy, rowPolicy);
            L.e_2.S(composer, setCompositionLocals, currentCompositionLocalMap2);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), Integer.valueOf(compoundKeyHash2))) {
                B.e_2.r(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositeKeyHash);
            }
            L.e_2.S(composer, setModifier, modifierMaterialize2);
            Modifier modifierWeight = h0_2.a();
            T.b_2 outlinedContent = ButtonContentPresets.OutlinedButtonContent;
            Function0 action2 = action;
            // The first button receives $onClick directly and is not given $enabled.
            ButtonComponents.SlotButton(action2, modifierWeight, 0L, false, outlinedContent, composer, 24576, 12);
            Modifier modifierWeight2 = h0_2.a();
            composerImpl.R(-1813557008);
            // Unlike the text setter, the confirm action is rebuilt whenever composerImpl.f
            // reports a change in $style, $onSelected or $onClick, or on first use, so it stays in
            // step with the current values.
            boolean zChanged = composerImpl.f(num) | composerImpl.f(function12) | composerImpl.f(action2);
            Object objRememberedValue2 = composerImpl.G();
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new DelayedInvokeAction(num, function12, action2);
                composerImpl.b0(objRememberedValue2);
            }
            Function0 onConfirm = (Function0) objRememberedValue2;
            composerImpl.p(false);
            // $enabled is passed as the confirm button's fourth argument.
            ButtonComponents.ContainedButton(onConfirm, modifierWeight2, 0L, z, ButtonContentPresets.GradientButtonContent, composer, 24576, 4);
            // These two p(true) calls close the row and then the column opened by the two V()
            // calls, in reverse order of opening.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            ((ComposerImpl) composer).L();
        }
        return Unit.INSTANCE;
    }
}
