package app.update

import com.quatetix.ralrerex.update.UpdateViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Schritt des UpdateViewModel: prueft das Manifest und setzt den Zustand.
internal class LoadUpdateInfo(val model: UpdateViewModel) {

    suspend fun load() {
        // The network fetch runs on the IO dispatcher, off the caller's thread.
        val info = withContext(Dispatchers.IO) { LatestFetcher(model.updater).fetch() }
        model._state.value = when {
            info == null -> ResultState.Failed(model.context.getString(R.string.update_error_check))
            // nur Versionen ueber 2 mit APK-URL anbieten
            info.versionCode <= 2 || info.apkUrl.isBlank() -> UpdateState.Idle
            else -> ResultState.Available(info)
        }
    }
}
