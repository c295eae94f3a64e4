/*
 * Wraps a single call to viewModel.load(shiftId) as a two-argument suspending function. invoke
 * builds a fresh copy through create, bound to the given continuation, and runs its body at once
 * with Unit. The body has no suspension point, so it completes in one step and returns Unit.
 */
package app.ralrerex.shifts;

import com.quatetix.ralrerex.ui.shifts.ShiftEditorViewModel;

// Coroutine body that loads the given shift into the editor view model.
public final class LoadShiftSuspend extends N2.i_2 implements U2.e_2 {
    public final ShiftEditorViewModel viewModel;
    public final long shiftId;

    public LoadShiftSuspend(ShiftEditorViewModel shiftEditorViewModel, long shiftId, L2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = shiftEditorViewModel;
        this.shiftId = shiftId;
    }

    @Override
    public final L2.d_2 create(Object value, L2.d_2 continuation) {
        return new LoadShiftSuspend(this.viewModel, this.shiftId, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadShiftSuspend) create((f3.B_2) scope, (L2.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = M2.a_2.COROUTINE_SUSPENDED;
        X1.F.K(result);
        this.viewModel.load(this.shiftId);
        return kotlin.Unit.INSTANCE;
    }
}
