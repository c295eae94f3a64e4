// Stand-in for an R8-merged facade under the name the first commit uses: throwOnFailure and createFailure are
// kotlin.ResultKt.throwOnFailure / createFailure, copyTo is kotlin.io.ByteStreamsKt.copyTo.
package flow;

import java.io.InputStream;
import java.io.OutputStream;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure: the failed Result holding the exception. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Copies the whole stream with a buffer of the given size; the number of bytes copied. */
    public static long copyTo(InputStream in, OutputStream out, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, bufferSize);
    }
}
