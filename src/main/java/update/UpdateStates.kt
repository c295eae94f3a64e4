package update

import app.update.UpdateState

/** Keine Pruefung laeuft; Ausgangszustand. */
data object Idle : UpdateState

/** Das Manifest wird gerade geladen. */
data object Checking : UpdateState

/** Die installierte Version ist die neueste. */
data object UpToDate : UpdateState

/** Es ist kein Update verfuegbar. */
data object Unavailable : UpdateState

/** Ereignis des Installers: die neue Version ist installiert. */
data object InstallSucceeded : UpdateState

/** Ereignis des Installers: die Installation schlug fehl; [message] kommt vom PackageInstaller. */
data class InstallFailed(val message: String?) : UpdateState
