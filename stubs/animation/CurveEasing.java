// Stand-in for androidx.compose.animation.core.CubicBezierEasing under the name the first commit uses: made from the
// control points a, b, c (the fourth, d, is 1, as R8 folded it) and handing transform on to the real easing. It is
// an Easing alias (n.t_2), as the code reads it.
package animation;

import androidx.compose.animation.core.CubicBezierEasing;

public final class CurveEasing implements n.t_2 {
    public final CubicBezierEasing real;

    public CurveEasing(float a, float b, float c) {
        this.real = new CubicBezierEasing(a, b, c, 1.0f);
    }

    @Override
    public float transform(float fraction) {
        return real.transform(fraction);
    }
}
