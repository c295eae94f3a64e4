// Stand-in for an R8-merged facade under the name the first commit uses: throwOnFailure and createFailure are
// kotlin.ResultKt's, copyTo is kotlin.io.ByteStreamsKt.copyTo; darkMode and flag are the static fields in which the
// code caches the icons it builds (as the material icons' own backing fields do).
package flow;

import java.io.InputStream;
import java.io.OutputStream;

public final class FlowUtils {
    public static vector.ImageVector darkMode;
    public static vector.ImageVector flag;

    private FlowUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The failed Result holding the exception. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Copies the input to the output with a buffer of the given size; the number of bytes copied. */
    public static long copyTo(InputStream input, OutputStream output, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, bufferSize);
    }
}
