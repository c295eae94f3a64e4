/*
 * Wraps one U2.a_2 so it can be passed where an Action is expected: b() calls the wrapped object's
 * b() once and then returns Kotlin's Unit.INSTANCE.
 */
package app.ralrerex.ui;

import kotlin.Unit;
import functions.Action;

public final class ActionWrapper implements Action {

    /**
     * Chooses the switch branch in b(). Every branch, the default included, makes the same single
     * call, so any int is accepted.
     */
    public final int kind;
    public final U2.a_2 action;

    /**
     * The action comes first and kind second, the opposite of the field declaration order.
     */
    public ActionWrapper(U2.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object b() {
        U2.a_2 action = this.action;
        // Values outside 0 to 11, negative ones included, fall to default and behave the same as
        // the listed cases.
        switch (this.kind) {
            case 0: {
                action.b();
                return Unit.INSTANCE;
            }
            case 1: {
                action.b();
                return Unit.INSTANCE;
            }
            case 2: {
                action.b();
                return Unit.INSTANCE;
            }
            case 3: {
                action.b();
                return Unit.INSTANCE;
            }
            case 4: {
                action.b();
                return Unit.INSTANCE;
            }
            case 5: {
                action.b();
                return Unit.INSTANCE;
            }
            case 6: {
                action.b();
                return Unit.INSTANCE;
            }
            case 7: {
                action.b();
                return Unit.INSTANCE;
            }
            case 8: {
                action.b();
                return Unit.INSTANCE;
            }
            case 9: {
                action.b();
                return Unit.INSTANCE;
            }
            case 10: {
                action.b();
                return Unit.INSTANCE;
            }
            case 11: {
                action.b();
                return Unit.INSTANCE;
            }
            default: {
                action.b();
                return Unit.INSTANCE;
            }
        }
    }
}
