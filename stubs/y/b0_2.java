// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput under the R8 name the first commit uses: R8 merged
// its key-event processing into app.ralrerex.ui.ViewModelCallback (index 28), which no app code builds; real Compose
// runs its own and no app object is one. The fields are what that processing reads: a the field's state (its text
// layout, d()), c the current value, d whether the field is editable, f the prepared-selection state, g the offset
// mapping, h the undo state, i the dead-key combiner, j the key-to-command mapping, k the value-change callback. a(list)
// applies edit commands and runCommand runs a key command on a prepared selection: both are the real class's, so
// abstract here.
package y;

import android.view.KeyEvent;
import java.util.List;

@SuppressWarnings("rawtypes")
public abstract class b0_2 {
    public final FieldState a;
    public final K0.v_2 c;
    public final boolean d;
    public final C.f0_2 f;
    public final p0_2 g;
    public final o0_2 h;
    public final C_2 i;
    public final KeyMapping j;
    public final kotlin.jvm.functions.Function1 k;

    protected b0_2(FieldState state, K0.v_2 value, boolean editable, C.f0_2 preparedSelectionState, p0_2 offsetMapping,
            o0_2 undoManager, C_2 deadKeyCombiner, KeyMapping keyMapping, kotlin.jvm.functions.Function1 onValueChange) {
        this.a = state;
        this.c = value;
        this.d = editable;
        this.f = preparedSelectionState;
        this.g = offsetMapping;
        this.h = undoManager;
        this.i = deadKeyCombiner;
        this.j = keyMapping;
        this.k = onValueChange;
    }

    public abstract void a(List commands);

    public abstract void runCommand(int command, C.T_2 selection, V2.q_2 consumed);

    /** The field's state: its text layout. */
    public interface FieldState {
        m0_2 d();
    }

    /** The platform's key mapping: the command a key event stands for (0 for none). */
    public interface KeyMapping {
        int a(KeyEvent event);
    }
}
