// Stand-in for an R8-merged Compose runtime facade under the name the first commit uses; here: V =
// androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags, handed on to the real function.
package L;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class e_2 {
    private e_2() {
    }

    /** updateChangedFlags(flags): the $changed bits a restarted composable is called with. */
    public static int V(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
