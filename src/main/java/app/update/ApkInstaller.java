/*
 * Checks a downloaded APK against the installed app and, only if it matches, streams it into a
 * PackageInstaller session and commits that session. The APK must have the same package name, a
 * version code above 2, and the same non-empty set of signing-certificate hashes as the installed
 * package. The updater computes both hash sets. Errors from the package lookups and from the
 * session are caught and recorded as Result failures, and only cancellation propagates. The
 * Boolean result is true when the commit call returned without throwing, and false when any check
 * rejects the APK or the session fails.
 */
package app.update;

import flow.FlowUtils;
import icons.CalendarIcons;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import com.quatetix.ralrerex.update.InstallResultReceiver;

import coroutines.CoroutineScope;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Result.Failure;
import base.Result;
import kotlin.Unit;
import continuations.Continuation;
import suspension.CoroutineSingletons;
import lambdas.SuspendLambda;
import functions.BinaryFunction;
import checks.Intrinsics;

/**
 * Installiert die geladene APK ueber eine {@link PackageInstaller}-Sitzung, sofern
 * Paketname, Versionsnummer und Signaturzertifikate passen. Liefert {@code true}, wenn
 * die Sitzung fehlerfrei uebertragen wurde.
 */
public final class ApkInstaller extends SuspendLambda implements BinaryFunction {
    /**
     * The file to check and install, carried into each fresh instance built by create.
     */
    public final File $apk;
    public final AppUpdater updater;

    public ApkInstaller(AppUpdater appUpdater, File file, Continuation continuation) {
        // Arity 2 matches invoke, which receives a coroutine scope and a continuation.
        super(2, continuation);
        this.updater = appUpdater;
        this.$apk = file;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument obj is ignored, because the work depends only on the updater and the
        // file.
        return new ApkInstaller(this.updater, this.$apk, continuation);
    }

    @Override // BinaryFunction
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each invocation runs on a new instance, resumed with Unit as its input value.
        return ((ApkInstaller) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object archiveResult;
        Object installedResult;
        Object installResult;
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows straight away if the resumed value is a failure, before any package lookup
        // runs.
        FlowUtils.throwOnFailure(obj);
        Context context = this.updater.context;
        PackageManager packageManager = context.getPackageManager();
        // The same flags are used for the archive lookup and the installed-package lookup, so both
        // certificate sets come from comparable data. API 28 and newer ask for signing
        // certificates, and older releases pass flag value 64.
        int flags = Build.VERSION.SDK_INT >= 28 ? (int) PackageManager.GET_SIGNING_CERTIFICATES : 64;
        try {
            archiveResult = packageManager.getPackageArchiveInfo(this.$apk.getAbsolutePath(), flags);
        } catch (Throwable e) {
            archiveResult = FlowUtils.createFailure(e);
        }
        // A thrown lookup error becomes null here, so it ends at the same rejection log as an
        // unparseable archive.
        if (archiveResult instanceof Failure) {
            archiveResult = null;
        }
        PackageInfo packageInfo = (PackageInfo) archiveResult;
        // Nur dasselbe Paket mit einem versionCode ueber 2 wird akzeptiert.
        boolean acceptable = packageInfo != null && Intrinsics.areEqual(packageInfo.packageName, context.getPackageName()) && (Build.VERSION.SDK_INT >= 28 ? packageInfo.getLongVersionCode() : packageInfo.versionCode) > 2;
        // Example: a matching package name with version code 2 goes straight to the rejection log
        // at the end, while version code 3 moves on to the certificate checks.
        if (acceptable) {
            try {
                installedResult = packageManager.getPackageInfo(context.getPackageName(), flags);
            } catch (Throwable e) {
                installedResult = FlowUtils.createFailure(e);
            }
            PackageInfo installedInfo = (PackageInfo) (installedResult instanceof Failure ? null : installedResult);
            if (installedInfo != null) {
                // Die Signaturzertifikate der APK muessen mit denen der installierten App uebereinstimmen.
                Set<String> apkHashes = this.updater.signingCertificateHashes(packageInfo);
                if (apkHashes != null) {
                    Set<String> installedHashes = this.updater.signingCertificateHashes(installedInfo);
                    // A null set from either side rejects the APK. An empty archive set also
                    // rejects it, even though two empty sets would compare equal.
                    if (installedHashes != null && !apkHashes.isEmpty() && apkHashes.equals(installedHashes)) {
                        try {
                            PackageInstaller packageInstaller = context.getPackageManager().getPackageInstaller();
                            Intrinsics.checkNotNullExpressionValue(packageInstaller, "getPackageInstaller(...)");
                            // The session uses mode value 1 and is tied to this app's own package
                            // name.
                            PackageInstaller.SessionParams sessionParams = new PackageInstaller.SessionParams(1);
                            sessionParams.setAppPackageName(context.getPackageName());
                            // The session id is reused below as the PendingIntent request code, so
                            // each session gets its own broadcast intent.
                            int sessionId = packageInstaller.createSession(sessionParams);
                            PackageInstaller.Session session = packageInstaller.openSession(sessionId);
                            try {
                                FileInputStream input = new FileInputStream(this.$apk);
                                try {
                                    // The whole file is written as one entry named aura-update,
                                    // from offset 0 with the file's exact length.
                                    OutputStream output = session.openWrite("aura-update", 0L, this.$apk.length());
                                    try {
                                        Intrinsics.checkNotNull(output);
                                        FlowUtils.copyTo(input, output, 65536);
                                        // fsync flushes the copied bytes, which are read in 64 KiB
                                        // chunks, into the session before the stream is closed.
                                        session.fsync(output);
                                    } catch (Throwable e) {
                                        // The stream is closed with the original error attached,
                                        // and that error is then rethrown so the outer catch
                                        // records it as the install failure.
                                        CalendarIcons.closeFinally(output, e);
                                        throw e;
                                    }
                                    output.close();
                                } catch (Throwable e) {
                                    CalendarIcons.closeFinally(input, e);
                                    throw e;
                                }
                                input.close();
                                // The install outcome arrives later as a broadcast to
                                // InstallResultReceiver, so a true return only means that the
                                // commit was handed off. API 31 and newer get a version-specific
                                // flag value, and older releases get 0.
                                PendingIntent broadcast = PendingIntent.getBroadcast(context, sessionId, new Intent(context, InstallResultReceiver.class), Build.VERSION.SDK_INT >= 31 ? 33554432 : 0);
                                session.commit(broadcast.getIntentSender());
                            } catch (Throwable e) {
                                CalendarIcons.closeFinally(session, e);
                                throw e;
                            }
                            session.close();
                            installResult = Unit.INSTANCE;
                        } catch (CancellationException e) {
                            throw e;
                        } catch (Throwable e) {
                            installResult = FlowUtils.createFailure(e);
                        }
                        Throwable error = Result.exceptionOrNull(installResult);
                        if (error != null) {
                            Log.w("AppUpdater", "Installationssitzung fehlgeschlagen", error);
                        }
                        return Boolean.valueOf(!(installResult instanceof Failure));
                    }
                }
            }
        }
        // Reached when the archive is unreadable, the package name differs, the version code is
        // too low, the installed info is missing, or the hash sets are null, empty or unequal.
        Log.w("AppUpdater", "Installation abgelehnt: Die geladene APK hat die Pruefung nicht bestanden");
        return Boolean.FALSE;
    }
}
