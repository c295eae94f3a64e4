package lambdas;

import com.quatetix.ralrerex.ui.groups.GroupsViewModel;

import java.time.LocalDate;
import java.util.Map;

/**
 * The indexed mapping of GroupsViewModel.upcomingShifts: the shift id at position index after
 * start becomes an UpcomingShift, or null for an unknown or non-working shift. kind names the
 * lambda body; 14 is the upcoming-shift lookup, the only one this class carries.
 */
public final class ShiftLookupLambda implements kotlin.jvm.functions.Function2 {
    public final Map shiftsById;
    public final int kind;
    public final LocalDate start;

    public ShiftLookupLambda(Map shiftsById, int kind, LocalDate start) {
        this.shiftsById = shiftsById;
        this.kind = kind;
        this.start = start;
    }

    @Override
    public final Object invoke(Object index, Object shiftId) {
        return GroupsViewModel.upcomingShiftAt(shiftsById, start, ((Number) index).intValue(), ((Number) shiftId).longValue());
    }
}
