// Stand-in for androidx.compose.runtime.Composer under the name the first commit uses: an interface extending the
// real one (see stubs/README.md, Compose). The one composer object, app.ralrerex.runtime.ComposerCore, implements it.
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
    /** Composer.Companion.Empty, the marker of a slot not yet written (the real object). */
    Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    Object empty = Empty;
    Object a = Empty;
}
