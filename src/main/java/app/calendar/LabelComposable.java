/*
 * Holds the arguments of one ColoredLabel call for later use with a composer; invoke forwards
 * color, description and active.
 */
package app.calendar;

import kotlin.Unit;

public final class LabelComposable implements U2.e_2 {
    public final String description;
    public final int changed;
    public final int flags;
    public final long color;
    public final boolean active;
    public LabelComposable(long color, String description, boolean active, int changed, int flags) {
        this.color = color;
        this.description = description;
        this.active = active;
        this.changed = changed;
        this.flags = flags;
    }
    @Override
    public final Object invoke(Object composer, Object i) {
        // Only changed gets bit 0 set before forwarding; flags is passed through exactly as
        // stored.
        CalendarCellsKt.ColoredLabel(color, description, active, (runtime.Composer) composer, L.e_2.V(changed | 1), flags);
        return Unit.INSTANCE;
    }
}
