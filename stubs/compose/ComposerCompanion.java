// Stand-in for androidx.compose.runtime.Composer.Companion under the name the first commit uses: holds the real
// Composer.Companion.Empty marker, typed Object (the real marker is an object of Compose's own class; a local that
// the first commit declares under an alias of it is declared Object instead, see stubs/README.md, Compose).
package compose;

public final class ComposerCompanion {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerCompanion() {
    }
}
