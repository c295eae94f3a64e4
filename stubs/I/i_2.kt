// Stand-in for the restore half of material3's TimePickerStateImpl.Saver (inlined by R8 with
// rememberTimePickerState) under the R8 name the first commit uses: k restores a time picker state from the
// [hour, minute, is24hour] C0_2.f saved.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package I

import androidx.compose.material3.TimePickerState

class i_2 private constructor() : (List<Any?>) -> D0_2 {
    override fun invoke(saved: List<Any?>): D0_2 = D0_2(TimePickerState(saved[0] as Int, saved[1] as Int, saved[2] as Boolean))

    companion object {
        @JvmField
        val k = i_2()
    }
}
