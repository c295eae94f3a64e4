/*
 * Suspending block that fills the view model's form with an editor state built from a stored
 * shift, copying the shift's fields into the new state.
 */
package app.ralrerex.shifts

import com.quatetix.ralrerex.ui.shifts.ShiftEditorViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadShiftJob(private val vm: ShiftEditorViewModel, private val shiftId: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Fetch the shift by ID from the repository
        val byId = vm.shiftRepository.shiftsById()
        // The whole id-to-shift map is loaded and then looked up, and an id with no entry leaves
        // the form in a blank state with id 0 instead of throwing.
        vm.form.value = byId[shiftId]
            ?.let {
                // Shifts without set times default to 06:00 until 14:00
                val next = ShiftEditorUiState(
                    it.id,
                    it.name,
                    it.abbreviation,
                    it.role,
                    it.colorArgb,
                    it.startMinuteOfDay ?: 360,
                    it.endMinuteOfDay ?: 840,
                    it.breakMinutes,
                    it.isBuiltIn,
                    true, false, false
                )
                next
            }
            ?: ShiftEditorUiState(0L, null, null, null, 0, 0, 0, 0, false, 4095)
    }
}
