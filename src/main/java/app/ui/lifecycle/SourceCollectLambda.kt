package app.ui.lifecycle

import common.IndexedCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow

/**
 * Collects the shared flow into the target; never returns normally.
 */
internal class SourceCollectLambda(
    private val source: SharedFlow<*>,
    private val adapter: SourceTarget,
) {
    suspend fun invoke(scope: CoroutineScope): Nothing {
        // Collecting a SharedFlow never completes, so this ends only by cancellation or an
        // exception.
        source.collect(IndexedCollector(5, adapter))
    }
}
