/*
 * Delegates CoroutineScope to the given scope and exposes the registry so AttachLambda can start
 * sessions on it. attach wraps an initializer callback, the shared pending reference and the
 * AttachLambda session in an ExclusiveSessionBlock. It runs that block inside coroutineScope, so
 * it can only end by exception or cancellation.
 */
package app.ui.lifecycle

import android.view.View
import callbacks.IndexedCallback
import common.AttachRequest
import exclusive.ExclusiveSessionBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import session.SessionRegistry
import java.util.concurrent.atomic.AtomicReference

/**
 * Runs attach sessions for a view within the given coroutine scope.
 */
internal class ViewAttachFlow(
    private val view: View,
    registry: SessionRegistry,
    scope: CoroutineScope,
) : CoroutineScope by scope {
    val registry = registry

    /**
     * One reference per instance, handed to the ExclusiveSessionBlock of every attach call.
     */
    private val pending = AtomicReference<Any?>(null)

    suspend fun attach(request: AttachRequest): Nothing {
        val pending = pending
        val initializer = IndexedCallback(request, 11, this)
        val session = AttachLambda(this)::invoke
        coroutineScope(ExclusiveSessionBlock(initializer, pending, session)::invoke)
    }
}
