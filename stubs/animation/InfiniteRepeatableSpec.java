// Stand-in under the name the first commit uses for the spec type R8 left on tween's result: an interface extending
// the real androidx.compose.animation.core.DurationBasedAnimationSpec; n.v0_2.of brings a real spec under it.
package animation;

@SuppressWarnings("rawtypes")
public interface InfiniteRepeatableSpec extends androidx.compose.animation.core.DurationBasedAnimationSpec {
}
