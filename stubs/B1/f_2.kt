// Stand-in for androidx.glance.state.GlanceState under the R8 name the first commit uses: a = deleteStore,
// b = getDataStore (private in Glance: through its public accessor, by a method handle), c = getValue,
// d = updateValue. The definitions (B1.g, the first commit's copy of GlanceStateDefinition, whose b gives the
// DataStore without suspending) reach Glance as real GlanceStateDefinitions.
package B1

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.glance.state.GlanceState
import androidx.glance.state.GlanceStateDefinition
import java.io.File
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object f_2 {
    private val getDataStore = MethodHandles.publicLookup().findStatic(
        GlanceState::class.java, "access\$getDataStore",
        MethodType.methodType(Any::class.java, GlanceState::class.java, Context::class.java,
            GlanceStateDefinition::class.java, String::class.java, Continuation::class.java)
    )

    suspend fun a(context: Context, definition: g, fileKey: String): Unit =
        GlanceState.deleteStore(context, real(definition), fileKey)

    suspend fun b(context: Context, definition: g, fileKey: String): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            getDataStore.invokeWithArguments(GlanceState, context, real(definition), fileKey, continuation)
        }

    suspend fun c(context: Context, definition: g, fileKey: String): Any? =
        GlanceState.getValue(context, real(definition), fileKey)

    @Suppress("UNCHECKED_CAST")
    suspend fun d(context: Context, definition: g, fileKey: String, updateBlock: Function2<Any?, Continuation<Any?>, Any?>): Any? =
        GlanceState.updateValue(context, real(definition), fileKey, updateBlock as suspend (Any?) -> Any?)

    @Suppress("UNCHECKED_CAST")
    private fun real(definition: g): GlanceStateDefinition<Any?> = object : GlanceStateDefinition<Any?> {
        override suspend fun getDataStore(context: Context, fileKey: String): DataStore<Any?> =
            definition.b(context, fileKey) as DataStore<Any?>

        override fun getLocation(context: Context, fileKey: String): File = definition.a(context, fileKey)
    }
}
