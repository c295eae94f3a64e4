/*
 * Builds the app theme for a Compose tree from AppSettings. AppTheme chooses dark or light from
 * the theme mode and builds an AuroraColors palette from RawColors and the accent. It derives a
 * u_2 color set from that palette and, outside edit mode, passes the view and the dark flag to a
 * DeleteShiftContinuation effect. The palette, the animations flag and a BreatheSpec then go
 * through three composition locals, and the content renders inside ThemedContentLambda.
 */
package app.theme;

import app.ralrerex.ui.EventHandlerLambda;
import app.ralrerex.ui.ThemedContentLambda;

import I.u_2;
import I.w_2;

import L.Z_2;
import L.b1_2;
import L.i0_2;
import L.n_2;
import L.r_2;
import L.u0_2;
import L.w0_2;

import T.b_2;

import V2.i_2;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.quatetix.ralrerex.domain.model.AppSettings;
import com.quatetix.ralrerex.domain.model.ThemeMode;

import e0.q_2;
import e0.v_2;

import n.C_2;
import n.D;
import n.G;
import n.v0_2;
import n.x_2;

public abstract class AppTheme {
    /**
     * Each local is seeded with an AuroraDefaults of index 0, 1 or 2. AppTheme fills them with
     * colors, the animations Boolean and the BreatheSpec, in that order.
     */
    public static final b1_2 themeColorsLocal;
    public static final b1_2 themeExtrasLocal;
    public static final b1_2 themeDimensionsLocal;
    static {
        themeColorsLocal = new b1_2(new AuroraDefaults(0));
        themeExtrasLocal = new b1_2(new AuroraDefaults(1));
        themeDimensionsLocal = new b1_2(new AuroraDefaults(2));
    }
    // The same locals under the names the screens read them by: the palette, and the animations flag.
    public static final b1_2 LocalColors = themeColorsLocal;
    public static final b1_2 LocalAppColors = themeColorsLocal;
    public static final b1_2 LocalAuroraColors = themeColorsLocal;
    public static final b1_2 localColors = themeColorsLocal;
    /**
     * Both alias themeExtrasLocal, which AppTheme fills with the Boolean from
     * getAnimationsEnabled.
     */
    public static final b1_2 LocalAnimationsEnabled = themeExtrasLocal;
    public static final b1_2 LocalEnergized = themeExtrasLocal;

