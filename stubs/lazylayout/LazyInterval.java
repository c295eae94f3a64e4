// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (a LazyLayoutIntervalContent.Interval) under the
// name the first commit uses: holds the real interval (a final class) built from the key, content-type and item
// functions; lazy.LazyListScope's interval list adds the real one.
package lazylayout;

import androidx.compose.foundation.lazy.LazyListInterval;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyInterval {
    public final LazyListInterval real;

    @SuppressWarnings("unchecked")
    public LazyInterval(Function1 key, Function1 type, Function4 item) {
        this.real = new LazyListInterval(key, type, item);
    }
}
