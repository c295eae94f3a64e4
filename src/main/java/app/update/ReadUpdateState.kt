package app.update

import com.quatetix.ralrerex.update.UpdateViewModel
import kotlinx.coroutines.flow.first

// Schritt des UpdateViewModel: wartet auf das naechste Ereignis des Updaters.
internal class ReadUpdateState(val model: UpdateViewModel) {

    /**
     * With replay, this may return an already buffered event instead of waiting.
     */
    suspend fun read(): UpdateState =
        model.updater.events.first()
}
