package app.state2

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

// Pointer input block that handles every gesture with StateCollectorCoroutine.
fun StateObserverCoroutine(viewModel: StateViewModel): suspend PointerInputScope.() -> Unit = {
    awaitEachGesture(StateCollectorCoroutine(viewModel))
}
