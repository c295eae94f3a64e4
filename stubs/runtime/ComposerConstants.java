// Stand-in for androidx.compose.runtime.Composer.Companion under the name the first commit uses: holds the real
// Composer.Companion.Empty marker, typed Object (the real marker is an object of Compose's own class; a local that
// the first commit declares under an alias of it is declared Object instead, see stubs/README.md, Compose).
package runtime;

public final class ComposerConstants {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerConstants() {
    }
}
