// Stand-in for androidx.glance.state.GlanceStateDefinition under the app-like name the first commit uses: an interface
// extending the real one; resolveCacheFile = getLocation, loadCachedData = getDataStore (its DataStore under the
// caller's type, as Glance's GlanceState casts it).
package app.cache

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.glance.state.GlanceStateDefinition
import java.io.File

interface CacheLocator : GlanceStateDefinition<Any?> {
    fun resolveCacheFile(context: Context, fileName: String): File = getLocation(context, fileName)

    @Suppress("UNCHECKED_CAST")
    suspend fun <T> loadCachedData(context: Context, fileName: String): DataStore<T> =
        getDataStore(context, fileName) as DataStore<T>
}
