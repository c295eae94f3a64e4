package app.ralrerex.reminder

import android.content.BroadcastReceiver
import com.quatetix.ralrerex.notification.ReminderReceiver

class ReminderRescheduleJob(
    private val receiver: ReminderReceiver,
    private val pendingResult: BroadcastReceiver.PendingResult,
) {
    suspend fun reschedule() {
        try {
            receiver.scheduler.rescheduleAll()
        } finally {
            // Finish in finally so the held broadcast is always released, even when rescheduling
            // fails.
            pendingResult.finish()
        }
    }
}
