package shifts

import app.ralrerex.shifts.ShiftEditorUiState
import com.quatetix.ralrerex.ui.shifts.ShiftEditorViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Stores the edited shift, then marks the editor finished so the screen closes. */
class SaveShiftJob(
    private val vm: ShiftEditorViewModel,
    private val form: ShiftEditorUiState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        vm.shiftRepository.upsertShift(form.toShift())
        // Only isFinished changes (mask keeps bits 2..1024); a failing upsert leaves the editor open.
        vm.form.update { ShiftEditorUiState.copy(it as ShiftEditorUiState, null, null, null, 0, 0, 0, 0, false, true, 1278) }
    }
}
