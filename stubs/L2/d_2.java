// Stand-in for kotlin.coroutines.Continuation under the R8 name the first commit uses: an interface extending
// the real one, so app continuations go straight into real APIs. `of` adapts a real continuation to every
// Continuation alias; `lambda2`..`lambda6` let real code call an app suspend lambda whose invoke casts its
// continuation argument to an alias.
package L2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public interface d_2 extends Continuation<Object> {

    /** Every Continuation alias the first commit uses; the alias base classes and the adapter implement it. */
    interface AllAliases extends d_2, L2.Continuation, continuation.Continuation, continuations.Continuation,
            coroutines.Continuation, coroutines.PendingContinuation, coroutinesapi.Continuation {
    }

    /** The given continuation under every alias: itself when it is one, else an adapter handing every call on to it. */
    @SuppressWarnings("unchecked")
    static AllAliases of(Continuation<?> continuation) {
        if (continuation instanceof AllAliases || continuation == null) {
            return (AllAliases) continuation;
        }
        return new Adapter((Continuation<Object>) continuation);
    }

    /** The last argument (a continuation) adapted by `of` before the app lambda sees it. */
    static Function2<Object, Object, Object> lambda2(Function2<Object, Object, Object> f) {
        return (a, c) -> f.invoke(a, of((Continuation<?>) c));
    }

    static Function3<Object, Object, Object, Object> lambda3(Function3<Object, Object, Object, Object> f) {
        return (a, b, c) -> f.invoke(a, b, of((Continuation<?>) c));
    }

    static Function4<Object, Object, Object, Object, Object> lambda4(Function4<Object, Object, Object, Object, Object> f) {
        return (a, b, c, d) -> f.invoke(a, b, c, of((Continuation<?>) d));
    }

    static Function5<Object, Object, Object, Object, Object, Object> lambda5(
            Function5<Object, Object, Object, Object, Object, Object> f) {
        return (a, b, c, d, e) -> f.invoke(a, b, c, d, of((Continuation<?>) e));
    }

    static Function6<Object, Object, Object, Object, Object, Object, Object> lambda6(
            Function6<Object, Object, Object, Object, Object, Object, Object> f) {
        return (a, b, c, d, e, g) -> f.invoke(a, b, c, d, e, of((Continuation<?>) g));
    }

    /** A real continuation seen under every alias. */
    final class Adapter implements AllAliases {
        public final Continuation<Object> delegate;

        public Adapter(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
