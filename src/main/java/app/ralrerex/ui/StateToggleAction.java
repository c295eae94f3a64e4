/*
 * Writes a value into a captured MutableState on invoke, and actionIndex chooses that value: true,
 * false, the negation of the current value, or null.
 */
package app.ralrerex.ui;

import app.ralrerex.functions.Action;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class StateToggleAction implements functions.Action {

    public final int actionIndex;

    public final MutableState booleanState;

    public StateToggleAction(MutableState booleanState, int actionIndex) {
        this.actionIndex = actionIndex;
        this.booleanState = booleanState;
    }

    @Override
    public Object invoke() {
        var ret = Unit.INSTANCE;
        // Indexes 2, 3, 4, 8, 9, 10, 13 and 15 set true. Indexes 0, 1, 5, 6, 7, 11 and 14 set
        // false, and so does any index outside 0 to 16, including negatives.
        switch (actionIndex) {
            case 0:
                booleanState.setValue(false);
                return ret;
            case 1:
                booleanState.setValue(false);
                return ret;
            case 2:
                booleanState.setValue(true);
                return ret;
            case 3:
                booleanState.setValue(true);
                return ret;
            case 4:
                booleanState.setValue(true);
                return ret;
            case 5:
                booleanState.setValue(false);
                return ret;
            case 6:
                booleanState.setValue(false);
                return ret;
            case 7:
                booleanState.setValue(false);
                return ret;
            case 8:
                booleanState.setValue(true);
                return ret;
            case 9:
                booleanState.setValue(true);
                return ret;
            case 10:
                booleanState.setValue(true);
                return ret;
            case 11:
                booleanState.setValue(false);
                return ret;
            case 12:
                // Unboxing the current value throws NullPointerException when that value is null,
                // for example after index 16 has run on the same state.
                booleanState.setValue(!(boolean) booleanState.getValue());
                return ret;
            case 13:
                booleanState.setValue(true);
                return ret;
            case 14:
                booleanState.setValue(false);
                return ret;
            case 15:
                booleanState.setValue(true);
                return ret;
            case 16:
                // This is the only branch that stores null, and it leaves the state non-boolean
                // for a later toggle through index 12.
                booleanState.setValue(null);
                return ret;
            default:
                booleanState.setValue(false);
                return ret;
        }
    }
}
