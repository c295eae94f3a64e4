// Stand-in for an R8-merged facade of Compose foundation's gestures under the name the first commit uses:
// b(scope, requireUnconsumed, pass) = awaitFirstDown, its change as an app.gesture.i_2.Change.
package q

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerEventPass
import app.gesture.i_2
import app.gesture.y_2

object S0 {
    @JvmStatic
    suspend fun b(scope: y_2, requireUnconsumed: Boolean, pass: PointerEventPass): i_2.Change =
        i_2.Change(scope.on { awaitFirstDown(requireUnconsumed, pass) })
}
