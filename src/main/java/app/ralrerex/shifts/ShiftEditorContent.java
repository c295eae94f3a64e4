/*
 * Holds two composables for the shift editor: one shows a shift's formatted duration plus an
 * optional midnight label, and the other opens a dialog with a time picker seeded from a minute
 * count. Both test their arguments against the changed flags to decide whether the body runs or is
 * skipped. Each then gives the restart group a callback that holds its arguments. The spacing
 * constants are copied from CardDimensions once, when the class loads.
 */
package app.ralrerex.shifts;

import app.ralrerex.ui.ComposableCallback;
import app.ralrerex.ui.EventHandlerLambda;

import app.theme.AppTheme;
import app.theme.CardDimensions;
import theme.ThemeColors;

import E0.I_2;

import I.C0_2;
import I.D0_2;
import I.E0_2;
import I.F0_2;
import I.X_2;
import I.y0_2;
import I.z0_2;

import L.b1_2;
import L.q0_2;
import L.w0_2;

import com.quatetix.ralrerex.domain.model.Shift;

public abstract class ShiftEditorContent {
    public static final float SmallSpacing;
    public static final float LargeSpacing;

    static {
        float extraSmall = CardDimensions.ExtraSmall;
        SmallSpacing = CardDimensions.Small;
        LargeSpacing = CardDimensions.Large;
    }

    /**
     * With changed at 0, an unchanged shift gives 2|0x30 = 50, and 50 & 19 = 18, so the body is
     * skipped if x() also returns true. A changed shift gives 52 & 19 = 16, so the body runs.
     */
    public static final void ShiftDurationItem(Shift shift, X.l_2 modifier, L.n_2 composer, int changed) {
        L.r_2 composerImpl = (L.r_2) composer;
        composerImpl.T(1224419976);
        X.l_2 currentModifier;
        // Recompose unless the inputs are unchanged and skipping is allowed
        if (((changed | (composerImpl.f(shift) ? 4 : 2) | 0x30) & 19) != 18 || !composerImpl.x()) {
            // On a pass that runs, the modifier argument is replaced by X.l_2.a, and that value is
            // what the restart callback later receives.
            currentModifier = X.l_2.a;
            ThemeColors colors = (ThemeColors) composerImpl.k(AppTheme.themeColorsLocal);
            String formatDuration = U.j_2.y(shift.getDurationMinutes());
            X.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b(currentModifier, 1.0F), CardDimensions.Medium, CardDimensions.Small);
            s.v_2 columnPolicy = s.u_2.a(s.j_2.b, X.b_2.r, composerImpl, 0);
            int compoundKeyHash = composerImpl.P;
            q0_2 currentCompositionLocalMap = composerImpl.m();
            X.o_2 materializedModifier = X.a_2.c(composerImpl, paddedModifier);
            v0.i_2 factory = v0.j_2.b;
            // Emit the column layout node
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.e0();
            }
            L.e_2.S(composerImpl, v0.j_2.f, columnPolicy);
            L.e_2.S(composerImpl, v0.j_2.e, currentCompositionLocalMap);
            v0.h_2 setCompoundKeyHash = v0.j_2.g;
            if (composerImpl.O || !V2.i_2.a(composerImpl.G(), compoundKeyHash)) {
                B.e_2.r(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
            }
            L.e_2.S(composerImpl, v0.j_2.d, materializedModifier);
            // The duration comes from U.j_2.y applied to getDurationMinutes(), with " h" appended
            // before it is inserted into the resource string.
            String durationLabel = n0.c_2.H(2131689842, new Object[]{formatDuration.concat(" h")}, composerImpl);
            b1_2 typographyLocal = F0_2.a;
            I_2 bodyStyle = ((E0_2) composerImpl.k(typographyLocal)).h;
            X_2.b(durationLabel, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 65530);
            composerImpl.R(1535234790);
            // The second label appears only for shifts that cross midnight, in the secondary text
            // colour and a smaller typography style.
            if (shift.getCrossesMidnight()) {
                String midnightLabel = n0.c_2.I(composerImpl, 2131689839);
                I_2 labelStyle = ((E0_2) composerImpl.k(typographyLocal)).l;
                X_2.b(midnightLabel, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 0, 0, 65530);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.L();
            currentModifier = modifier;
        }
        w0_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new EventHandlerLambda(shift, currentModifier, changed, 2);
        }
    }

    public static final void TimePickerDialog(String title, int initialMinutes, U2.c_2 onConfirm, U2.a_2 onDismiss, L.n_2 composer, int changed) {
        V2.i_2.f(title, "title");
        V2.i_2.f(onConfirm, "onConfirm");
        V2.i_2.f(onDismiss, "onDismiss");
        L.r_2 composerImpl = (L.r_2) composer;
        composerImpl.T(1463027816);
        // The three non-primitive arguments are null-checked first; the skip test compares only
        // title, initialMinutes and onConfirm against the changed flags.
        if (((changed | (composerImpl.f(title) ? 4 : 2) | (composerImpl.d(initialMinutes) ? 32 : 16) | (composerImpl.h(onConfirm) ? 256 : 128)) & 1171) != 1170 || !composerImpl.x()) {
            ThemeColors colors = (ThemeColors) composerImpl.k(AppTheme.themeColorsLocal);
            // Integer division splits the count, so 495 gives hours 8 and minutes 15, while a
            // negative count such as -30 gives 0 and -30.
            int hours = initialMinutes / 60;
            int minutes = initialMinutes % 60;
            float dimension = z0_2.a;
            Object[] inputs = new Object[0];
            C0_2 saveLambda = C0_2.f;
            I.i_2 restoreLambda = I.i_2.k;
            A.A_2 defaultSaver = U.o_2.a;
            A.A_2 saver = new A.A_2(saveLambda, 6, restoreLambda);
            // Recreate the initial picker value whenever hours or minutes change
            boolean timeChanged = composerImpl.d(hours) | composerImpl.d(minutes);
            Object rememberedValue = composerImpl.G();
            // The y0_2 initializer is rebuilt only when hours or minutes changed since the last
            // pass or the slot holds L.m_2.a; it is then passed to U.b_2.A along with the saver
            // built above.
            if (timeChanged || rememberedValue == L.m_2.a) {
                rememberedValue = new y0_2(hours, minutes);
                composerImpl.b0(rememberedValue);
            }
            D0_2 pickerState = (D0_2) U.b_2.A(inputs, saver, (U2.a_2) rememberedValue, composerImpl, 0, 4);
            a.a_2.a(onDismiss, null, T.c_2.c(459208369, new TimePickerDialogContent(colors, title, pickerState, onDismiss, onConfirm), composerImpl), composerImpl, 390, 2);
        } else {
            composerImpl.L();
        }
        w0_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableCallback(title, initialMinutes, onConfirm, onDismiss, changed);
        }
    }
}
