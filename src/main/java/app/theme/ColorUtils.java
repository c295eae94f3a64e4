package app.theme;

import androidx.compose.runtime.Composer;

/**
 * The text colour for a shift's colour under the name the calendar's shift badge reads it by: the
 * shift colour itself, adjusted until it contrasts with the theme's backgrounds
 * (ColorContrast.rememberContrastingColor).
 */
public abstract class ColorUtils {
   public static final long contentColorFor(long color, Composer composer, int changed) {
      return ColorContrast.rememberContrastingColor(color, (runtime.Composer2) composer, changed);
   }
}
