package app.theme;

/**
 * The readable content colour on a colour (ColorContrast.rememberContrastingColor: near-black or white, whichever
 * contrasts more), under the name the groups screen reads it by.
 */
public final class ContentColorKt {
   private ContentColorKt() {
   }

   public static long contentColorFor(long color, androidx.compose.runtime.Composer composer, int changed) {
      return ColorContrast.rememberContrastingColor(color, (runtime.Composer2) composer, changed);
   }
}
