package app.update

import android.content.Context
import android.content.pm.PackageInfo
import android.os.Build
import android.util.Log
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.sync.Mutex
import org.json.JSONObject
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import java.util.Locale

/**
 * In-App-Update: laedt das Manifest "latest.json" und das APK.
 *
 * **Update-Schutz:** ein laufender Download haelt einen [Mutex], damit zwei parallele Laeufe nicht
 * dieselbe Zieldatei schreiben. Der Download erfolgt ueber eine ".part"-Datei im App-Cache-Ordner
 * und wird erst nach erfolgreichem Abschluss umbenannt.
 */
class AppUpdater(@JvmField val context: Context) {

    internal val mutex = Mutex()
    /**
     * Replay 8 hands recent past events to new collectors. DROP_OLDEST means emitting never
     * suspends.
     */
    @JvmField internal val mutableEvents = MutableSharedFlow<UpdateState>(replay = 8, extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    val events: SharedFlow<UpdateState> = mutableEvents.asSharedFlow()

    /** Adresse des Manifests: die Systemeigenschaft "ralrerex.update.url" (Ersatz-Server fuer Tests), sonst der Update-Server. */
    val latestUrl: String get() = System.getProperty("ralrerex.update.url") ?: "https://updates.example/latest.json"

    /** Laedt das Manifest; Antworten ueber 256000 Zeichen werden verworfen (null). */
    fun fetchLatestJson(): String? {
        val conn = (URL(latestUrl).openConnection() as HttpURLConnection).apply {
            connectTimeout = 15000; readTimeout = 15000; instanceFollowRedirects = true
        }
        return try {
            // The early return still runs finally, so the connection is always released.
            if (conn.responseCode !in 200..299) {
                Log.w(TAG, "httpGetText: HTTP ${conn.responseCode} fuer $latestUrl")
                return null
            }
            conn.inputStream.bufferedReader(Charsets.UTF_8).use { reader ->
                val buf = CharArray(8 * 1024)
                val out = StringBuilder()
                while (true) {
                    val n = reader.read(buf)
                    if (n < 0) break
                    out.appendRange(buf, 0, n)
                    // The limit is checked after each chunk of up to 8 KB. It counts chars, not
                    // bytes.
                    if (out.length > 256_000) {
                        Log.w(TAG, "httpGetText: Abbruch, Antwort von $latestUrl ueberschreitet 256 KB")
                        return null
                    }
                }
                out.toString()
            }
        } finally {
            conn.disconnect()
        }
    }

    /** "notes_<lang>" bevorzugt, sonst "notes". */
    fun releaseNotes(json: JSONObject): String {
        // A German locale gives "de", so the key looked up is "notes_de".
        val lang = Locale.getDefault().language.lowercase()
        val localized = json.optString("notes_$lang")
        // optString returns an empty string for a missing key, so a blank value falls back to
        // "notes".
        if (localized.isNotBlank()) return localized
        return json.optString("notes")
    }

    /**
     * @param onProgress Fortschritt von 0 bis 1.
     * Strom-Cap: max. 200 MB; Ueberschreitung oder HTTP-Fehler bricht mit null ab statt eine
     * Exception zu werfen.
     */
    internal suspend fun downloadFile(target: File, url: String, onProgress: (Float) -> Unit): Unit? {
        val conn = (URL(url).openConnection() as HttpURLConnection).apply {
            connectTimeout = 15000; readTimeout = 30000; instanceFollowRedirects = true
        }
        return try {
            conn.connect()
            if (conn.responseCode !in 200..299) {
                Log.w(TAG, "download: HTTP ${conn.responseCode} fuer $url")
                return null
            }
            // If Content-Length is missing or 0, only the final 1f is reported.
            val total = conn.contentLengthLong.takeIf { it > 0 }
            val cap = 200L * 1024 * 1024
            var read = 0L
            conn.inputStream.use { input ->
                target.outputStream().use { output ->
                    val buf = ByteArray(64 * 1024)
                    while (true) {
                        // Coroutine-Kooperation: wirft CancellationException, sobald der aufrufende
                        // Scope gecancelt wird.
                        coroutineContext.ensureActive()
                        val n = input.read(buf); if (n < 0) break
                        output.write(buf, 0, n)
                        read += n
                        // The check runs after the write, so the file can hold up to one 64 KB
                        // chunk past the cap. The caller deletes it.
                        if (read > cap) {
                            Log.w(TAG, "download: Abbruch, Strom ueberschreitet 200 MB")
                            return null
                        }
                        // The clamp keeps progress at or below 1 when the body is longer than the
                        // declared length.
                        if (total != null) onProgress((read.toFloat() / total).coerceIn(0f, 1f))
                    }
                }
            }
            onProgress(1f)
            // Unit means success and null means abort. Exceptions still propagate to the caller.
            Unit
        } finally {
            conn.disconnect()
        }
    }

    fun canInstallPackages(): Boolean {
        // Schlaegt die Abfrage fehl, gilt das als "darf nicht" (false).
        return try {
            context.packageManager.canRequestPackageInstalls()
        } catch (e: Throwable) {
            Log.w(TAG, "canRequestPackageInstalls verweigert — gilt als \"darf nicht\"", e)
            false
        }
    }

    /** SHA-256 der Signaturzertifikate als Hex-Text; null, wenn keine Signaturen vorliegen. */
    fun signingCertificateHashes(pkgInfo: PackageInfo): Set<String>? {
        @Suppress("DEPRECATION") // pre-P-Fallback zum legacy [PackageInfo.signatures]-Array
        val sigs = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // On P and later, this reads only the current signers.
            pkgInfo.signingInfo?.apkContentsSigners
        } else {
            pkgInfo.signatures
        }
        if (sigs.isNullOrEmpty()) return null
        // digest() resets the instance, so one instance serves every signature.
        val digest = MessageDigest.getInstance("SHA-256")
        // Each 32-byte hash becomes 64 uppercase hex chars. The set drops order and duplicates.
        return sigs.map { sig -> digest.digest(sig.toByteArray()).joinToString("") { b -> "%02X".format(b) } }.toSet()
    }

    internal companion object {
        const val TAG = "AppUpdater"
    }
}
