/*
 * Stores the arguments of a ControlsKt.SegmentedButtons call and replays that call whenever the
 * two-argument invoke runs with a composer, returning Unit.
 */
package app.button;

import java.util.List;

public final class ButtonListComposable implements U2.e_2 {
    public final long color;
    public final kotlin.jvm.functions.Function1 leadingContent;
    public final kotlin.jvm.functions.Function1 trailingContent;
    public final ui.ModifierCompanion shape;
    public final Object key;
    public final List items;

    public ButtonListComposable(List items, Object key, kotlin.jvm.functions.Function1 leadingContent, kotlin.jvm.functions.Function1 trailingContent, ui.ModifierCompanion shape, long color, int changed) {
        this.items = items;
        this.key = key;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.shape = shape;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg must be an L.n_2 and changedArg an Integer; either cast throws
        // ClassCastException otherwise.
        L.n_2 composer = (L.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // L.e_2.V(1) gives the changed flags handed to SegmentedButtons.
        int updatedChanged = L.e_2.V(1);
        ControlsKt.SegmentedButtons(this.items, this.key, this.leadingContent, this.trailingContent, this.shape, this.color, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
