// Stand-in for androidx.compose.material3.TimePickerKt under the R8 name the first commit uses: g(state, modifier,
// colors, layoutType) is TimePicker as R8 left it (no default mask: a null modifier or colors and a 0 layout type
// take the real defaults); a is the clock dial's size in dp (material3's TimePickerTokens.ClockDialContainerSize).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package I

import androidx.compose.material3.TimePicker
import androidx.compose.material3.TimePickerColors
import androidx.compose.material3.TimePickerDefaults
import androidx.compose.material3.TimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object z0_2 {
    @JvmField
    val a: Float = 256f

    @JvmStatic
    @Composable
    fun g(state: TimePickerState, modifier: Modifier?, colors: TimePickerColors?, layoutType: Int) {
        val real = if (state is D0_2) state.real else state
        if (layoutType == 0) {
            TimePicker(real, L.e_2.real(modifier) as Modifier? ?: Modifier, colors ?: TimePickerDefaults.colors())
        } else {
            TimePicker(real, L.e_2.real(modifier) as Modifier? ?: Modifier, colors ?: TimePickerDefaults.colors(), TimePickerDefaults.layoutType())
        }
    }
}
