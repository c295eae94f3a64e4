// Stand-in for the R8-merged facade `entries.EntriesScreenKt`: checkNotificationPermission is
// androidx.core.content.ContextCompat.checkSelfPermission(context, POST_NOTIFICATIONS); formatMinutes is the app's
// duration formatter.
package entries;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class EntriesScreenKt {
    private EntriesScreenKt() {
    }

    /** PackageManager.PERMISSION_GRANTED (0) when the app may post notifications. */
    public static int checkNotificationPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS");
    }

    /**
     * A duration in minutes as hours and minutes, "h:mm" (90 gives "1:30", -30 gives "-0:30"); the app's own
     * formatter, which R8 moved here.
     */
    public static String formatMinutes(int minutes) {
        int abs = Math.abs(minutes);
        return (minutes < 0 ? "-" : "") + abs / 60 + ":" + (abs % 60 < 10 ? "0" : "") + abs % 60;
    }
}
