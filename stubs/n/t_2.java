// Stand-in for androidx.compose.animation.core.Easing under the R8 name the first commit uses: an interface
// extending the real one.
package n;

public interface t_2 extends androidx.compose.animation.core.Easing {
}
