package app.state2

import androidx.compose.ui.geometry.Offset

/** Where the last gesture went down, as StateCollectorCoroutine publishes it. */
data class ShiftsUiState(val position: Offset)
