// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name the first commit uses: one link of the
// chain of scope aliases; everything is in L.w0_2 (see stubs/README.md, Compose).
package runtime;

public abstract class RecomposeScopeImpl extends L.w0_2 {
    protected RecomposeScopeImpl(androidx.compose.runtime.ScopeUpdateScope delegate) {
        super(delegate);
    }
}
