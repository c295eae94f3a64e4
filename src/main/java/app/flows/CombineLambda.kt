/*
 * Runs one of three actions chosen by kind: kind 0 emits a single value picked from an array of
 * latest values into a flow collector. Kinds 1 and 2 send the constructor's extra value, wrapped
 * as a Bundle or String request, to a continuation.
 */
package app.flows

import android.os.Bundle
import app.requests.BundleRequest
import app.requests.PatternByIdContinuation
import app.requests.StringRequest
import kotlinx.coroutines.flow.FlowCollector

internal class CombineLambda(private val kind: Int, private val extra: Any?) {
    suspend fun run(first: Any?, latestValues: Any?) {
        when (kind) {
            0 -> {
                // The unchecked casts fail with ClassCastException when the arguments do not match
                // the kind.
                val collector = first as FlowCollector<Any?>
                val values = latestValues as Array<Any?>
                // Emits the first value that differs from DefaultState, or DefaultState when none does
                collector.emit(values.firstOrNull { it != DefaultState } ?: DefaultState)
            }
            1 -> {
                (latestValues as PatternByIdContinuation).send(BundleRequest(extra as Bundle))
            }
            // kind == 2
            else -> {
                (latestValues as PatternByIdContinuation).send(StringRequest(extra as String))
            }
        }
    }
}
