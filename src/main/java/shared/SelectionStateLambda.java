package shared;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * A chip's semantics block (kind 4, the one kind the code builds): marks the chip selected or not,
 * as its selection reads.
 */
public final class SelectionStateLambda implements U2.c_2 {
    public final int kind;
    public final boolean selected;

    public SelectionStateLambda(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertiesKt.setSelected((SemanticsPropertyReceiver) receiver, selected);
        return kotlin.Unit.INSTANCE;
    }
}
