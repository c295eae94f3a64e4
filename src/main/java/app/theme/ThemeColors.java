package app.theme;

/**
 * The theme palette under the names the year overview's month cards read it by (see theme.Colors,
 * which it extends; theme.ThemeColors and so AuroraColors extend it): muted is the palette's third
 * text colour, onSurface the primary text colour, besides Colors' accent and primary.
 */
public abstract class ThemeColors extends theme.Colors {
   public final long muted;
   public final long onSurface;

   protected ThemeColors(long accent, long textPrimary, long textSecondary, long textTertiary, long outlineSoft) {
      super(accent, textPrimary, textSecondary, outlineSoft);
      this.muted = textTertiary;
      this.onSurface = textPrimary;
   }
}
