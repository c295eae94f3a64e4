// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name the first commit uses: an interface
// extending the real one; T.b_2 (and its subclasses) implement it.
package composable;

public interface ComposableContent extends androidx.compose.runtime.internal.ComposableLambda {
}
