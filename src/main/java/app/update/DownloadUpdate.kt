/*
 * Downloads the update APK into a ".part" file under cache/updates while holding the updater's
 * mutex, so concurrent runs never share those fixed file names. The part file becomes the final
 * APK only if it parses as an archive with the installed app's package name and the same set of
 * signing-certificate hashes. Every failure returns null and deletes the part file, while
 * cancellation deletes it and rethrows.
 */
package app.update

import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import app.update.AppUpdater.Companion.TAG
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.withLock
import java.io.File

// Laedt das APK unter der Sperre des Updaters ueber eine ".part"-Datei; liefert die fertige Datei oder null.
internal class DownloadUpdate(val updateInfo: UpdateInfo, val updater: AppUpdater, val progress: (Float) -> Unit) {

    suspend fun download(): File? {
        // A blank URL fails before the lock is taken or any file is touched.
        if (updateInfo.apkUrl.isBlank()) return null
        return updater.mutex.withLock {
            val updatesDir = File(updater.context.cacheDir, "updates").apply { mkdirs() }
            val apk = File(updatesDir, "aura-update.apk")
            val tmp = File(updatesDir, "aura-update.apk.part")
            val result = try {
                // downloadFile yields null on a non-2xx response or once more than 200 MB have
                // been read.
                if (updater.downloadFile(tmp, updateInfo.apkUrl, progress) == null) null
                else if (!matchesInstalledApp(tmp)) {
                    Log.w(TAG, "download: Paketname oder Signatur passt nicht zur installierten App fuer ${updateInfo.apkUrl}")
                    null
                } else {
                    if (apk.exists()) apk.delete()
                    // If the rename fails, the file is copied over the target and the part file is
                    // removed.
                    if (!tmp.renameTo(apk)) {
                        tmp.copyTo(apk, overwrite = true)
                        tmp.delete()
                    }
                    apk
                }
            } catch (e: CancellationException) {
                runCatching { tmp.delete() }
                throw e
            } catch (t: Throwable) {
                Log.w(TAG, "download: fehlgeschlagen fuer ${updateInfo.apkUrl}", t)
                null
            }
            if (result == null) runCatching { tmp.delete() }
            result
        }
    }

    @Suppress("DEPRECATION")
    private fun matchesInstalledApp(file: File): Boolean {
        val context = updater.context
        val pm = context.packageManager
        // The flag per API level matches the field signingCertificateHashes reads: signingInfo
        // from P on, signatures before.
        val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) PackageManager.GET_SIGNING_CERTIFICATES else PackageManager.GET_SIGNATURES
        val archive = pm.getPackageArchiveInfo(file.path, flags) ?: return false
        if (archive.packageName != context.packageName) return false
        val installed = pm.getPackageInfo(context.packageName, flags)
        val expected = updater.signingCertificateHashes(installed) ?: return false
        val actual = updater.signingCertificateHashes(archive) ?: return false
        // Set equality means both sides need exactly the same signers, in any order.
        return actual == expected
    }
}
