// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name the first commit uses: one link of the
// chain of scope aliases; everything is in L.w0_2 (see stubs/README.md, Compose).
package runtime;

public abstract class RecomposeScope extends runtime.RecomposeScopeImpl {
    protected RecomposeScope(androidx.compose.runtime.ScopeUpdateScope delegate) {
        super(delegate);
    }
}
