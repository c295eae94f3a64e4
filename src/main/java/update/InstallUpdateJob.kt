package update

import app.update.ApkInstaller
import app.update.ReadUpdateStateWithTimeout
import com.quatetix.ralrerex.update.UpdateViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.coroutines.Continuation

/**
 * Schritt des UpdateViewModel: uebergibt [file] dem PackageInstaller und wartet hoechstens 120 s auf
 * das Ergebnis von InstallResultReceiver. Erfolg: UpToDate; sonst zurueck zum Installations-Knopf.
 *
 * Launched by UpdateViewModel.install as the coroutine's block; [completion] is the null
 * completion that launch site passes.
 */
class InstallUpdateJob(
    private val model: UpdateViewModel,
    private val file: File,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // Earlier sessions' results stay out of this wait; the replay then keeps only this session's.
        model.updater.mutableEvents.resetReplayCache()
        // ApkInstaller is the IO block: true once the session is written and committed.
        val committed = withContext(Dispatchers.IO, ApkInstaller(model.updater, file, null) as suspend CoroutineScope.() -> Boolean)
        model._state.value = if (!committed) {
            model.backToButton(file, "Installationssitzung nicht uebergeben")
        } else {
            when (val event = ReadUpdateStateWithTimeout(model).read()) {
                InstallSucceeded -> UpToDate
                is InstallFailed -> model.backToButton(file, event.message)
                // Timeout (null) or no install result: treated as cancelled.
                else -> model.backToButton(file, null)
            }
        }
    }
}
