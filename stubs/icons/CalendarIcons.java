// Stand-in for the R8-merged facade icons.CalendarIcons: closeFinally is kotlin.io.CloseableKt.closeFinally;
// calendarIcon() is Icons.Filled.Done (the mark at the chosen item of a list), under every ImageVector alias;
// formatSize, animation and viewWeek are the static fields in which the settings screen caches the icons it builds.
package icons;

import java.io.Closeable;

public final class CalendarIcons {
    public static vector.ImageVector formatSize;
    public static vector.ImageVector animation;
    public static vector.ImageVector viewWeek;

    private CalendarIcons() {
    }

    public static app.vector.ImageVector calendarIcon() {
        return k0.e_2.of(androidx.compose.material.icons.filled.DoneKt.getDone(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Closes the resource after the block threw the given error, adding a close failure to it as suppressed. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