    /**
     * changed carries the caller's flags. It is tested at entry and forwarded unchanged to the
     * EventHandlerLambda at the end.
     */
    public static final void AppTheme(AppSettings settings, composable.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed) {
        boolean darkTheme;
        AuroraColors colors;
        u_2 atelierColors;
        BreatheSpec breatheSpec;

        i_2.f(settings, "settings");
        r_2 $composer = (r_2) composer;
        $composer.T(1812774250);
        // The body is skipped only when the masked value is 18 and x() is true. If f(settings) is
        // false and changed is 16, then 2|16 = 18 and x() decides. If f is true, 20 & 0x13 = 16,
        // so the theme is rebuilt.
        if (((($composer.f(settings) ? 4 : 2) | changed) & 0x13) == 18 && $composer.x()) {
            $composer.L();
        } else {
            ThemeMode themeMode = settings.getThemeMode();
            $composer.R(-710072109);
            if (themeMode == ThemeMode.SYSTEM) {
                // SYSTEM follows the night-mode bits of the current configuration
                int uiMode = ((Configuration) $composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 48;
                // 32 means night; 16 or 0 both select light.
                darkTheme = uiMode == 32;
            } else if (themeMode != ThemeMode.LIGHT) {
                boolean dark = (themeMode == ThemeMode.DARK || themeMode == ThemeMode.AMOLED);
                if (dark) {
                    darkTheme = true;
                } else {
                    throw new H2.d_2();
                }
            } else {
                darkTheme = false;
            }
            $composer.p(false);
            // SYSTEM at night counts as AMOLED, but DARK does not. So SYSTEM at night gets
            // background paletteColor2, while DARK gets paletteColor1.
            boolean isAmoled = (settings.getThemeMode() == ThemeMode.AMOLED) ||
                (settings.getThemeMode() == ThemeMode.SYSTEM && darkTheme);
            long accent = q_2.d(settings.getAccentColor().getArgb());
            if (darkTheme) {
                long background = isAmoled ? RawColors.paletteColor2 : RawColors.paletteColor1;
                long surface = isAmoled ? RawColors.paletteColor6 : RawColors.paletteColor3;
                long surfaceVariant = isAmoled ? RawColors.paletteColor7 : RawColors.paletteColor4;
                long surfaceElevated = isAmoled ? RawColors.paletteColor4 : RawColors.paletteColor5;
                // The accent is paired with all four surfaces in ensureContrast, so the sixth
                // palette entry depends on every background layer.
                v_2[] surfaces = {new v_2(background), new v_2(surface), new v_2(surfaceVariant), new v_2(surfaceElevated)};
                // The dark factors are 0.28 and 0.30, against 0.24 and 0.22 for light. The final
                // argument is true here and false in the light branch, matching darkTheme.
                colors = new AuroraColors(background, surface, surfaceVariant, surfaceElevated, accent,
                        ColorContrast.ensureContrast(accent, I2.l_2.L(surfaces)),
                        q_2.m(accent, v_2.c, 0.28f),
                        q_2.m(accent, v_2.b, 0.30f),
                        RawColors.paletteColor8, RawColors.paletteColor9, RawColors.paletteColor10,
                        RawColors.paletteColor11, RawColors.paletteColor12, RawColors.paletteColor13,
                        RawColors.paletteColor14, true);
            } else {
                long background = RawColors.paletteColor15;
                long surface = RawColors.paletteColor16;
                long surfaceVariant = RawColors.paletteColor17;
                long surfaceElevated = RawColors.paletteColor18;
                v_2[] surfaces = {new v_2(background), new v_2(surface), new v_2(surfaceVariant), new v_2(surfaceElevated)};
                colors = new AuroraColors(background, surface, surfaceVariant, surfaceElevated, accent,
                        ColorContrast.ensureContrast(accent, I2.l_2.L(surfaces)),
                        q_2.m(accent, v_2.c, 0.24f),
                        q_2.m(accent, v_2.b, 0.22f),
                        RawColors.paletteColor19, RawColors.paletteColor20,
                        RawColors.paletteColor21, RawColors.paletteColor22,
                        RawColors.paletteColor23, RawColors.paletteColor24,
                        RawColors.paletteColor25, false);
            }

            // Taken from the finished palette, so they follow whichever branch ran. Each is paired
            // with its accent in both u_2 branches.
            long contrastAccent = ColorContrast.contrastingColor(colors.accent);
            long contrastDeep = ColorContrast.contrastingColor(colors.accentDeep);

            if (darkTheme) {
                long darkColor = v_2.b;
                b1_2 accentColorLocal = w_2.a;
                atelierColors = new u_2(
                        colors.accent, contrastAccent,
                        colors.accentDeep, contrastDeep,
                        K.a_2.c, colors.accentLight,
                        K.a_2.g, K.a_2.k,
                        K.a_2.h, K.a_2.s,
                        K.a_2.i, K.a_2.t,
                        K.a_2.j, colors.background,
                        colors.onBackground, colors.surface,
                        colors.onBackground, colors.surfaceVariant,
                        colors.onSurfaceVariant, colors.accent,
                        K.a_2.d, K.a_2.b,
                        colors.error, K.a_2.e,
                        K.a_2.a, K.a_2.f,
                        colors.outline, colors.outlineVariant,
                        darkColor,
                        K.a_2.l, K.a_2.r,
                        K.a_2.m, K.a_2.n,
                        K.a_2.o, K.a_2.p,
                        K.a_2.q);
            } else {
                long darkColor2 = v_2.b;
                // The light branch builds the u_2 set through w_2.b, using palette values, the two
                // contrast colors and darkColor2.
                atelierColors = w_2.b(
                        colors.accent, contrastAccent,
                        colors.accentDeep, contrastDeep,
                        colors.accentLight, colors.background,
                        colors.onBackground, colors.surface,
                        colors.onBackground, colors.surfaceVariant,
                        colors.onSurfaceVariant, colors.error,
                        colors.outline, colors.outlineVariant,
                        darkColor2, -474472496);
            }

            View view = (View) $composer.k(AndroidCompositionLocals_androidKt.getLocalView());
            $composer.R(-709999858);
            // View.isInEditMode is true under layout preview tools, so the effect never runs
            // there. The R call before it is still matched by the p(false) after the branch.
            boolean inEditMode = view.isInEditMode();
            Object empty = L.m_2.a;
            if (!inEditMode) {
                $composer.R(-709998469);
                // Using | rather than || makes both h(view) and g(darkTheme) run every time. If
                // either is true, or G returns the L.m_2.a sentinel, a new DeleteShiftContinuation
                // goes to b0; otherwise the earlier one is reused.
                boolean changedView = $composer.h(view) | $composer.g(darkTheme);
                Object last = $composer.G();
                if (changedView || last == empty) {
                    last = new DeleteShiftContinuation(0, view, darkTheme);
                    $composer.b0(last);
                }
                U2.a_2 effect = (U2.a_2) last;
                $composer.p(false);
                // The effect, new or reused, goes to L.e_2.g on every pass outside edit mode.
                L.e_2.g(effect, $composer);
            }
            $composer.p(false);

            // Each branch has one p(false) per R call: three in this branch and two in the else
            // branch. Any change must keep the counts equal.
            if (settings.getAnimationsEnabled()) {
                $composer.R(-534575727);
                $composer.R(1050523501);
                Object holderObj = $composer.G();
                // The G holder is built only on the sentinel value and reused afterwards, while
                // holder.a runs on every pass.
                if (holderObj == empty) {
                    holderObj = new G();
                    $composer.b0(holderObj);
                }
                G holder = (G) holderObj;
                holder.a($composer, 0);

                v0_2 angleSpec = n.d_2.j(26000, 2, x_2.b);
                D angle = n.d_2.d(holder,
                        0.0f, 360.0f,
                        new C_2(angleSpec, 1, 0L),
                        "angle", $composer);

                v0_2 breatheSpecT = n.d_2.j(7000, 2, x_2.a);
                D breathe = n.d_2.d(holder,
                        0.3f, 0.8f,
                        new C_2(breatheSpecT, 2, 0L),
                        "breathe", $composer);

                $composer.R(-1221699393);
                Object specObj = $composer.G();
                // The spec is built once, from the angle and breathe of the first pass; later
                // passes do not replace it.
                if (specObj == empty) {
                    specObj = new BreatheSpec(angle, breathe);
                    $composer.b0(specObj);
                }
                BreatheSpec spec = (BreatheSpec) specObj;
                $composer.p(false);
                $composer.p(false);
                $composer.p(false);
                breatheSpec = spec;
            } else {
                $composer.R(-534533195);
                $composer.R(-709979363);
                Object specObj2 = $composer.G();
                if (specObj2 == empty) {
                    // With animations off the spec is fixed: angle 0 and breathe 0.55, which lies
                    // inside the animated 0.3 to 0.8 range.
                    i0_2 zero = L.e_2.I(0.0f);
                    i0_2 fixed = L.e_2.I(0.55f);
                    specObj2 = new BreatheSpec(zero, fixed);
                    $composer.b0(specObj2);
                }
                BreatheSpec spec2 = (BreatheSpec) specObj2;
                $composer.p(false);
                $composer.p(false);
                breatheSpec = spec2;
            }

            // The provider order is colors, animations flag, then BreatheSpec, matching the three
            // locals declared at the top.
            u0_2[] providers = new u0_2[3];
            providers[0] = themeColorsLocal.a(colors);
            Boolean animations = settings.getAnimationsEnabled();
            providers[1] = themeExtrasLocal.a(animations);
            providers[2] = themeDimensionsLocal.a(breatheSpec);

            // ThemedContentLambda receives settings, the u_2 set and content. The content
            // therefore gets the u_2 colors directly and the AuroraColors through the locals.
            L.e_2.b(providers,
                    T.c_2.c(-858500950,
                            new ThemedContentLambda(settings, atelierColors, content),
                            $composer), $composer, 56);
        }

        // This runs whether or not the body was skipped. When r() returns a scope, its d gets an
        // EventHandlerLambda holding changed, 4, settings and content.
        w0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new EventHandlerLambda(changed, 4, settings, content);
        }
    }
}
