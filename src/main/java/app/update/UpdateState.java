package app.update;

/**
 * Ein Zustand der App-Aktualisierung, wie ihn {@code UpdateViewModel.getState()} zeigt, oder ein
 * Ereignis des Installers auf {@link AppUpdater#events}.
 *
 * Available, Downloading, Failed, Installing und ReadyToInstall liegen in diesem Paket; Idle,
 * Checking, UpToDate, Unavailable, InstallSucceeded und InstallFailed im Paket {@code update}, daher
 * ist die Schnittstelle nicht versiegelt.
 */
public interface UpdateState {
}
