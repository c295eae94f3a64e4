// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name the first commit uses: the lazy list's
// content scope (LazyListIntervalContent, a final class) held and its calls handed on; `of` wraps the real scope a
// LazyColumn hands its content. item(scope, key, content, mask) is item$default as R8 cut it down (content type
// dropped): a set bit 1 takes the default key (null). intervals is the scope's interval list, so inlined `items`
// code adds its LazyInterval as the real `items` does.
package lazy;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListScope implements androidx.compose.foundation.lazy.LazyListScope {
    public final androidx.compose.foundation.lazy.LazyListScope real;
    public final Intervals intervals;

    private LazyListScope(androidx.compose.foundation.lazy.LazyListScope real) {
        this.real = real;
        this.intervals = new Intervals(real);
    }

    public static LazyListScope of(androidx.compose.foundation.lazy.LazyListScope scope) {
        return scope instanceof LazyListScope || scope == null ? (LazyListScope) scope : new LazyListScope(scope);
    }

    @SuppressWarnings("unchecked")
    public static void item(LazyListScope scope, Object key, Function3 content, int mask) {
        scope.real.item((mask & 1) != 0 ? null : key, null, content);
    }

    @Override
    public void item(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
        real.item(key, contentType, content);
    }

    @Override
    public void items(int count, Function1<? super Integer, ? extends Object> key, Function1<? super Integer, ? extends Object> contentType, Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
        real.items(count, key, contentType, itemContent);
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
        real.stickyHeader(key, contentType, content);
    }

    /** The scope's MutableIntervalList. */
    public static final class Intervals {
        private final androidx.compose.foundation.lazy.LazyListScope scope;

        Intervals(androidx.compose.foundation.lazy.LazyListScope scope) {
            this.scope = scope;
        }

        public void addInterval(int size, lazylayout.LazyInterval interval) {
            ((LazyListIntervalContent) scope).getIntervals().addInterval(size, interval.real);
        }
    }
}
