// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under the R8 name the first commit uses: the
// real scope restricts its suspension (only lambdas with it as receiver may call its suspend members), and the code
// calls them from plain suspend functions taking it as a parameter, so this is a view holding the real scope that
// runs each such call as a block on it: b(pass) = awaitPointerEvent(pass) (as the i_2 view), d() = viewConfiguration
// (f = longPressTimeoutMillis, b = handwritingSlop), j.A = size packed as IntSize packs it (R8 read it from the
// pointer-input node's field). awaitEachGesture(scope, block) runs block on each gesture with the scope as this view.
package app.gesture

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.ViewConfiguration
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class y_2 private constructor(private val real: AwaitPointerEventScope) {
    val j: Bounds
        get() = Bounds((real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xFFFFFFFFL))

    suspend fun b(pass: PointerEventPass): i_2 = i_2(on { awaitPointerEvent(pass) })

    fun d(): Configuration = Configuration(real.viewConfiguration)

    /** Runs block on the real scope, within the gesture coroutine that called this. */
    suspend fun <R> on(block: suspend AwaitPointerEventScope.() -> R): R =
        suspendCoroutineUninterceptedOrReturn { continuation -> block.startCoroutineUninterceptedOrReturn(real, continuation) }

    class Bounds(@JvmField val A: Long)

    class Configuration(private val real: ViewConfiguration) {
        fun f(): Long = real.longPressTimeoutMillis

        fun b(): Float = real.handwritingSlop
    }

    /** The real scope handed to the block of awaitEachGesture, passed on as this view. */
    private class Each(private val block: suspend (y_2) -> Unit) : suspend (AwaitPointerEventScope) -> Unit {
        override suspend fun invoke(scope: AwaitPointerEventScope) = block(y_2(scope))
    }

    companion object {
        @JvmStatic
        suspend fun awaitEachGesture(scope: PointerInputScope, block: suspend (y_2) -> Unit) =
            scope.awaitEachGesture(Each(block))
    }
}
