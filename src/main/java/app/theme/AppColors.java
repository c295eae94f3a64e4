package app.theme;

/**
 * The theme palette (AuroraColors extends this) under the names the colour picker and the cards read
 * it by (see theme.Colors): the muted surface is the second surface, a divider the faint outline; and
 * the names AppTheme itself uses for the ColorScheme roles: accentLight the soft accent, onBackground
 * the primary text, surfaceVariant the second surface, onSurfaceVariant the secondary text, error the
 * danger colour, outlineVariant the faint outline. Muted text and icons are the third text colour,
 * a selection indicator the accent, a switch's unchecked knob the outline; a holiday (the calendar's dot
 * and name) is marked in the danger colour, as the month grid marks a holiday's date.
 */
public abstract class AppColors extends theme.AppColors {
   public final long surfaceMuted;
   public final long outlineFaint;
   public final long divider;
   public final long accentLight;
   public final long secondary;
   public final long onBackground;
   public final long surfaceVariant;
   public final long onSurfaceVariant;
   public final long error;
   public final long outlineVariant;
   public final long text;
   public final long iconMuted;
   public final long border;
   public final long knob;
   public final long indicator;
   public final long holiday;

   protected AppColors(long surface1, long surface2, long accent, long accentText, long accentSoft, long accentDeep, long textPrimary, long textSecondary, long textTertiary, long outlineSoft, long outlineFaint, long danger) {
      super(surface1, surface2, accent, accentText, accentSoft, accentDeep, textPrimary, textSecondary, textTertiary, outlineSoft, danger);
      this.surfaceMuted = surface2;
      this.outlineFaint = outlineFaint;
      this.divider = outlineFaint;
      this.accentLight = accentSoft;
      this.secondary = accentSoft;
      this.onBackground = textPrimary;
      this.surfaceVariant = surface2;
      this.onSurfaceVariant = textSecondary;
      this.error = danger;
      this.outlineVariant = outlineFaint;
      this.text = textPrimary;
      this.iconMuted = textTertiary;
      this.border = outlineSoft;
      this.knob = outlineSoft;
      this.indicator = accent;
      this.holiday = danger;
   }
}
