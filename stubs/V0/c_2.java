// Stand-in for androidx.core.app.NotificationManagerCompat.NotifyTask under the R8 name ReminderReceiver uses: one
// notification waiting for the side channel (package, id, notification).
package V0;

import android.app.Notification;

public final class c_2 {
    public final String packageName;
    public final int id;
    public final Notification notif;

    public c_2(String packageName, int id, Notification notif) {
        this.packageName = packageName;
        this.id = id;
        this.notif = notif;
    }
}
