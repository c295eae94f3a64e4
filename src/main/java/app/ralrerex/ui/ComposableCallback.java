/*
 * Holds a receiver, two operands and an int, and on each call casts them to the parameter types of
 * one of five composable functions picked by typeHash, then calls that function with the composer
 * taken from the first argument. The first constructor stores typeHash as given, while the second
 * fixes it. In four of the five branches the stored int is passed on only after its lowest bit is
 * forced on. In the fifth, the TimePickerDialog branch, it goes straight through as an ordinary
 * argument. Every branch returns kotlin.Unit.INSTANCE, so callers get the same result whichever
 * composable ran.
 */
package app.ralrerex.ui;

import app.ralrerex.shifts.ShiftEditorContent;
import app.schedule.CalendarScreenKt;
import app.balance.ui.BalanceViews;
import app.pattern.editor.ShiftCycleViewsKt;

import com.quatetix.ralrerex.domain.balance.YearBalance;

import java.util.List;
import java.util.Map;

/**
 * Re-invokes one of several composables with the captured arguments.
 * The case index selects the composable; see
 * {@link #invoke(Object, Object)}.
 */
public final class ComposableCallback implements U2.e_2 {
    /**
     * In cases 0, 2, 3 and default this is ORed with 1 and passed through L.e_2.V. In case 1 it
     * reaches TimePickerDialog unchanged as its int parameter.
     */
    public final int combinedBits;
    public final Object firstOperand;
    public final Object secondOperand;
    public final Object thisOperand;
    /**
     * Chooses the branch in invoke. Values 0 to 3 each select a specific composable, and every
     * other value, negative ones included, goes to the default branch.
     */
    public final int typeHash;

    /**
     * Operands are stored uncast. A mismatch between typeHash and their runtime types shows up
     * only later, as a ClassCastException inside invoke.
     */
    public ComposableCallback(Object thisOperand, Object firstOperand, Object secondOperand, int combinedBits, int typeHash) {
        this.typeHash = typeHash;
        this.thisOperand = thisOperand;
        this.firstOperand = firstOperand;
        this.secondOperand = secondOperand;
        this.combinedBits = combinedBits;
    }

    /**
     * This constructor always selects the TimePickerDialog branch (case 1), whatever typeHash is
     * passed.
     */
    public ComposableCallback(String typeName, int bits, U2.c_2 onChange, U2.a_2 callback, int typeHash) {
        this.typeHash = 1;
        this.thisOperand = typeName;
        this.combinedBits = bits;
        this.firstOperand = onChange;
        this.secondOperand = callback;
    }

    @Override
    public final Object invoke(Object input1, Object input2) {
        Object unit;
        int switchHash = this.typeHash;
        Object objReceiver = this.thisOperand;
        switch (switchHash) {
            case 0:
                L.n_2 composer = (L.n_2) input1;
                // getClass() throws NullPointerException when input2 is null, so a null second
                // argument fails here, before any composable is called. Every branch repeats this
                // step.
                input2.getClass();
                // combinedBits | 1 forces the lowest bit on before L.e_2.V receives it. For
                // example, 6 becomes 7, and 7 stays 7.
                UpdateScreens.DialogContent((String) objReceiver, (String) firstOperand, (functions.Action) secondOperand, composer,
                        L.e_2.V(this.combinedBits | 1));
                unit = kotlin.Unit.INSTANCE;
                break;
            case 1:
                L.n_2 composer2 = (L.n_2) input1;
                input2.getClass();
                // This branch passes the fixed constant 3073 through L.e_2.V instead of deriving
                // the value from combinedBits.
                int changed = L.e_2.V(3073);
                U2.c_2 onChange = (U2.c_2) firstOperand;
                U2.a_2 action = (U2.a_2) secondOperand;
                ShiftEditorContent.TimePickerDialog((String) objReceiver, this.combinedBits, onChange, action, composer2, changed);
                unit = kotlin.Unit.INSTANCE;
                break;
            case 2:
                L.n_2 composer3 = (L.n_2) input1;
                input2.getClass();
                CalendarScreenKt.HeaderBar((String) objReceiver, (String) firstOperand, (String) secondOperand, (runtime.Composer) composer3,
                        L.e_2.V(this.combinedBits | 1));
                unit = kotlin.Unit.INSTANCE;
                break;
            case 3:
                L.n_2 composer4 = (L.n_2) input1;
                input2.getClass();
                BalanceViews.ShiftCountsCard((YearBalance) objReceiver, (List) firstOperand, (X.o_2) secondOperand, composer4,
                        L.e_2.V(combinedBits | 1));
                unit = kotlin.Unit.INSTANCE;
                break;
            // Any typeHash other than 0 to 3 renders the cycle legend; operands must then be a
            // List, a Map and a ui.Modifier.
            default:
                L.n_2 composer5 = (L.n_2) input1;
                input2.getClass();
                ShiftCycleViewsKt.shiftCycleStrip((List) objReceiver, (Map) firstOperand, (ui.Modifier) secondOperand, (runtime.Composer) composer5,
                        L.e_2.V(this.combinedBits | 1));
                unit = kotlin.Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
