// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the R8 name the first commit uses.
// COROUTINE_SUSPENDED is the real marker (an Object: the real enum can't be typed as this class), so a
// caller that declares `M2.a_2 x = M2.a_2.COROUTINE_SUSPENDED` declares it Object instead.
package M2;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
