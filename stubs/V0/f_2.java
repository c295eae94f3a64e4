// Stand-in for androidx.core.app.NotificationManagerCompat.SideChannelManager under the R8 name ReminderReceiver uses:
// `b_3` is the handler its tasks are queued on; each NotifyTask (c_2) is handed to the real
// NotificationManagerCompat.notify, which routes a notification flagged for the side channel through the
// library's own side-channel manager.
package V0;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import androidx.core.app.NotificationManagerCompat;

public final class f_2 implements Handler.Callback {
    private final Context context;
    public final Handler b_3;

    public f_2(Context context) {
        this.context = context;
        HandlerThread thread = new HandlerThread("NotificationManagerCompat");
        thread.start();
        this.b_3 = new Handler(thread.getLooper(), this);
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what != 0 || !(msg.obj instanceof c_2)) {
            return false;
        }
        c_2 task = (c_2) msg.obj;
        NotificationManagerCompat.from(context).notify(null, task.id, task.notif);
        return true;
    }
}
