package app.onboarding.ui;

/**
 * An offset card's click (kind 0, the one kind the code builds): hands the card's offset to
 * onOffset.
 */
public final class OffsetClickAction implements functions.Action {
    public final int offset;
    public final int kind;
    public final U2.c_2 onOffset;

    public OffsetClickAction(int offset, int kind, U2.c_2 onOffset) {
        this.offset = offset;
        this.kind = kind;
        this.onOffset = onOffset;
    }

    @Override
    public final Object b() {
        onOffset.invoke(Integer.valueOf(offset));
        return kotlin.Unit.INSTANCE;
    }
}
