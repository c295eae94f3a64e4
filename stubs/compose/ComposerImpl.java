// Stand-in for androidx.compose.runtime.ComposerImpl under the name the first commit uses: one link of the chain
// of ComposerImpl aliases; everything is in L.r_2, which hands each call on to the
// real composer (see stubs/README.md, Compose).
package compose;

public abstract class ComposerImpl extends L.ComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    /** changed(scope): whether a lambda's receiver scope changed (the app's name for changed on a scope). */
    public final boolean changedScope(Object scope) {
        return changed(scope);
    }
}
