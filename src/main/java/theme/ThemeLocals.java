package theme;

import L.b1_2;

import app.theme.AppTheme;

/**
 * AppTheme's locals under the names the balance views, the month calendar and the shift editor read
 * them by: the palette (AuroraColors) and the animations flag.
 */
public abstract class ThemeLocals {
   public static final b1_2 localColors = AppTheme.themeColorsLocal;
   public static final b1_2 LocalAuroraColors = AppTheme.themeColorsLocal;
   public static final b1_2 colors = AppTheme.themeColorsLocal;
   public static final b1_2 localAnimationsEnabled = AppTheme.LocalAnimationsEnabled;
}
