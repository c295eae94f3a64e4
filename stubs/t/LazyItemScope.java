// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name the first commit uses: an interface
// extending the real one; every item scope real Compose hands the app arrives under it (t.c_2.AllAliases).
package t;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
