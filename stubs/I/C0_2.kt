// Stand-in for the save half of material3's TimePickerStateImpl.Saver (inlined by R8 with rememberTimePickerState)
// under the R8 name the first commit uses: f saves a time picker state as [hour, minute, is24hour].
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package I

import androidx.compose.runtime.saveable.SaverScope

class C0_2 private constructor() : (SaverScope, D0_2) -> List<Any> {
    override fun invoke(scope: SaverScope, state: D0_2): List<Any> = listOf(state.hour, state.minute, state.is24hour)

    companion object {
        @JvmField
        val f = C0_2()
    }
}
