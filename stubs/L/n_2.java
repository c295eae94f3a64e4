// Stand-in for androidx.compose.runtime.Composer under the name the first commit uses: an interface extending the
// real one (see stubs/README.md, Compose). The one composer object, app.ralrerex.runtime.ComposerCore, implements it.
package L;

public interface n_2 extends androidx.compose.runtime.Composer {
    /** Every Composer alias the first commit uses; the one composer object (L.r_2's chain) implements it. */
    interface AllAliases extends L.n_2, L.Composer, L.Composer2, runtime.Composer, runtime.Composer2, compose.Composer2, app.state2.Composer {
    }
}
