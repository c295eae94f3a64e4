package C2;

/**
 * The theme palette under the names the hour-account card reads it by (a link of the chain of palette names, see
 * theme.Colors): a positive balance in the accent, a negative one in the danger colour, the primary text.
 */
public abstract class AppColors extends theme.ThemeColors {
   public final long positive;
   public final long negative;
   public final long primaryText;

   protected AppColors(long accent, long accentText, long textPrimary, long textSecondary, long textTertiary, long outlineSoft, long danger) {
      super(accent, accentText, textPrimary, textSecondary, textTertiary, outlineSoft);
      this.positive = accent;
      this.negative = danger;
      this.primaryText = textPrimary;
   }
}
