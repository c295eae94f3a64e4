// Stand-in for kotlinx.coroutines.flow.internal.ThrowingCollector under the R8 name the first commit uses: a collector
// holding an exception (f) that it throws on every emit, as the real one (final, internal) does.
package i3;

import kotlin.coroutines.Continuation;

public final class d0_2 implements i_2<Object> {
    public final Throwable f;

    public d0_2(Throwable f) {
        this.f = f;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        throw sneaky(f);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable e) throws E {
        throw (E) e;
    }
}
