/*
 * Holds one immutable snapshot of what the groups screen shows for a single date: the matched
 * shift pattern, group rows, the user's own shift, group index and cycle position, any holiday,
 * the resolved day, a strip of shifts, upcoming shifts, settings and a loading flag. equals,
 * hashCode and toString are written out over all twelve fields, so two snapshots built from the
 * same inputs compare equal and hash alike.
 */
package app.groups;

import com.quatetix.ralrerex.domain.holiday.Holiday;
import com.quatetix.ralrerex.domain.model.AppSettings;
import com.quatetix.ralrerex.domain.model.ResolvedDay;
import com.quatetix.ralrerex.domain.model.Shift;
import com.quatetix.ralrerex.domain.model.ShiftPattern;

import java.time.LocalDate;
import java.util.List;

public final class GroupsUiState {
    public final LocalDate date;
    /**
     * May be null; the loader leaves it null when settings carry no roster or no pattern matches
     * the roster's pattern id, and then ownGroupIndex and cyclePosition are null too.
     */
    public final ShiftPattern pattern;
    public final List groups;
    public final Shift ownShift;
    public final Integer ownGroupIndex;
    public final Integer cyclePosition;
    public final Holiday holiday;
    public final ResolvedDay day;
    /**
     * Filled by the loader with the shift for each day around date, in the order shiftIdsBetween
     * returns the ids; an entry is null when its id has no shift in the id map.
     */
    public final List stripShifts;
    public final List upcoming;
    public final AppSettings settings;
    public final boolean isLoading;

    /**
     * Only date, groups, stripShifts, upcoming and settings go to V2.i_2.f with their names; the
     * other seven may be null, and equals, hashCode and toString handle each of them.
     */
    public GroupsUiState(LocalDate date, ShiftPattern pattern, List groups, Shift ownShift, Integer ownGroupIndex, Integer cyclePosition, Holiday holiday, ResolvedDay day, List stripShifts, List upcoming, AppSettings settings, boolean isLoading) {
        V2.i_2.f(date, "date");
        V2.i_2.f(groups, "groups");
        V2.i_2.f(stripShifts, "stripShifts");
        V2.i_2.f(upcoming, "upcoming");
        V2.i_2.f(settings, "settings");
        this.date = date;
        this.pattern = pattern;
        this.groups = groups;
        this.ownShift = ownShift;
        this.ownGroupIndex = ownGroupIndex;
        this.cyclePosition = cyclePosition;
        this.holiday = holiday;
        this.day = day;
        this.stripShifts = stripShifts;
        this.upcoming = upcoming;
        this.settings = settings;
        this.isLoading = isLoading;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupsUiState)) {
            return false;
        }
        GroupsUiState groupsUiState = (GroupsUiState) obj;
        // Every reference field goes through V2.i_2.a, while isLoading is a primitive compared
        // with ==; the && chain stops at the first field that differs.
        if (V2.i_2.a(this.date, groupsUiState.date) && V2.i_2.a(this.pattern, groupsUiState.pattern) && V2.i_2.a(this.groups, groupsUiState.groups) && V2.i_2.a(this.ownShift, groupsUiState.ownShift) && V2.i_2.a(this.ownGroupIndex, groupsUiState.ownGroupIndex) && V2.i_2.a(this.cyclePosition, groupsUiState.cyclePosition) && V2.i_2.a(this.holiday, groupsUiState.holiday) && V2.i_2.a(this.day, groupsUiState.day) && V2.i_2.a(this.stripShifts, groupsUiState.stripShifts) && V2.i_2.a(this.upcoming, groupsUiState.upcoming) && V2.i_2.a(this.settings, groupsUiState.settings) && this.isLoading == groupsUiState.isLoading) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // A fold with multiplier 31 in declaration order, where each nullable field adds 0 when
        // null; date and settings are dereferenced with no null test.
        int hashCode = this.date.hashCode() * 31;
        ShiftPattern shiftPattern = this.pattern;
        int hashCode2 = (hashCode + (shiftPattern == null ? 0 : shiftPattern.hashCode())) * 31;
        hashCode2 = B.e_2.g(this.groups, hashCode2, 31);
        Shift shift = this.ownShift;
        hashCode2 = (hashCode2 + (shift == null ? 0 : shift.hashCode())) * 31;
        Integer num = this.ownGroupIndex;
        hashCode2 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        num = this.cyclePosition;
        hashCode2 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        Holiday holiday = this.holiday;
        hashCode2 = (hashCode2 + (holiday == null ? 0 : holiday.hashCode())) * 31;
        ResolvedDay resolvedDay = this.day;
        hashCode = (hashCode2 + (resolvedDay != null ? resolvedDay.hashCode() : 0)) * 31;
        hashCode = B.e_2.g(this.stripShifts, hashCode, 31);
        // upcoming and settings are folded in last and isLoading is added without a further
        // multiply, so reordering these steps changes every hash but not equality.
        return Boolean.hashCode(this.isLoading) + ((this.settings.hashCode() + B.e_2.g(this.upcoming, hashCode, 31)) * 31);
    }

    public final String toString() {
        // Produces text such as GroupsUiState(date=..., pattern=null, ..., isLoading=false);
        // StringBuilder.append prints a null field as the text null.
        StringBuilder stringBuilder = new StringBuilder("GroupsUiState(date=");
        stringBuilder.append(this.date);
        stringBuilder.append(", pattern=");
        stringBuilder.append(this.pattern);
        stringBuilder.append(", groups=");
        stringBuilder.append(this.groups);
        stringBuilder.append(", ownShift=");
        stringBuilder.append(this.ownShift);
        stringBuilder.append(", ownGroupIndex=");
        stringBuilder.append(this.ownGroupIndex);
        stringBuilder.append(", cyclePosition=");
        stringBuilder.append(this.cyclePosition);
        stringBuilder.append(", holiday=");
        stringBuilder.append(this.holiday);
        stringBuilder.append(", day=");
        stringBuilder.append(this.day);
        stringBuilder.append(", stripShifts=");
        stringBuilder.append(this.stripShifts);
        stringBuilder.append(", upcoming=");
        stringBuilder.append(this.upcoming);
        stringBuilder.append(", settings=");
        stringBuilder.append(this.settings);
        stringBuilder.append(", isLoading=");
        stringBuilder.append(this.isLoading);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
