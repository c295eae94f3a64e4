package app.update

import com.quatetix.ralrerex.update.UpdateViewModel
import kotlinx.coroutines.flow.first

// Schritt des UpdateViewModel: wartet auf das naechste Ereignis des Updaters.
internal class ReadUpdateState(val model: UpdateViewModel) {

    /**
     * The install step clears the replayed events before its session, so this is that session's result, even one
     * that arrived before the wait began.
     */
    suspend fun read(): UpdateState =
        model.updater.events.first()
}
