/*
 * Holds one complete theme palette: fifteen colors kept as packed long values plus an isDark flag,
 * all fixed at construction. Twelve of the colors are also passed up to AppColors, so code that
 * only knows the base type sees that subset. Code that knows this class can also read background,
 * surface3, success and isDark here. equals, hashCode and toString cover all sixteen fields, so
 * two palettes built from the same values compare equal and print the same.
 */
package app.theme;

import graphics.Color;

public final class AuroraColors extends AppColors {
   public final long background;
   public final long surface1;
   public final long surface2;
   public final long surface3;
   public final long accent;
   public final long accentText;
   public final long accentSoft;
   public final long accentDeep;
   public final long textPrimary;
   public final long textSecondary;
   public final long textTertiary;
   public final long outlineSoft;
   public final long outlineFaint;
   public final long danger;
   public final long success;
   public final boolean isDark;

   /**
    * Arguments arrive in field order. The super call passes surface1, surface2, the four accent
    * values, the three text values, both outlines and danger to AppColors in that order. It leaves
    * out background, surface3, success and isDark, which exist only on this class.
    */
   public AuroraColors(long background, long surface1, long surface2, long surface3, long accent, long accentText, long accentSoft, long accentDeep, long textPrimary, long textSecondary, long textTertiary, long outlineSoft, long outlineFaint, long danger, long success, boolean isDark) {
      super(surface1, surface2, accent, accentText, accentSoft, accentDeep, textPrimary, textSecondary, textTertiary, outlineSoft, outlineFaint, danger);
      this.background = background;
      this.surface1 = surface1;
      this.surface2 = surface2;
      this.surface3 = surface3;
      this.accent = accent;
      this.accentText = accentText;
      this.accentSoft = accentSoft;
      this.accentDeep = accentDeep;
      this.textPrimary = textPrimary;
      this.textSecondary = textSecondary;
      this.textTertiary = textTertiary;
      this.outlineSoft = outlineSoft;
      this.outlineFaint = outlineFaint;
      this.danger = danger;
      this.success = success;
      this.isDark = isDark;
   }

   /**
    * Returns true at once for the same instance and false for anything that is not an
    * AuroraColors. Otherwise each long field is paired with its counterpart through Color.c and
    * isDark is compared with ==, stopping at the first pair that fails.
    */
   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof AuroraColors) {
            AuroraColors that = (AuroraColors)other;
            long otherBackground = that.background;
            if (Color.c(this.background, otherBackground) && Color.c(this.surface1, that.surface1) && Color.c(this.surface2, that.surface2) && Color.c(this.surface3, that.surface3) && Color.c(this.accent, that.accent) && Color.c(this.accentText, that.accentText) && Color.c(this.accentSoft, that.accentSoft) && Color.c(this.accentDeep, that.accentDeep) && Color.c(this.textPrimary, that.textPrimary) && Color.c(this.textSecondary, that.textSecondary) && Color.c(this.textTertiary, that.textTertiary) && Color.c(this.outlineSoft, that.outlineSoft) && Color.c(this.outlineFaint, that.outlineFaint) && Color.c(this.danger, that.danger) && Color.c(this.success, that.success) && this.isDark == that.isDark) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      int stability = Color.h;
      // Folds the fields in declaration order with the usual multiply-by-31 scheme, from
      // background through isDark, so swapping the values of two fields changes the result. Each
      // long contributes its Long.hashCode, which is its upper 32 bits XOR its lower 32 bits.
      return ((((((((((((((Long.hashCode(this.background) * 31 + Long.hashCode(this.surface1)) * 31 + Long.hashCode(this.surface2)) * 31 + Long.hashCode(this.surface3)) * 31 + Long.hashCode(this.accent)) * 31 + Long.hashCode(this.accentText)) * 31 + Long.hashCode(this.accentSoft)) * 31 + Long.hashCode(this.accentDeep)) * 31 + Long.hashCode(this.textPrimary)) * 31 + Long.hashCode(this.textSecondary)) * 31 + Long.hashCode(this.textTertiary)) * 31 + Long.hashCode(this.outlineSoft)) * 31 + Long.hashCode(this.outlineFaint)) * 31 + Long.hashCode(this.danger)) * 31 + Long.hashCode(this.success)) * 31 + Boolean.hashCode(this.isDark);
   }

   /**
    * Prints every color through Color.i and isDark as true or false, in the same order as the
    * constructor parameters.
    */
   @Override
   public String toString() {
      return "AuroraColors(background=" + Color.i(this.background) + ", surface1=" + Color.i(this.surface1) + ", surface2=" + Color.i(this.surface2) + ", surface3=" + Color.i(this.surface3) + ", accent=" + Color.i(this.accent) + ", accentText=" + Color.i(this.accentText) + ", accentSoft=" + Color.i(this.accentSoft) + ", accentDeep=" + Color.i(this.accentDeep) + ", textPrimary=" + Color.i(this.textPrimary) + ", textSecondary=" + Color.i(this.textSecondary) + ", textTertiary=" + Color.i(this.textTertiary) + ", outlineSoft=" + Color.i(this.outlineSoft) + ", outlineFaint=" + Color.i(this.outlineFaint) + ", danger=" + Color.i(this.danger) + ", success=" + Color.i(this.success) + ", isDark=" + this.isDark + ')';
   }
}
