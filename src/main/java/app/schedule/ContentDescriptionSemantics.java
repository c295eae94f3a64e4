package app.schedule;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics block of a selectable item: the item is read out by its label and reports whether it is selected.
 */
public final class ContentDescriptionSemantics implements U2.c_2 {
    public final String label;
    public final boolean selected;

    public ContentDescriptionSemantics(String label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        V2.i_2.f(semantics, "$this$semantics");
        SemanticsPropertiesKt.setContentDescription(semantics, label);
        SemanticsPropertiesKt.setSelected(semantics, selected);
        return kotlin.Unit.INSTANCE;
    }
}
