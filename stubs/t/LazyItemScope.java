// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name the first commit uses: an interface
// extending the real one, a member of t.c_2.AllAliases (the adapted scope a lazy list hands an item).
package t;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
