package shifts;

import components.RangeDialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The range dialog's trailing row contents over one state: kind 3 the end date's stepper, any other
 * kind the working-days switch.
 */
public final class StateLambda implements Function2 {
    public final MutableState state;
    public final int kind;

    public StateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // skipped when nothing forces it and the composer may skip, as a composable lambda's body is
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else if (kind == 3) {
            RangeDialogs.EndDateStepper(state, c, 0);
        } else {
            RangeDialogs.WorkingDaysSwitch(state, c, 0);
        }
        return Unit.INSTANCE;
    }
}
