/*
 * Writes a day's accessibility description and selected flag onto a semantics receiver, with kind
 * choosing the variant.
 */
package app.schedule;

// Sets the accessibility description and selection state of a day.
public final class DaySemantics implements U2.c_2 {
    public final int kind;
    public final boolean selected;
    public final String description;

    public DaySemantics(String description, boolean selected) {
        // The two-argument form always uses kind 1.
        kind = 1;
        this.selected = selected;
        this.description = description;
    }

    public DaySemantics(String description, boolean selected, int kind) {
        this.kind = kind;
        this.description = description;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        C0.i_2 receiver = C0.i_2.of(o);
        // Kind 0 and any value other than 1 take the same clearAndSetSemantics path, setting the
        // description before the selected flag. Only kind 1 uses the semantics receiver and sets
        // the flag first.
        switch (kind) {
            case 0:
                V2.i_2.f(receiver, "$this$clearAndSetSemantics");
                C0.s_2.d(receiver, description);
                C0.s_2.f(receiver, selected);
                return kotlin.Unit.INSTANCE;
            case 1:
                V2.i_2.f(receiver, "$this$semantics");
                C0.s_2.f(receiver, selected);
                C0.s_2.d(receiver, description);
                return kotlin.Unit.INSTANCE;
            default:
                V2.i_2.f(receiver, "$this$clearAndSetSemantics");
                C0.s_2.d(receiver, description);
                C0.s_2.f(receiver, selected);
                return kotlin.Unit.INSTANCE;
        }
    }
}
