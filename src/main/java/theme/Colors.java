package theme;

/**
 * The theme palette (app.theme.AuroraColors, which extends this through ThemeColors, C2.AppColors and
 * the two AppColors) under the colour names the screens read it by, each one of the palette's colours in the
 * role AppTheme gives it in the material ColorScheme: primary is the accent, outline outlineSoft,
 * text the primary and secondary text colours.
 */
public abstract class Colors {
   public final long accent;
   public final long primary;
   public final long textPrimary;
   public final long textSecondary;
   public final long outline;

   protected Colors(long accent, long textPrimary, long textSecondary, long outlineSoft) {
      this.accent = accent;
      this.primary = accent;
      this.textPrimary = textPrimary;
      this.textSecondary = textSecondary;
      this.outline = outlineSoft;
   }
}
