package theme;

/**
 * The theme palette under the names the balance and group screens read it by (see Colors): titles
 * and surface text in the primary text colour, captions in the third, notes and icons in the second;
 * the surface is the first surface, a track the second; borders are the accent and the soft outline;
 * a badge sits on the soft accent; gradients run from the accent to the deep accent; a warning is the
 * palette's danger colour.
 */
public abstract class AppColors extends C2.AppColors {
   public final long titleText;
   public final long captionText;
   public final long noteText;
   public final long iconTint;
   public final long surface;
   public final long track;
   public final long primaryBorder;
   public final long secondaryBorder;
   public final long badgeBackground;
   public final long gradientStart;
   public final long gradientEnd;
   public final long warning;

   protected AppColors(long surface1, long surface2, long accent, long accentText, long accentSoft, long accentDeep, long textPrimary, long textSecondary, long textTertiary, long outlineSoft, long danger) {
      super(accent, accentText, textPrimary, textSecondary, textTertiary, outlineSoft, danger);
      this.titleText = textPrimary;
      this.captionText = textTertiary;
      this.noteText = textSecondary;
      this.iconTint = textSecondary;
      this.surface = surface1;
      this.track = surface2;
      this.primaryBorder = accent;
      this.secondaryBorder = outlineSoft;
      this.badgeBackground = accentSoft;
      this.gradientStart = accent;
      this.gradientEnd = accentDeep;
      this.warning = danger;
   }
}
