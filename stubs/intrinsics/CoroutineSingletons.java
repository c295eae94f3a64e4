// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name the first commit uses.
// COROUTINE_SUSPENDED is the real marker (an Object: the real enum can't be typed as this class), so a
// caller that declares `intrinsics.CoroutineSingletons x = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED` declares it Object instead.
package intrinsics;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
