/*
 * Runs the post-boot work as a coroutine block: it asks the receiver's settingsStore to reschedule
 * everything, then refreshes all widgets, then finishes the held broadcast.
 */
package app.ralrerex.reminder

import android.content.BroadcastReceiver
import android.content.Context
import com.quatetix.ralrerex.notification.BootReceiver
import kotlinx.coroutines.CoroutineScope

class BootRestoreJob(
    private val receiver: BootReceiver,
    private val context: Context?,
    private val pendingResult: BroadcastReceiver.PendingResult,
) : suspend (CoroutineScope) -> Unit {
    // Launched by the receiver as the coroutine's block.
    override suspend fun invoke(scope: CoroutineScope) = restore()

    suspend fun restore() {
        try {
            receiver.settingsStore.rescheduleAll()
            // A null context throws here, after rescheduling has already run.
            receiver.widgetUpdater.updateAll(context!!)
        } finally {
            // Sits in finally, so the held broadcast is released even when either call throws.
            pendingResult.finish()
        }
    }
}
