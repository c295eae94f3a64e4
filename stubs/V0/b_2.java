// Stand-in for androidx.core.app.NotificationCompatBuilder.Api29Impl (R8-inlined with the defaults a
// NotificationCompat.Builder carries) under the R8 name ReminderReceiver uses: the two API-29 builder calls.
package V0;

import android.app.Notification;

public final class b_2 {
    private b_2() {
    }

    /** setAllowSystemGeneratedContextualActions with the builder default (true). */
    public static void b(Notification.Builder builder) {
        builder.setAllowSystemGeneratedContextualActions(true);
    }

    /** setBubbleMetadata with the builder default (no bubble). */
    public static void c(Notification.Builder builder) {
        builder.setBubbleMetadata(null);
    }
}
