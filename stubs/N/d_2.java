// Stand-in for androidx.compose.runtime.collection.MutableVector under the R8 name the first commit uses (the
// listeners AndroidComposeView keeps, see w0.s_2): holds a real MutableVector; i(x) is contains, b(x) add.
package N;

import androidx.compose.runtime.collection.MutableVector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    public final MutableVector real = new MutableVector(new Object[16], 0);

    public boolean i(Object element) {
        return real.contains(element);
    }

    public boolean b(Object element) {
        return real.add(element);
    }
}
