// Stand-in for dagger.internal.DoubleCheck's state under the name the first commit uses: the code sets
// `a` (the provider) and `b` (the instance, `c` while not yet made) itself; get() makes the object once.
package G2;

public final class f_2<T> implements e_2<T> {
    public static final Object c = new Object();
    public volatile e_2<T> a;
    public volatile Object b = c;

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = b;
        if (result == c) {
            synchronized (this) {
                result = b;
                if (result == c) {
                    result = a.get();
                    b = result;
                    a = null;
                }
            }
        }
        return (T) result;
    }
}
