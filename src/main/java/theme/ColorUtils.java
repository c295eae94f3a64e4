package theme;

import app.theme.ColorContrast;

/**
 * readableOn(color): the text colour that reads best on a background of color (the theme's dark
 * base or white, ColorContrast.contrastingColor), as the chips set their selected label on the accent.
 */
public abstract class ColorUtils {
    public static final long readableOn(long color, androidx.compose.runtime.Composer composer, int changed) {
        return ColorContrast.contrastingColor(color);
    }
}
