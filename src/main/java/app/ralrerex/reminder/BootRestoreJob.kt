package app.ralrerex.reminder

import android.content.BroadcastReceiver
import android.content.Context
import com.quatetix.ralrerex.notification.BootReceiver

class BootRestoreJob(
    private val receiver: BootReceiver,
    private val context: Context?,
    private val pendingResult: BroadcastReceiver.PendingResult,
) {
    suspend fun restore() {
        try {
            receiver.scheduler.rescheduleAll()
            receiver.widgetUpdater.updateAll(context!!)
        } finally {
            // Finish in finally so the broadcast is released even if rescheduling or the widget
            // update throws.
            pendingResult.finish()
        }
    }
}
