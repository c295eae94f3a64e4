/*
 * Starts the registry's platform, then stores a new ActiveSession for that registry and platform
 * as the current session. The coroutine never resumes normally. On cancellation an IndexedCallback
 * built from scope, 12 and owner is invoked.
 */
package app.ui.lifecycle

import callbacks.IndexedCallback
import kotlinx.coroutines.suspendCancellableCoroutine
import session.ActiveSession

internal class AttachLambda(
    private val owner: ViewAttachFlow,
) {
    // Starts a session on the owner's registry and suspends until cancelled.
    suspend fun invoke(scope: AttachSession): Nothing =
        suspendCancellableCoroutine { continuation ->
            val registry = owner.registry
            val platform = registry.platform
            platform.start()
            registry.current.set(ActiveSession(registry, platform))
            continuation.invokeOnCancellation(IndexedCallback(scope, 12, owner))
        }
}
