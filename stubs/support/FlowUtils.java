// Stand-in for an R8-merged facade under the name the first commit uses, for its Kotlin-stdlib member:
// throwOnFailure is kotlin.ResultKt.throwOnFailure.
package support;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
