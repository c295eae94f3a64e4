/*
 * Runs a one-time check of the editor state as a suspending function. invoke creates a fresh
 * instance holding the same callback and state holder, then runs the body at once. The body reads
 * the current ShiftEditorUiState and calls onBack.b() only when isFinished is true; otherwise it
 * returns Unit and does nothing more.
 */
package app.ralrerex.shifts;

import L.f0_2;

import java.util.List;

// Coroutine body that navigates back once the editor state reports it is finished.
public final class ObserveStateEffect extends N2.i_2 implements U2.e_2 {
    public final U2.a_2 onBack;
    public final f0_2 state;

    public ObserveStateEffect(U2.a_2 onBack, f0_2 state, L2.d_2 continuation) {
        super(2, continuation);
        this.onBack = onBack;
        this.state = state;
    }

    @Override
    public final L2.d_2 create(Object value, L2.d_2 continuation) {
        f0_2 state = this.state;
        return new ObserveStateEffect(this.onBack, state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ObserveStateEffect) create((f3.B_2) scope, (L2.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = M2.a_2.COROUTINE_SUSPENDED;
        X1.F.K(result);
        List list = ShiftEditorScreen.accentColors;
        if (((ShiftEditorUiState) this.state.getValue()).isFinished) {
            this.onBack.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
