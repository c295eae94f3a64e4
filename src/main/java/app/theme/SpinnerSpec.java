/*
 * Keeps one shared CurveEasing and builds a new InfiniteRepeatableSpec on each createSpinnerSpec
 * call, passing 240 and 2 with that easing to AnimationSpecs.tween.
 */
package app.theme;

import animation.AnimationSpecs;
import animation.CurveEasing;
import animation.InfiniteRepeatableSpec;

public final class SpinnerSpec {
   public static final CurveEasing easing = new CurveEasing(0.32F, 0.72F, 0.0F);

   public static InfiniteRepeatableSpec createSpinnerSpec() {
      return AnimationSpecs.tween(240, 2, easing);
   }
}
