package app.ralrerex.shifts

import com.quatetix.ralrerex.ui.shifts.ShiftEditorViewModel
import kotlinx.coroutines.flow.update

class DeleteShiftJob(val shift: ShiftEditorUiState) {

    suspend operator fun invoke(vm: ShiftEditorViewModel) {
        val deleted = vm.shiftRepository.deleteShift(shift.id)
        // Exactly one of deleteFailed and isDeleted ends up true after each call.
        vm.form.update { it.copy(deleteFailed = !deleted, isDeleted = deleted) }
    }
}
