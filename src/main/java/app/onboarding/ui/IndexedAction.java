package app.onboarding.ui;

import kotlin.Unit;

/**
 * A slot's click action: hands the callback the slot's (zero-based) index. Kind 1 is the pattern
 * editor's cycle slot.
 */
public final class IndexedAction implements functions.Action {
    public final int index;
    public final int kind;
    public final U2.c_2 callback;

    public IndexedAction(int index, int kind, U2.c_2 callback) {
        this.index = index;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        callback.invoke(Integer.valueOf(index));
        return Unit.INSTANCE;
    }
}
