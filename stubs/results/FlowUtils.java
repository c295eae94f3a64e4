// Stand-in for an R8-merged facade under the name the first commit uses: throwOnFailure and createFailure are
// kotlin.ResultKt's.
package results;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
