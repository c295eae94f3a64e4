// Stand-in for the comparator kotlin.comparisons.ComparisonsKt.compareBy(selectors...) makes, under the R8 name the
// first commit uses: holds the real comparator and hands compare on to it.
package K2;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements Comparator<Object> {
    public final Comparator<Object> delegate;

    public a_2(Function1[] selectors) {
        this.delegate = kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }

    @Override
    public int compare(Object a, Object b) {
        return delegate.compare(a, b);
    }
}
