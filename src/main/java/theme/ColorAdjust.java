package theme;

import androidx.compose.runtime.Composer;

import app.theme.ColorContrast;

/**
 * A shift's colour as text on the theme's surfaces, under the name the calendar's day card reads it
 * by: the colour adjusted until it contrasts with the theme's backgrounds
 * (ColorContrast.rememberContrastingColor).
 */
public abstract class ColorAdjust {
   public static final long adjusted(long color, Composer composer, int changed) {
      return ColorContrast.rememberContrastingColor(color, (runtime.Composer2) composer, changed);
   }
}
