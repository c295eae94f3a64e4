// Stand-in for androidx.compose.runtime.ComposerImpl under the name the first commit uses: one link of the chain
// of ComposerImpl aliases and the one concrete composer object; everything is in L.r_2, which hands each call on to the
// real composer (see stubs/README.md, Compose).
package app.ralrerex.runtime;

public final class ComposerCore extends app.state2.ComposerImpl {
    public ComposerCore(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
