// Stand-in for androidx.core.app.NotificationManagerCompat under the R8 name ReminderReceiver uses: `a` is the real
// NotificationManagerCompat for the context; `e`/`f` are the lock and the side-channel manager it guards.
package V0;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class g {
    /** The lock guarding {@link #f}. */
    public static final Object e = new Object();

    /** The side-channel manager, made lazily by the caller under {@link #e}. */
    public static f_2 f;

    public final NotificationManagerCompat a;

    public g(Context context) {
        this.a = NotificationManagerCompat.from(context);
    }
}
