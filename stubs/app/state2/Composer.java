// Stand-in for androidx.compose.runtime.Composer under the name the first commit uses: an interface extending the
// real one (see stubs/README.md, Compose). The one composer object, app.ralrerex.runtime.ComposerCore, implements it.
package app.state2;

public interface Composer extends androidx.compose.runtime.Composer {}
