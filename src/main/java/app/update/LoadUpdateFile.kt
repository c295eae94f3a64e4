package app.update

import com.quatetix.ralrerex.R
import com.quatetix.ralrerex.update.UpdateViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

// Schritt des UpdateViewModel: laedt das APK und setzt den Zustand.
internal class LoadUpdateFile(val model: UpdateViewModel, val info: UpdateInfo) : suspend (CoroutineScope) -> Unit {
    // Launched by UpdateViewModel.download as the coroutine's block.
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // This callback runs on the IO thread inside downloadFile.
        val progress: (Float) -> Unit = { p -> model._state.value = Downloading(p) }
        val apk: File? = withContext(Dispatchers.IO) { DownloadUpdate(info, model.updater, progress).download() }
        // Every failure cause, including a signature mismatch, maps to the same error message.
        model._state.value = apk?.let { ReadyToInstall(it) } ?: Failed(model.context.getString(R.string.update_error_download))
    }
}
