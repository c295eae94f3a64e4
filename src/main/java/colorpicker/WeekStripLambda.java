package colorpicker;

import java.time.LocalDate;
import java.util.List;

/**
 * The restart lambda of the groups screen's week strip (app.groups.ShiftCalendarUi.showWeekStrip): it re-invokes the
 * strip with the arguments of the first call and the caller's change flags (forced). Kind 1 is the strip.
 */
public final class WeekStripLambda implements U2.e_2 {
    public final LocalDate selected;
    public final LocalDate weekStart;
    public final List shiftsOfWeek;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public WeekStripLambda(LocalDate selected, LocalDate weekStart, List shiftsOfWeek, kotlin.jvm.functions.Function1 onSelect,
            ui.Modifier modifier, int changed, int kind) {
        this.selected = selected;
        this.weekStart = weekStart;
        this.shiftsOfWeek = shiftsOfWeek;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.groups.ShiftCalendarUi.showWeekStrip(this.selected, this.weekStart, this.shiftsOfWeek, this.onSelect, this.modifier,
                (runtime.Composer2) composer, L.e_2.V(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
