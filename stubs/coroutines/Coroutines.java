// Stand-in for kotlinx.coroutines.BuildersKt under the name the first commit uses: launch with five arguments is
// launch$default as Kotlin's callers call it (mask bit 1: default context, bit 2: default start).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {
    }

    @SuppressWarnings("rawtypes")
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask) {
        return f3.D.s(scope, context, start, block, mask);
    }
}
