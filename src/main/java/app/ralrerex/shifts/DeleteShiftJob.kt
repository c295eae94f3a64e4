/*
 * Suspending block that asks the repository to delete the edited shift by its id and then writes
 * the result into the view model's form state.
 */
package app.ralrerex.shifts

import com.quatetix.ralrerex.ui.shifts.ShiftEditorViewModel
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DeleteShiftJob(private val vm: ShiftEditorViewModel, val shift: ShiftEditorUiState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The form update waits until the delete call has returned its result.
        val deleted = vm.shiftRepository.deleteShift(shift.id)
        // Exactly one of deleteRefused and isFinished ends up true after each call.
        vm.form.update { ShiftEditorUiState.copy(it as ShiftEditorUiState, null, null, null, 0, 0, 0, 0, !deleted, deleted, 254) }
    }
}
