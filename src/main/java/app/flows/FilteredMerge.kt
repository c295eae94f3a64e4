/*
 * Turns the registry subscribers that match the filter into channel flows that each register a
 * listener entry. It combines those flows through MergedFlow, passes the result through N_2.i, and
 * collects it with a StateLambda built from the listener, kind 3 and the filter.
 */
package app.flows

import app.collectors.StateLambda
import app.filters.ListenerFilter
import app.registry.SubscriberRegistry
import app.state.ListenerRegistration
import i3.N_2
import kotlinx.coroutines.flow.channelFlow

internal class FilteredMerge(
    private val registry: SubscriberRegistry,
    private val filter: ListenerFilter,
    private val listener: StateListener,
) {

    suspend fun merge() {
        val matchingSubscribers = registry.subscribers.filter { it.matches(filter) }
        val subscriptionFlows = matchingSubscribers.map { subscriber ->

            channelFlow<Any?> { with(ListenerRegistration(subscriber)) { register() } }
        }.toTypedArray()
        val mergedFlow = N_2.i(MergedFlow(subscriptionFlows))
        mergedFlow.collect(StateLambda(listener, 3, filter))
    }
}
