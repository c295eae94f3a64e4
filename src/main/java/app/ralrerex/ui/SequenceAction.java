/*
 * Runs two callbacks in a fixed order: onSelect with the captured index, then onDone, so a done
 * handler sees the selection already made. For example, index 2 gives onSelect(2) and then
 * onDone().
 */
package app.ralrerex.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SequenceAction implements functions.Action {
    public final Function1 onSelect;
    public final int index;
    public final Function0 onDone;

    public SequenceAction(Function1 onSelect, int index, Function0 onDone) {
        this.onSelect = onSelect;
        this.index = index;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        Integer index = this.index;
        onSelect.invoke(index);
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
