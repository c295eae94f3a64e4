/*
 * A Flow with two modes picked by the constructor used. The array constructor combines several
 * flows and emits one chosen value per combination. The block constructor runs the block as a
 * plain flow builder when collected.
 */
package app.flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.flow

internal class MergedFlow private constructor(
    private val kind: Int,
    private val source: Any
) : Flow<Any?> {

    @Suppress("UNCHECKED_CAST")
    constructor(flows: Array<Flow<Any?>>) : this(0, flows)

    @Suppress("UNCHECKED_CAST")
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(1, block)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            // combineTransform waits until every source has emitted, then reruns on each new value
            // from any source with the latest array. CombineLambda then emits the first
            // non-DefaultState entry, so [DefaultState, a, b] emits a.
            0 -> combineTransform<Any?, Any?>(*(source as Array<Flow<Any?>>)) { latestValues ->
                CombineLambda(0, null).run(this, latestValues)
            }.collect(collector)
            else -> flow(source as (suspend FlowCollector<Any?>.() -> Unit)).collect(collector)
        }
    }
}
