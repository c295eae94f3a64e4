/*
 * Drives the update row of MoreScreen inside MainActivity against a local UpdateServer and reads
 * each stage of check, download and install from the texts the screen shows. The APKs are built by
 * aapt from the app's manifest and signed by the JDK's jarsigner. setUp makes the installed app
 * report the signers of a code-2 APK signed with "app", so only downloads signed with "app" match.
 * Each test first calls serve to start a server and point the URL property at it, then open to
 * compose the screen, then clicks and waits. SignedArchives makes archive signers come from the
 * JDK's JAR verification.
 */
package com.quatetix.ralrerex.update

import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageInstaller
import android.content.pm.Signature
import android.content.pm.SigningInfo
import android.os.Handler
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import app.more.MoreScreen
import app.theme.AppTheme
import app.ui.nav.AppUiState
import com.quatetix.ralrerex.MainActivity
import com.quatetix.ralrerex.RalreRexApp
import com.quatetix.ralrerex.ScreenTestSupport.await
import com.quatetix.ralrerex.ScreenTestSupport.click
import com.quatetix.ralrerex.ScreenTestSupport.idle
import com.quatetix.ralrerex.ScreenTestSupport.resumeComposeDispatcher
import com.quatetix.ralrerex.ScreenTestSupport.texts
import com.quatetix.ralrerex.ui.AppViewModel
import java.io.File
import java.nio.file.Files
import java.util.jar.JarFile
import kotlinx.coroutines.flow.StateFlow
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowApplicationPackageManager
import updateserver.UpdateServer

