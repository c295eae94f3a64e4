package app.groups;

import kotlin.Unit;
import U2.a_2;

import com.quatetix.ralrerex.ui.groups.GroupsViewModel;

/** Moves the shown week back (direction 0) or forward by seven days. */
public final class WeekShiftAction implements functions.Action {
    public final int direction;
    public final GroupsViewModel viewModel;

    public WeekShiftAction(GroupsViewModel groupsViewModel, int direction) {
        this.direction = direction;
        this.viewModel = groupsViewModel;
    }

    @Override // U2.a_2
    public final Object b() {
        // Only direction 0 goes back seven days. Every other value moves forward, and both
        // branches return the same Unit.INSTANCE result.
        switch (this.direction) {
            case 0:
                this.viewModel.shiftBy(-7L);
                return Unit.INSTANCE;
            default:
                this.viewModel.shiftBy(7L);
                return Unit.INSTANCE;
        }
    }
}
