package app.update

import com.quatetix.ralrerex.R
import com.quatetix.ralrerex.update.UpdateViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import update.Idle

// Schritt des UpdateViewModel: prueft das Manifest und setzt den Zustand.
internal class LoadUpdateInfo(val model: UpdateViewModel) : suspend (CoroutineScope) -> Unit {
    // Launched by UpdateViewModel.check as the coroutine's block.
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // The network fetch runs on the IO dispatcher, off the caller's thread.
        val info = withContext(Dispatchers.IO, LatestFetcher(model.updater, null) as suspend CoroutineScope.() -> UpdateInfo?)
        model._state.value = when {
            info == null -> Failed(model.context.getString(R.string.update_error_check))
            // nur Versionen ueber 2 mit APK-URL anbieten
            info.versionCode <= 2 || info.apkUrl.isBlank() -> Idle
            else -> Available(info)
        }
    }
}
