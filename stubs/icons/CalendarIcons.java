// Stand-in for the R8-merged facade icons.CalendarIcons: closeFinally is kotlin.io.CloseableKt.closeFinally.
package icons;

import java.io.Closeable;

public final class CalendarIcons {
    private CalendarIcons() {
    }

    /** Closes the resource after the block threw the given error, adding a close failure to it as suppressed. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
