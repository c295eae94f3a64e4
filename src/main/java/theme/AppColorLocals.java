package theme;

import L.b1_2;
import app.theme.AppTheme;

/**
 * AppTheme's palette local under the name the pattern editor reads it by.
 */
public abstract class AppColorLocals {
    public static final b1_2 localColors = AppTheme.themeColorsLocal;
}
