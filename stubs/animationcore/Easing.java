// Stand-in for androidx.compose.animation.core.Easing under the name the first commit uses: an interface extending the
// real one (and n.t_2); `of` brings a real easing under it.
package animationcore;

public interface Easing extends n.t_2 {

    static Easing of(androidx.compose.animation.core.Easing easing) {
        return easing instanceof Easing || easing == null ? (Easing) easing : easing::transform;
    }
}
