package app.update

import com.quatetix.ralrerex.update.UpdateViewModel
import kotlinx.coroutines.withTimeoutOrNull

// Schritt des UpdateViewModel: wartet hoechstens 120 s auf das naechste Ereignis.
internal class ReadUpdateStateWithTimeout(val model: UpdateViewModel) {

    /**
     * Returns null once 120,000 ms pass with no event; the wait is then cancelled.
     */
    suspend fun read(): UpdateState? = withTimeoutOrNull(120_000L) { ReadUpdateState(model).read() }
}
