/*
 * Runs as a coroutine block that asks the receiver's settingsStore to reschedule everything, then
 * finishes the held broadcast.
 */
package app.ralrerex.reminder

import android.content.BroadcastReceiver
import com.quatetix.ralrerex.notification.ReminderReceiver
import kotlinx.coroutines.CoroutineScope

class ReminderRescheduleJob(
    private val receiver: ReminderReceiver,
    private val pendingResult: BroadcastReceiver.PendingResult,
) : suspend (CoroutineScope) -> Unit {
    // Launched by the receiver as the coroutine's block.
    override suspend fun invoke(scope: CoroutineScope) = reschedule()

    suspend fun reschedule() {
        try {
            receiver.settingsStore.rescheduleAll()
        } finally {
            // Sits in finally, so the broadcast is released even if rescheduling throws.
            pendingResult.finish()
        }
    }
}
