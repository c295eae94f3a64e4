package app.state2

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

// One gesture: consume the first down, publish its position, then consume the up if there is one.
fun StateCollectorCoroutine(viewModel: StateViewModel): suspend AwaitPointerEventScope.() -> Unit = {
    val down = awaitFirstDown()
    down.consume()
    viewModel.state.value = ShiftsUiState(down.position)
    waitForUpOrCancellation(PointerEventPass.Main)?.consume()
}
