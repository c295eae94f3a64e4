package theme;

/**
 * The theme palette under the names more screens read it by (see Colors and app.theme.ThemeColors): the text on the accent,
 * muted and tertiary text (the palette's third text colour), the soft outline.
 */
public abstract class ThemeColors extends app.theme.ThemeColors {
   public final long accentText;
   public final long textTertiary;
   public final long textMuted;
   public final long secondaryText;
   public final long outlineSoft;

   protected ThemeColors(long accent, long accentText, long textPrimary, long textSecondary, long textTertiary, long outlineSoft) {
      super(accent, textPrimary, textSecondary, textTertiary, outlineSoft);
      this.accentText = accentText;
      this.textTertiary = textTertiary;
      this.textMuted = textTertiary;
      this.secondaryText = textSecondary;
      this.outlineSoft = outlineSoft;
   }
}
