/*
 * Passes a chosen value to onSelected and then calls onDone; the constructor used fixes mode. With
 * a D0_2 (mode 0), onSelected gets time.d() * 60 + time.e.f(), so 9 and 30 give 570. With an
 * Integer (mode 1, handled by the default branch), the value goes through unchanged. A null
 * Integer skips onSelected, but onDone still runs.
 */
package app.ralrerex.shifts;

import kotlin.Unit;

import I.D0_2;

import U2.Function0;
import U2.Function1;

public final class DelayedInvokeAction implements functions.Action {
    public DelayedInvokeAction(Function1 unaryfunction, D0_2 time, Function0 action) {
        mode = 0;
        onSelected = unaryfunction;
        value = time;
        onDone = action;
    }

    public DelayedInvokeAction(Integer integer, Function1 unaryfunction, Function0 action) {
        mode = 1;
        value = integer;
        onSelected = unaryfunction;
        onDone = action;
    }

    @Override
    public final Object invoke()
    {
        switch(mode)
        {
        default:
            Integer ih = (Integer)value;
            if(ih != null)
                onSelected.invoke(ih);
            onDone.invoke();
            return Unit.INSTANCE;

        case 0:
            D0_2 time = (D0_2)value;
            // Selected time in minutes of the day
            Integer ihh = Integer.valueOf(time.d() * 60 + time.e.f());
            onSelected.invoke(ihh);
            onDone.invoke();
            return Unit.INSTANCE;
        }
    }

    public final Function0 onDone;
    public final Function1 onSelected;
    public final int mode;
    public final Object value;
}
