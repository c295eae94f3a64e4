package app.theme;

import runtime.CompositionLocal;

/**
 * The theme's palette local under the name the colour helpers read it by: the same local AppTheme
 * provides its AuroraColors through.
 */
public final class AuroraLocals {
   public static final CompositionLocal colors = AppTheme.themeColorsLocal;

   private AuroraLocals() {
   }
}
