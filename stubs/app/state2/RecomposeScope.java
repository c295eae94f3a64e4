// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name the first commit uses: one link of the
// chain of scope aliases; everything is in L.w0_2 (see stubs/README.md, Compose).
package app.state2;

public final class RecomposeScope extends runtime.RecomposeScope {
    public RecomposeScope(androidx.compose.runtime.ScopeUpdateScope delegate) {
        super(delegate);
    }
}
