/*
 * colorPicker first builds one label per color by calling n0.c_2.H with the one-based position and
 * colors.size(). It then lays the entries out with I_2.a, using itemSpacing for both arrangement
 * arguments and leaving each swatch to ColorFlowRow. After either path it attaches a DialogLambda
 * holding the same arguments to the scope returned by r(), if there is one.
 */
package app.ui.colorpicker;

import L.w0_2;

import e0.v_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import s.I_2;
import s.O_2;

import app.ralrerex.shifts.DialogLambda;

import app.theme.AppColors;
import app.theme.AppTheme;
import app.theme.CardDimensions;

/**
 * Color swatch picker laid out as a flow row, with a ring around the selected color.
 */
public abstract class ColorPickerDefaults {
    public static final float swatchSize;
    public static final float boxSize;
    public static final float selectedBorderWidth;
    public static final float itemSpacing;

    static {
        swatchSize = 28;
        boxSize = 40;
        selectedBorderWidth = 2;
        // itemSpacing copies CardDimensions.spacing once, when this class initializes.
        float size = CardDimensions.spacing;
        itemSpacing = size;
    }

    public static final void colorPicker(List colors, long selectedColor, U2.c_2 onSelect, X.l_2 modifier, L.n_2 composer, int changed) {
        V2.i_2.f(colors, "colors");
        V2.i_2.f(onSelect, "onSelect");
        L.r_2 composerImpl = (L.r_2) composer;
        composerImpl.T(658012040);
        X.l_2 usedModifier;
        // On the skip path the passed modifier is kept; on the drawing path usedModifier becomes
        // X.l_2.a, and that value is what DialogLambda receives.
        if (((changed | (composerImpl.h(colors) ? 4 : 2) | (composerImpl.e(selectedColor) ? 32 : 16) | (composerImpl.h(onSelect) ? 256 : 128) | 0xc00) & 0x493) == 1170
                && composerImpl.x()) {
            composerImpl.L();
            usedModifier = modifier;
        } else {
            usedModifier = X.l_2.a;
            AppColors theme = (AppColors) composerImpl.k(AppTheme.themeColorsLocal);
            composerImpl.R(1578286595);
            ArrayList labels = new ArrayList<>(I2.o_2.T(colors, 10));
            Iterator iterator = colors.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int position = index + 1;
                if (index < 0) {
                    I2.n_2.S();
                    throw null;
                }
                ((v_2) item).getClass();
                // For three colors the calls get (1, 3), (2, 3) and (3, 3); position is index + 1,
                // so the first label is numbered 1.
                labels.add(n0.c_2.H(2131689767, new Object[]{Integer.valueOf(position), Integer.valueOf(colors.size())}, composerImpl));
                index = position;
            }
            composerImpl.p(false);
            O_2 arrangement = s.j_2.a;
            float spacing;
            I_2.a(usedModifier, new s.g(spacing = itemSpacing), new s.g(spacing), 0, 0, null,
                    T.c_2.c(-900621715, new ColorFlowRow(colors, selectedColor, theme, labels, onSelect), composerImpl), composerImpl, 1573302, 56);
        }
        w0_2 recomposeScope = composerImpl.r();
        // The lambda captures the original changed flags, not the combined value tested above.
        if (recomposeScope != null) {
            recomposeScope.d = new DialogLambda(colors, selectedColor, onSelect, usedModifier, changed);
        }
    }
}
