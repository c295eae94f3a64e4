// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the name the first commit uses: updateChangedFlags
// (as L.e_2.V).
package app.ralrerex.runtime;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return L.e_2.V(flags);
    }
}
