/*
 * Adds a listener entry to a subscriber's hub under the hub's lock and hands it the hub's current
 * state. The first listener also makes the hub compute its initial state and start. The producer
 * then suspends until its channel closes, when CleanupAction runs with the entry.
 */
package app.state

import app.actions.CleanupAction
import app.diagnostics.LogLevel
import app.logging.Log
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal class ListenerRegistration(private val owner: Subscriber) {
    suspend fun ProducerScope<Any?>.register() {
        val entry = ListenerEntry(owner, this)
        val subscriptionHub = owner.hub
        synchronized(subscriptionHub.lock) {
            // If add returns false, the entry is neither delivered to nor counted, but cleanup is
            // still registered below.
            if (subscriptionHub.listeners.add(entry)) {
                // A size of 1 right after the add means this entry is the only listener, so the
                // state is computed before start.
                if (subscriptionHub.listeners.size == 1) {
                    val newState = subscriptionHub.computeState()
                    subscriptionHub.state = newState
                    Log.get().debug(LogLevel.tag, "${subscriptionHub.javaClass.simpleName}: initial state = $newState")
                    subscriptionHub.start()
                }
                // Delivery happens inside the lock, so the entry sees the state as it stood at
                // registration.
                entry.deliver(subscriptionHub.state)
            }
        }
        awaitClose(CleanupAction(owner, 8, entry))
    }
}
