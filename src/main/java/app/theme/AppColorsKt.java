package app.theme;

/** The palette local (AppTheme's, which provides the AuroraColors) under the name the groups screen reads it by. */
public final class AppColorsKt {
   public static final L.b1_2 LocalAppColors = AppTheme.LocalAppColors;

   private AppColorsKt() {
   }
}
