package callbacks;

import functions.Action;

/**
 * A chip's click (kind 1, the one kind the code builds): hands the chip's item to the chip row's
 * onSelect.
 */
public final class ItemCallback implements Action {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Object item;
    public final int kind;

    public ItemCallback(kotlin.jvm.functions.Function1 onSelect, Object item, int kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        onSelect.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
