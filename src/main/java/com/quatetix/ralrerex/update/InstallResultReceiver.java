/*
 * Handles the broadcast that carries a package installer result. A final status is logged and
 * forwarded as an InstallSucceeded or InstallFailed event on the AppUpdater, which is obtained
 * through the Hilt entry point Access. A pending status instead launches the confirmation activity
 * supplied in the intent.
 */
package com.quatetix.ralrerex.update;

import app.update.AppUpdater;
import update.InstallFailed;
import update.InstallSucceeded;

import util.FlowUtils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.util.Log;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.EntryPointAccessors;
import dagger.hilt.components.SingletonComponent;

/**
 * Empfaengt das Ergebnis der App-Installation und meldet es ueber [AppUpdater] zurueck.
 *
 *  - Status 0:  Erfolg.
 *  - Status -1: Nutzerbestaetigung ausstehend; der mitgelieferte Intent aus
 *               EXTRA_INTENT wird gestartet.
 *  - Sonst:     Fehler, mit der Meldung aus EXTRA_STATUS_MESSAGE.
 */
public final class InstallResultReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        // A missing status extra also yields -1, so such a broadcast is treated as pending user
        // action.
        int status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, -1);
        if (status != -1) {
            String message = intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE);
            if (status == 0) {
                Log.i("InstallResultReceiver", "Update installiert");
            } else {
                Log.w("InstallResultReceiver", "Installation fehlgeschlagen (" + status + "): " + message);
            }
            try {
                Context applicationContext = context.getApplicationContext();
                // The updater is resolved from the application context on each broadcast, and the
                // event is sent with tryEmit, which does not suspend inside onReceive.
                EntryPointAccessors.fromApplication(applicationContext, Access.class).updater().mutableEvents
                        .tryEmit(status == 0 ? InstallSucceeded.INSTANCE : new InstallFailed(message));
                return;
            } catch (Throwable e) {
                // Any failure while resolving the updater or emitting is handed to
                // FlowUtils.failure rather than thrown out of onReceive.
                FlowUtils.failure(e);
                return;
            }
        }
        Intent system = (Intent) intent.getParcelableExtra(Intent.EXTRA_INTENT);
        if (system != null) {
            // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a
            // non-activity context such as the one passed to a receiver.
            system.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // With no EXTRA_INTENT present, the broadcast is ignored.
        if (system != null) {
            try {
                context.startActivity(system);
                return;
            } catch (Throwable e) {
                FlowUtils.failure(e);
                return;
            }
        }
    }

    /** Zugang zum Updater aus einem BroadcastReceiver heraus (ohne Constructor Injection). */
    @EntryPoint
    @InstallIn(SingletonComponent.class)
    public interface Access {
        AppUpdater updater();
    }
}
