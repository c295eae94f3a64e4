/*
 * Holds an immutable snapshot of everything the calendar screen renders: the shown month, its grid
 * days, the selection, the settings, the shifts, cycle information and a loading flag. Equality
 * and hashing are value-based across all eight fields. findSelectedDay resolves the selected date
 * against the grid.
 */
package app.schedule;

import com.quatetix.ralrerex.domain.model.AppSettings;
import com.quatetix.ralrerex.domain.model.ResolvedDay;

import intrinsics.Intrinsics;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Iterator;
import java.util.List;

public final class CalendarUiState {
    public final List gridDays;
    public final YearMonth month;
    /**
     * cycleLength and cyclePosition are nullable; the screen passes them unchanged to the day
     * cell.
     */
    public final Integer cycleLength;
    public final Integer cyclePosition;
    public final boolean loading;
    public final LocalDate selectedDate;
    public final AppSettings settings;
    public final List shifts;

    /**
     * month, gridDays, settings and shifts are rejected when null. selectedDate, cyclePosition and
     * cycleLength may be null. The lists are stored as given, without copying.
     */
    public CalendarUiState(YearMonth month, List gridDays, LocalDate selectedDate, AppSettings settings, List shifts, Integer cyclePosition, Integer cycleLength, boolean loading) {
        Intrinsics.checkNotNullParameter(month, "month");
        Intrinsics.checkNotNullParameter(gridDays, "gridDays");
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(shifts, "shifts");
        this.month = month;
        this.gridDays = gridDays;
        this.selectedDate = selectedDate;
        this.settings = settings;
        this.shifts = shifts;
        this.cyclePosition = cyclePosition;
        this.cycleLength = cycleLength;
        this.loading = loading;
    }

    /**
     * Scans gridDays in order and returns the first day whose date equals selectedDate, so with
     * duplicate dates the earliest entry wins. Returns null when there is no selection or the date
     * is absent from the grid.
     */
    public final ResolvedDay findSelectedDay() {
        LocalDate selectedDate = this.selectedDate;
        if (selectedDate != null) {
            Iterator it = this.gridDays.iterator();
            while (it.hasNext()) {
                Object obj = it.next();
                if (Intrinsics.areEqual(((ResolvedDay) obj).getDate(), selectedDate)) {
                    return (ResolvedDay) obj;
                }
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarUiState)) {
            return false;
        }
        CalendarUiState calendarUiState = (CalendarUiState) obj;
        // All eight fields take part. Nullable fields compare equal when both are null, and lists
        // compare element by element through their own equals.
        return (Intrinsics.areEqual(this.month, calendarUiState.month) && Intrinsics.areEqual(this.gridDays, calendarUiState.gridDays) && Intrinsics.areEqual(this.selectedDate, calendarUiState.selectedDate)) ? Intrinsics.areEqual(this.settings, calendarUiState.settings) && Intrinsics.areEqual(this.shifts, calendarUiState.shifts) && Intrinsics.areEqual(this.cyclePosition, calendarUiState.cyclePosition) && Intrinsics.areEqual(this.cycleLength, calendarUiState.cycleLength) && this.loading == calendarUiState.loading : false;
    }

    @Override
    public final int hashCode() {
        // A base-31 polynomial over the fields in declaration order, month, gridDays,
        // selectedDate, settings, shifts, cyclePosition, cycleLength and loading, with null
        // contributing 0. Equal states therefore always hash alike.
        int hashCode = (this.gridDays.hashCode() + (this.month.hashCode() * 31)) * 31;
        LocalDate localDate = this.selectedDate;
        int hashCode2 = (this.shifts.hashCode() + ((this.settings.hashCode() + ((hashCode + (localDate == null ? 0 : localDate.hashCode())) * 31)) * 31)) * 31;
        Integer num = this.cyclePosition;
        hashCode2 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.cycleLength;
        return Boolean.hashCode(this.loading) + ((hashCode2 + (num2 != null ? num2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("CalendarUiState(month=");
        stringBuilder.append(this.month);
        stringBuilder.append(", gridDays=");
        stringBuilder.append(this.gridDays);
        stringBuilder.append(", selectedDate=");
        stringBuilder.append(this.selectedDate);
        stringBuilder.append(", settings=");
        stringBuilder.append(this.settings);
        stringBuilder.append(", shifts=");
        stringBuilder.append(this.shifts);
        stringBuilder.append(", cyclePosition=");
        stringBuilder.append(this.cyclePosition);
        stringBuilder.append(", cycleLength=");
        stringBuilder.append(this.cycleLength);
        stringBuilder.append(", isLoading=");
        stringBuilder.append(this.loading);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
