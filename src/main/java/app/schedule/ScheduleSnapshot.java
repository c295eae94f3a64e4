/*
 * Immutable value that groups the inputs the calendar state is built from: the shown month, an
 * optional selected date, the app settings, the shift list and the pattern list.
 * ScheduleSnapshotLoader creates it, and mode 0 of ScheduleSnapshotLambda turns it plus the grid
 * days into a CalendarUiState. Equality and hashing cover all five fields, so two snapshots with
 * equal contents compare equal.
 */
package app.schedule;

import com.quatetix.ralrerex.domain.model.AppSettings;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import node.NodeUpdater;

public final class ScheduleSnapshot {

    public final YearMonth month;
    public final LocalDate selectedDate;
    public final AppSettings settings;
    public final List shifts;
    public final List patterns;

    /**
     * Every argument except date is checked for null; a null date means no selection and is kept
     * as null.
     */
    public ScheduleSnapshot(YearMonth month, LocalDate date, AppSettings appSettings,
        List shifts, List patterns) {
        Intrinsics.checkNotNullParameter(month, "month");
        Intrinsics.checkNotNullParameter(appSettings, "settings");
        Intrinsics.checkNotNullParameter(shifts, "shifts");
        Intrinsics.checkNotNullParameter(patterns, "patterns");
        this.month = month;
        this.selectedDate = date;
        this.settings = appSettings;
        this.shifts = shifts;
        this.patterns = patterns;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduleSnapshot)) {
            return false;
        }
        ScheduleSnapshot that = (ScheduleSnapshot) other;
        if (!Intrinsics.areEqual(month, that.month)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedDate, that.selectedDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(settings, that.settings)) {
            return false;
        }
        if (!Intrinsics.areEqual(shifts, that.shifts)) {
            return false;
        }
        if (!Intrinsics.areEqual(patterns, that.patterns)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = month.hashCode() * 31;
        // A null selected date contributes 0, so the hash stays defined without a selection.
        result = (result + (selectedDate != null ? selectedDate.hashCode() : 0)) * 31;
        result = (settings.hashCode() + result) * 31;
        // NodeUpdater.combineHash is given the shift list, the running value and 31; the pattern
        // list's hash is added last.
        result = NodeUpdater.combineHash(shifts, result, 31);
        return patterns.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Snapshot(month=" + month + ", selectedDate=" + selectedDate + ", settings=" + settings + ", shifts="
            + shifts + ", patterns=" + patterns + ")";
    }
}
