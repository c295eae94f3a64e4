package app.state2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** Holds the state StateCollectorCoroutine publishes each gesture's down position to (none before the first). */
class StateViewModel {
    val state: MutableState<ShiftsUiState?> = mutableStateOf(null)
}
