/*
 * Keeps one DataStore per file name in a shared map, guarded by a single mutex. Reads and updates
 * go through getDataStore, which loads a store through the locator on first use and reuses it
 * afterwards. deleteState drops the cached store and deletes its file under the same lock.
 */
package app.cache

import android.content.Context
import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object GlanceStateStore {
    private val mutex = Mutex()
    /**
     * Keyed by file name alone, so a later call with the same name but another locator or type
     * gets the store cached first.
     */
    private val cache = mutableMapOf<String, DataStore<*>>()

    suspend fun <T> getState(
        context: Context,
        locator: CacheLocator,
        fileName: String
    ): T = getDataStore<T>(context, locator, fileName).data.first()

    suspend fun <T> updateState(
        context: Context,
        locator: CacheLocator,
        fileName: String,
        transform: suspend (T) -> T
    ): T {
        val dataStore = getDataStore<T>(context, locator, fileName)
        return dataStore.updateData(transform)
    }

    suspend fun deleteState(
        context: Context,
        locator: CacheLocator,
        fileName: String
    ) {
        mutex.withLock {
            cache.remove(fileName)
            locator.resolveCacheFile(context, fileName).delete()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> getDataStore(
        context: Context,
        locator: CacheLocator,
        fileName: String
    ): DataStore<T> = mutex.withLock {
        (cache[fileName] ?: locator.loadCachedData<T>(context, fileName).also { cache[fileName] = it }) as DataStore<T>
    }
}
