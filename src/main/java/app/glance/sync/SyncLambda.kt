/*
 * Hands one SlotSearchLambda, bound to owner, to y_2.awaitEachGesture for this pointer scope.
 */
package app.glance.sync

import app.gesture.y_2
import app.gesture.A_2

class SyncLambda(
    private val owner: SyncOwner
) : suspend (A_2) -> Unit {
    override suspend fun invoke(scope: A_2) {
        y_2.awaitEachGesture(scope, SlotSearchLambda(owner))
    }
}
