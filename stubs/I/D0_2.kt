// Stand-in for androidx.compose.material3.TimePickerState (the state of a time picker) under the R8 name the first
// commit uses: a TimePickerState handing every member on to the real one it holds (so it goes straight into the
// real TimePicker), with R8's names for what the app reads: d() the hour, e.f() the minute (the minute's IntState).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package I

import androidx.compose.material3.TimePickerState

class D0_2(@JvmField val real: TimePickerState) : TimePickerState by real {
    /** The minute's state (R8's e), read by f(). */
    @JvmField
    val e: Minute = Minute()

    /** hour */
    fun d(): Int = hour

    inner class Minute {
        /** the minute (IntState.intValue) */
        fun f(): Int = minute
    }
}
