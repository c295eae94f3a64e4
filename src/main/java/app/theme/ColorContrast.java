/*
 * Measures and repairs contrast against theme backgrounds. contrastRatio, relativeLuminance and
 * linearize follow the WCAG luminance and contrast-ratio formulas. minContrast takes the worst
 * ratio over a list of Color backgrounds, and ensureContrast uses it to darken or lighten a color
 * until that worst ratio reaches 4.5. rememberContrastingColor reads the current AuroraColors
 * through the composer and checks against its background and three surfaces. contrastingColor
 * picks whichever of two fixed colors scores higher.
 */
package app.theme;

import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerImpl;

import graphics.Color;
import graphics.ColorKt;

import colorspace.ColorSpaces;

import collections.ArrayUtils;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public abstract class ColorContrast {
   public static final long baseColor = ColorKt.d(4279637532L);

   /**
    * Returns color unchanged when backgrounds is empty, which also keeps minContrast from
    * throwing, or when the worst ratio already reaches 4.5. Otherwise darkening is tried before
    * lightening. The first direction whose full tint meets 4.5 is refined by binary search; if
    * neither does, the better full tint is returned.
    */
   public static final long ensureContrast(long color, List backgrounds) {
      if (!backgrounds.isEmpty() && !(minContrast(color, backgrounds) >= 4.5F)) {
         Iterator modes = ArrayUtils.listOf(new Boolean[]{Boolean.FALSE, Boolean.TRUE}).iterator();

         while(modes.hasNext()) {
            boolean lighten = (Boolean)modes.next();
            if (!(minContrast(tint(color, 1.0F, lighten), backgrounds) < 4.5F)) {
               // binary search for the smallest tint that still reaches the target ratio
               float high = 1.0F;
               // Eighteen halvings shrink the interval from 1 to 1/262144, so the result lies
               // within about 0.000004 of the point where the search crosses 4.5. high always
               // holds an amount already shown to pass, starting with the full tint checked above.
               int step = 0;

               float low;
               for(low = 0.0F; step < 18; ++step) {
                  float mid = (low + high) / 2.0F;
                  if (minContrast(tint(color, mid, lighten), backgrounds) >= 4.5F) {
                     high = mid;
                  } else {
                     low = mid;
                  }
               }

               return tint(color, high, lighten);
            }
         }

         // no tint reaches the target: take the full tint with the best contrast
         Iterator candidates = ArrayUtils.listOf(new Color[]{new Color(tint(color, 1.0F, false)), new Color(tint(color, 1.0F, true))}).iterator();
         Object best;
         if (!candidates.hasNext()) {
            best = null;
         } else {
            best = candidates.next();
            if (candidates.hasNext()) {
               float bestContrast = minContrast(((Color)best).a, backgrounds);

               do {
                  Object candidate = candidates.next();
                  float contrast = minContrast(((Color)candidate).a, backgrounds);
                  // Only a strictly higher worst-case ratio replaces best, so on a tie the
                  // darkened full tint, listed first, is kept.
                  if (Float.compare(bestContrast, contrast) < 0) {
                     best = candidate;
                     bestContrast = contrast;
                  }
               } while(candidates.hasNext());
            }
         }

         Color bestColor = (Color)best;
         if (bestColor != null) {
            color = bestColor.a;
         }

         return color;
      }

      return color;
   }

   /**
    * Throws NoSuchElementException for an empty list; otherwise one poor background decides the
    * result. Each entry must be a Color, or the cast fails.
    */
   public static final float minContrast(long color, List backgrounds) {
      Iterator iterator = backgrounds.iterator();
      if (!iterator.hasNext()) {
         throw new NoSuchElementException();
      } else {
         Color background = (Color)iterator.next();
         float min = contrastRatio(color, background.a);

         while(iterator.hasNext()) {
            background = (Color)iterator.next();
            float ratio = contrastRatio(color, background.a);
            min = Math.min(min, ratio);
         }

         return min;
      }
   }

   /**
    * With lighten, each of the three values read by Color.h, Color.g and Color.e moves toward 1 by
    * amount, so 0.2 at amount 0.5 becomes 0.6. Without it, each is scaled by 1 - amount, so 0.2
    * becomes 0.1. The Color.d value passes through unchanged.
    */
   public static final long tint(long color, float amount, boolean lighten) {
      float red;
      float green;
      if (lighten) {
         red = Color.h(color);
         float lightRed = (1.0F - Color.h(color)) * amount + red;
         green = Color.g(color);
         float lightGreen = (1.0F - Color.g(color)) * amount + green;
         float blue = Color.e(color);
         color = ColorKt.b(lightRed, lightGreen, (1.0F - Color.e(color)) * amount + blue, Color.d(color), ColorSpaces.c);
      } else {
         amount = 1.0F - amount;
         red = Color.h(color);
         green = Color.g(color);
         color = ColorKt.b(red * amount, green * amount, Color.e(color) * amount, Color.d(color), ColorSpaces.c);
      }

      return color;
   }

   public static final long contrastingColor(long color) {
      // Ties go to baseColor because the comparison uses >=.
      return contrastRatio(baseColor, color) >= contrastRatio(Color.c, color) ? baseColor : Color.c;
   }

   public static final long rememberContrastingColor(long color, Composer2 composer, int changed) {
      ComposerImpl impl = (ComposerImpl)composer;
      impl.R(-626712857);
      AuroraColors colors = (AuroraColors)impl.k(AuroraLocals.colors);
      impl.R(-2055182304);
      // The color is rebuilt when this flag is set or the stored value equals Composer.a;
      // otherwise the object from impl.G() is used as is.
      boolean invalid = ((changed & 14 ^ 6) > 4 && impl.e(color) || (changed & 6) == 4) | impl.f(colors)
            | ((changed & 112 ^ 48) > 32 && impl.c(4.5F) || (changed & 48) == 32);
      Object remembered = impl.G();
      if (invalid || remembered == Composer.a) {
         remembered = new Color(ensureContrast(color, ArrayUtils.listOf(new Color[]{new Color(colors.background), new Color(colors.surface1), new Color(colors.surface2), new Color(colors.surface3)})));
         impl.b0(remembered);
      }

      long result = ((Color)remembered).a;
      impl.p(false);
      impl.p(false);
      return result;
   }

   /**
    * Argument order does not matter. The 0.05 offsets keep two equal blacks at 1 instead of
    * dividing by zero, and luminances 1 and 0 give the maximum, 1.05 / 0.05 = 21.
    */
   public static final float contrastRatio(long first, long second) {
      float firstLuminance = relativeLuminance(first);
      float secondLuminance = relativeLuminance(second);
      return (Math.max(firstLuminance, secondLuminance) + 0.05F) / (Math.min(firstLuminance, secondLuminance) + 0.05F);
   }

   public static final float relativeLuminance(long color) {
      return 0.2126F * linearize(Color.h(color)) + 0.7152F * linearize(Color.g(color)) + 0.0722F * linearize(Color.e(color));
   }

   public static final float linearize(float channel) {
      // Values at or below 0.03928 are divided by 12.92; larger ones go through the 2.4 power
      // curve, so 0.5 maps to about 0.214.
      channel = (float)(channel <= 0.03928F ? (double)(channel / 12.92F) : Math.pow((double)((channel + 0.055F) / 1.055F), 2.4D));
      return channel;
   }
}
