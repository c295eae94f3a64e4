// Stand-in for the R8-merged facade `entries.EntriesScreenKt`: checkNotificationPermission is
// androidx.core.content.ContextCompat.checkSelfPermission(context, POST_NOTIFICATIONS).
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
}
