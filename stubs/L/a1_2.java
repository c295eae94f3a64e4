// Stand-in for androidx.compose.runtime.State under the name the first commit uses: an interface extending the
// real one; L.f0_2.of brings a real state under every state alias (see stubs/README.md, Compose).
package L;

@SuppressWarnings("rawtypes")
public interface a1_2 extends androidx.compose.runtime.State {
}
