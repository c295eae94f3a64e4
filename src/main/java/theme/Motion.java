package theme;

import androidx.compose.animation.core.EasingKt;

/** The theme's motion: the standard easing (FastOutSlowIn) the meters animate with. */
public final class Motion {
    public static final n.t_2 standardEasing = fraction -> EasingKt.getFastOutSlowInEasing().transform(fraction);

    private Motion() {
    }
}
