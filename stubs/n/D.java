// Stand-in for the State an InfiniteTransition animation gives (androidx.compose.animation.core.InfiniteTransition.
// TransitionAnimationState) under the R8 name the first commit uses: a State alias (the code hands it on as a
// runtime.ReadableState); L.f0_2.of brings a real state under it.
package n;

public interface D extends runtime.ReadableState {
}