/**
 * J33–J35 from the settings screen's update row (MoreScreen in MainActivity, its UpdateViewModel from the Hilt
 * factory) against the stand-in update server, which serves an APK of the app's package that aapt builds from the
 * app's manifest and jarsigner signs. The installed app counts as signed with the key "app".
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "de-w411dp-h6000dp", shadows = [UpdateTest.SignedArchives::class])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class UpdateTest {
    private val app = RuntimeEnvironment.getApplication() as RalreRexApp
    /**
     * A server is replaced whenever serve is called again within a test.
     */
    private var server: UpdateServer? = null
    /**
     * Set only by open, and close uses it, so every test must call open.
     */
    private lateinit var controller: ActivityController<MainActivity>

    @Before
    fun setUp() {
        resumeComposeDispatcher()
        // apk(2, "app") is cached in the companion's directory, so a later serve(2, "app") reuses
        // the same file and the same certificate.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).signingInfo = signers(apk(2, "app"))
    }

    @After
    fun close() {
        // The activity is destroyed and its queued main-looper work runs before the server closes,
        // then the property is cleared so that the next test starts with no URL.
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
        server?.close()
        System.clearProperty("ralrerex.update.url")
    }

    @Test
    fun checkShowsUpToDateAvailableWithVersionAndNotesOrFailed() {
        // The installed app counts as code 2, so serving code 2 must report no update.
        serve(2, "app")
        open()
        click("Updates")
        await("Kein Update verfügbar")
        serve(3, "app")
        click("Updates")
        // Code 3 gets the version name 1.2.0 from serve, and the "de" qualifier in the config
        // selects the German release notes.
        await("Version 1.2.0 verfügbar")
        await("Fehler behoben")
        // Only the path of the current server's URL changes, so the check reaches the server but
        // asks for an address the test expects to fail.
        System.setProperty("ralrerex.update.url", server!!.latestUrl().replace("latest", "missing"))
        click("Updates")
        await("Die Suche nach Updates ist fehlgeschlagen.")
    }

    @Test
    fun downloadIsReadyOnlyWhenPackageAndSignersMatchTheApp() {
        // Same package and a higher code, but signed with the other key, so the download must be
        // refused.
        serve(3, "other")
        open()
        click("Updates")
        click("Update verfügbar")
        await("Das Update konnte nicht geladen werden.")
        val apk = serve(3, "app")
        click("Updates")
        click("Update verfügbar")
        await("Bereit zur Installation")
        // The downloaded copy in the app's cache must match the served APK byte for byte.
        assertArrayEquals(apk.readBytes(), File(app.cacheDir, "updates/aura-update.apk").readBytes())
    }

    @Test
    fun installAsksForUnknownSourcesThenCommitsASessionWhoseResultTheRowShowsAndAgainAfterAFailure() {
        serve(3, "app")
        open()
        click("Updates")
        click("Update verfügbar")
        click("Update bereit zur Installation")
        // Without leave to install from unknown sources, the click opens the system settings page
        // for this app's own package.
        val permission = shadowOf(app).nextStartedActivity
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES" to "package:${app.packageName}", permission.action to permission.dataString)
        val committed = mutableListOf<Int>()
        // The callback records each session id when it finishes. Robolectric finishes a session at
        // commit, so the list fills as soon as the app commits.
        app.packageManager.packageInstaller.registerSessionCallback(object : PackageInstaller.SessionCallback() {
            override fun onCreated(sessionId: Int) {}
            override fun onBadgingChanged(sessionId: Int) {}
            override fun onActiveChanged(sessionId: Int, active: Boolean) {}
            override fun onProgressChanged(sessionId: Int, progress: Float) {}
            override fun onFinished(sessionId: Int, success: Boolean) { committed += sessionId }
        }, Handler(Looper.getMainLooper()))
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        // The grant takes effect only when the activity passes through pause and resume, and that
        // is the moment the test expects the install to continue.
        controller.pause().resume()
        await { committed.isNotEmpty() }
        await("Wird installiert …")
        // Robolectric's installer answers a commit at once, with no status; the system's answers come next.
        fun receiver(session: Int) = PendingIntent.getBroadcast(app, session, Intent(app, InstallResultReceiver::class.java), PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_NO_CREATE)!!
        // The app must have created a broadcast PendingIntent to InstallResultReceiver with the
        // session id as its request code. FLAG_NO_CREATE only looks that PendingIntent up, and the
        // !! fails the test if it is missing.
        val receiver = receiver(committed.single())
        val confirm = Intent("android.content.pm.action.CONFIRM_INSTALL")
        // A pending-user-action status must make the app start the confirmation intent it was
        // given.
        receiver.send(app, 0, Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION).putExtra(Intent.EXTRA_INTENT, confirm))
        idle()
        assertEquals(confirm.action, shadowOf(app).nextStartedActivity.action)
        // A storage failure must put the row back to ready, which allows the retry below.
        receiver.send(app, 0, Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE_STORAGE))
        await("Bereit zur Installation")
        // a second install waits for its own session's answer, not the first one's failure
        click("Update bereit zur Installation")
        await { committed.size == 2 }
        repeat(20) { idle() }
        await("Wird installiert …")
        // Success is sent only through the second session's PendingIntent, so the row must be tied
        // to its latest session.
        receiver(committed.last()).send(app, 0, Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_SUCCESS))
        await("Die App ist auf dem neuesten Stand.")
    }

    /** A new stand-in server offering version [code] as an APK signed with [signer]; the updater is pointed at it. */
    private fun serve(code: Int, signer: String): File {
        server?.close()
        val apk = apk(code, signer)
        // Codes above 2 get 1.2.0. The "" entry holds the notes for any other language, and "de"
        // holds the German ones.
        server = UpdateServer(code, if (code > 2) "1.2.0" else "1.1.0", mapOf("" to "Bug fixes", "de" to "Fehler behoben"), apk)
        // The same property is cleared in close and rewritten in the failure test.
        System.setProperty("ralrerex.update.url", server!!.latestUrl())
        return apk
    }

    private fun open() {
        controller = Robolectric.buildActivity(MainActivity::class.java).create()
        // No-op callbacks, because these tests exercise only the update row.
        val screen: @Composable () -> Unit = { MoreScreen({}, {}, null, {}, {}, null) }
        controller.get().setContent {
            @Suppress("UNCHECKED_CAST")
            val state = (hiltViewModel<AppViewModel>().state as StateFlow<AppUiState>).collectAsState()
            val composer = L.r_2.of(currentComposer)
            AppTheme.AppTheme(state.value.settings, T.c_2.c(0, screen, composer), composer, 0)
        }
        controller.start().postCreate(null).resume().visible()
        await("Updates")
    }

    /**
     * Waits until the exact text is among the screen's texts.
     */
    private fun await(text: String) = await { text in texts() }

    /**
     * The device's archive reader: the package as the framework parses it, its signers as the JDK verifies the APK's
     * JAR signature (the framework's certificate reader can't open files under Robolectric).
     */
    @Implements(className = "android.app.ApplicationPackageManager", isInAndroidSdk = false)
    class SignedArchives : ShadowApplicationPackageManager() {
        /**
         * The parse always runs with flags 0, and signingInfo is then set from the JDK's
         * verification of the file, whatever flags the caller asked for.
         */
        @Implementation
        override fun getPackageArchiveInfo(archiveFilePath: String, flags: Int): PackageInfo? =
            super.getPackageArchiveInfo(archiveFilePath, 0)?.apply { signingInfo = signers(File(archiveFilePath)) }
    }

    companion object {
        /**
         * One temporary directory serves the whole class, so keys and built APKs are shared across
         * tests.
         */
        private val dir: File = Files.createTempDirectory("ralrerex-updates").toFile()
        /**
         * Built on first use: one keystore holding two EC key pairs, "app" and "other", each with
         * a CN equal to its alias.
         */
        private val keys: File by lazy {
            File(dir, "keys.p12").also { keys ->
                for (alias in listOf("app", "other")) {
                    run(jdk("keytool"), "-genkeypair", "-keystore", keys.path, "-storepass", "secret", "-alias", alias, "-dname", "CN=$alias", "-keyalg", "EC", "-validity", "3650")
                }
            }
        }

        /**
         * keytool and jarsigner come from the JDK that runs the tests, while aapt is found through
         * the PATH.
         */
        private fun jdk(tool: String) = File(System.getProperty("java.home"), "bin/$tool").path

        /**
         * Standard error is merged into the output, and all of it is read before waitFor, so a
         * process that prints a lot cannot block on a full pipe. A non-zero exit fails with the
         * command and its output.
         */
        private fun run(vararg command: String) {
            val process = ProcessBuilder(*command).redirectErrorStream(true).start()
            val output = process.inputStream.readBytes().decodeToString()
            check(process.waitFor() == 0) { "${command.toList()}: $output" }
        }

        /** The app's manifest at [code], packaged by aapt and signed by jarsigner with the key [signer]. */
        fun apk(code: Int, signer: String): File {
            val out = File(dir, "$code-$signer")
            val apk = File(out, "update.apk")
            // An APK is built once per code and signer pair, and later calls return the cached
            // file.
            if (apk.exists()) return apk
            out.mkdirs()
            // Only the text before the first uses-permission element is kept, and it is closed
            // again with </manifest>. For code 3, versionCode="3" replaces whatever number the
            // manifest has.
            val manifest = File("src/main/AndroidManifest.xml").readText().substringBefore("<uses-permission")
            File(out, "AndroidManifest.xml").writeText(manifest.replace(Regex("versionCode=\"\\d+\""), "versionCode=\"$code\"") + "</manifest>\n")
            // The manifest is linked against the framework resources at a fixed system path.
            run("aapt", "package", "-M", File(out, "AndroidManifest.xml").path, "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", apk.path)
            // Signs in place with the key whose alias is the signer name.
            run(jdk("jarsigner"), "-keystore", keys.path, "-storepass", "secret", apk.path, signer)
            return apk
        }

        /**
         * The JarFile is opened with verification on, and entry certificates are available only
         * after the entry has been read to its end, so the bytes are read first and then thrown
         * away.
         */
        fun signers(apk: File): SigningInfo = JarFile(apk, true).use { jar ->
            val entry = jar.getJarEntry("AndroidManifest.xml")
            jar.getInputStream(entry).use { it.readBytes() }
            val certificates = entry.certificates.orEmpty()
            // Each certificate's encoded form becomes one Signature, and an unsigned entry gives
            // an empty array.
            SigningInfo().also { shadowOf(it).setSignatures(certificates.map { c -> Signature(c.encoded) }.toTypedArray()) }
        }
    }
}
