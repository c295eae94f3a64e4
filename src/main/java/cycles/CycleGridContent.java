package cycles;

import app.calendar.GroupsComposables;

/**
 * GroupsComposables' bodies under the name the pattern editor's cycle section builds them by; kind
 * 5 (the default branch) is the cycle grid: one slot per day of the cycle (the editor state, the
 * shifts by id, the slot labels, the slot-selected callback, which the grid takes as a U2.c_2).
 */
public final class CycleGridContent implements U2.f_2 {
    public final GroupsComposables body;

    public CycleGridContent(Object state, Object shiftsById, Object labels, Object onSlotSelected, int kind) {
        this.body = new GroupsComposables(state, shiftsById, labels, U2.c_2.of((kotlin.jvm.functions.Function1) onSlotSelected), kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
