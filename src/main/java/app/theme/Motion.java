package app.theme;

import androidx.compose.animation.core.EasingKt;

/**
 * Easing curves under the name the bottom bar reads them by: standard is Material's standard curve
 * (FastOutSlowInEasing).
 */
public abstract class Motion {
   public static final animationcore.Easing standard = animationcore.Easing.of(EasingKt.getFastOutSlowInEasing());
}
