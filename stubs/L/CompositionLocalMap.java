// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name the first commit uses: an interface
// extending the real one; L.q0_2.of brings a real map under every alias.
package L;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
