// Stand-in for an R8-merged facade over kotlinx.coroutines (BuildersKt, CoroutineScopeKt, SupervisorKt) under the
// name the first commit uses: s = launch$default, b = CoroutineScope(context), d = SupervisorJob(),
// g = coroutineScope(block); each hands on to the real function.
package f3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class D {
    private D() {
    }

    /** launch$default: mask bit 1 takes the default context, bit 2 the default start. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job s(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    /** CoroutineScope(context), under every CoroutineScope alias. */
    public static B_2.AllAliases b(CoroutineContext context) {
        return B_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    /** SupervisorJob() with no parent. */
    public static CompletableJob d() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    /** coroutineScope(block): the block sees its scope and continuation under the aliases its invoke casts to. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object g(Function2 block, Continuation continuation) {
        Function2<Object, Object, Object> adapted =
                (scope, c) -> block.invoke(B_2.of((kotlinx.coroutines.CoroutineScope) scope), L2.d_2.of((Continuation<?>) c));
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((Function2) adapted, continuation);
    }
}
