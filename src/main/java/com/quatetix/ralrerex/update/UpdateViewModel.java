package com.quatetix.ralrerex.update;

import app.update.AppUpdater;
import update.Checking;
import app.update.Downloading;
import update.Idle;
import app.update.Installing;
import update.InstallUpdateJob;
import app.update.LoadUpdateFile;
import app.update.LoadUpdateInfo;
import app.update.ReadyToInstall;
import update.UpdateCompanion;
import app.update.UpdateInfo;
import app.update.UpdateState;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import dagger.hilt.android.lifecycle.HiltViewModel;
import dagger.hilt.android.qualifiers.ApplicationContext;

import coroutines.Coroutines;

import flow.MutableFlow;
import flow.MutableStateFlowImpl;
import flow.FlowFactory;
import flow.ReadOnlyStateFlow;
import flow.UiStateFlow;

import java.io.File;

import javax.inject.Inject;

/**
 * Zustandsautomat der App-Aktualisierung: Pruefen, Herunterladen, Installieren.
 *
 * Fehlt die Berechtigung fuer unbekannte Quellen, wird die Datei in
 * [waitingForPermission] gemerkt und nach der Rueckkehr aus den
 * Systemeinstellungen ([onReturn]) erneut installiert.
 */
@HiltViewModel
public final class UpdateViewModel extends ViewModel {
    /**
     * 120000 ms is two minutes.
     */
    public static final long INSTALL_TIMEOUT_MS = 120000L;
    public static final String TAG = "UpdateViewModel";
    private static final UpdateCompanion Companion = new UpdateCompanion();
    private File waitingForPermission;
    public final AppUpdater updater;
    /** Application-Context. */
    public final Context context;
    public final MutableFlow _state;
    private final UiStateFlow state;
    private final String currentVersionName;
    private final int currentVersionCode;

    @Inject
    public UpdateViewModel(AppUpdater updater, @ApplicationContext Context context) {
        this.updater = updater;
        this.context = context;
        _state = FlowFactory.mutableStateFlow(Idle.INSTANCE);
        // The UI receives state, a read-only view over _state.
        state = new ReadOnlyStateFlow(_state);
        currentVersionName = "1.1.0";
        currentVersionCode = 2;
    }

    /** Protokolliert die nicht abgeschlossene Installation und kehrt zum Installations-Knopf zurueck. */
    public final UpdateState backToButton(File file, String error) {
        // A null error means the install was cancelled. Either way the file is kept, so the
        // install button can try again.
        Log.w("UpdateViewModel", "Installation nicht abgeschlossen: ".concat(error == null ? "abgebrochen" : error));
        return new ReadyToInstall(file);
    }

    /**
     * Prueft die Berechtigung fuer unbekannte Quellen. Fehlt sie, wird die Datei
     * gemerkt und die Freigabe-Einstellung der App geoeffnet.
     *
     * @param file Datei der geladenen Version, die installiert werden soll.
     */
    private final boolean permissionObtained(File file) {
        if (this.updater.canInstallPackages()) {
            // Clearing the remembered file keeps onReturn from installing a second time.
            this.waitingForPermission = null;
            return true;
        }
        // The file is remembered before the settings screen opens, so onReturn can resume.
        // NEW_TASK lets the start work from a context that is not an activity.
        this.waitingForPermission = file;
        Context updaterContext = updater.context;
        Uri uri = Uri.fromParts("package", updaterContext.getPackageName(), null);
        updaterContext.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", uri)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return false;
    }

    /** Stoesst die Online-Pruefung an; waehrend einer Pruefung oder eines Downloads wirkungslos. */
    public final void check() {
        Object current = ((MutableStateFlowImpl) _state).getValue();
        // Calls made during a check or a download are ignored. From any other state, including a
        // finished or failed one, a fresh check starts.
        if (!(current instanceof Checking) && !(current instanceof Downloading)) {
            MutableStateFlowImpl flow = (MutableStateFlowImpl) _state;
            flow.updateState(null, Checking.INSTANCE);
            Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadUpdateInfo(this), 3);
        }
    }

    /** Laedt die gefundene Version herunter. */
    public final void download(UpdateInfo info) {
        // Only a running download blocks a new one. Progress restarts at 0.
        if (((MutableStateFlowImpl) _state).getValue() instanceof Downloading) {
            return;
        }
        MutableStateFlowImpl flow = (MutableStateFlowImpl) _state;
        flow.updateState(null, new Downloading(0.0F));
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadUpdateFile(this, info), 3);
    }

    public final int getCurrentVersionCode() {
        return currentVersionCode;
    }

    public final String getCurrentVersionName() {
        return currentVersionName;
    }

    public final UiStateFlow getState() {
        return state;
    }

    /** Uebergibt die heruntergeladene Datei an den PackageInstaller. */
    public final void install(File file) {
        // Without permission the state is left unchanged and the settings screen is shown instead.
        if (!permissionObtained(file)) {
            return;
        }
        MutableStateFlowImpl flow = (MutableStateFlowImpl) _state;
        flow.updateState(null, Installing.INSTANCE);
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new InstallUpdateJob(this, file, null), 3);
    }

    /**
     * Nach der Rueckkehr aus den Systemeinstellungen: Wurde die Berechtigung
     * erteilt, startet die gemerkte Installation jetzt von selbst.
     */
    public final void onReturn() {
        File pending = this.waitingForPermission;
        // Nothing happens if no file is waiting or the user returned without granting permission.
        // install checks permission again and then clears the remembered file.
        if (pending == null || !updater.canInstallPackages()) {
            return;
        }
        install(pending);
    }

    public final void reset() {
        MutableStateFlowImpl flow = (MutableStateFlowImpl) _state;
        flow.updateState(null, Idle.INSTANCE);
    }
}
