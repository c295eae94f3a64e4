// Stand-in for the initial-value lambda of material3's rememberTimePickerState (R8 inlined the function into the
// app, this lambda with it) under the R8 name the first commit uses: a new time picker state at the given hour and
// minute, in 24-hour format (the app shows every time as HH:mm).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package I

import androidx.compose.material3.TimePickerState

class y0_2(private val hour: Int, private val minute: Int) : functions.Action {
    override fun b(): Any = D0_2(TimePickerState(hour, minute, true))
}
