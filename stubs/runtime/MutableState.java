// Stand-in for androidx.compose.runtime.MutableState under the name the first commit uses: an interface extending the
// real one and L.f0_2 (the same type under its R8 name, which the code declares where it is passed one of these);
// L.f0_2.of brings a real state under every state alias (see stubs/README.md, Compose).
package runtime;

@SuppressWarnings("rawtypes")
public interface MutableState extends androidx.compose.runtime.MutableState, L.f0_2 {
}
