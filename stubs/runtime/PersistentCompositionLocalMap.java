// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name the first commit uses: the code
// only holds the current map under it and hands it to the node setter, so it is a CompositionLocalMap alias (an
// interface extending the real CompositionLocalMap); L.q0_2.of brings the real map under it.
package runtime;

public interface PersistentCompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
