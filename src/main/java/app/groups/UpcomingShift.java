/*
 * Holds an immutable date, shift and day count, and defines value equality over all three, so two
 * entries for the same shift on the same day with the same distance compare equal and hash alike.
 */
package app.groups;

import com.quatetix.ralrerex.domain.model.Shift;

import java.time.LocalDate;

/**
 * One upcoming shift: the [date], its [shift], and [daysAway].
 */
public final class UpcomingShift {
    public final LocalDate date;
    public final Shift shift;
    public final int daysAway;

    /**
     * None of the arguments is checked here, but hashCode dereferences date and shift, so both
     * must be non-null before an instance is hashed.
     */
    public UpcomingShift(LocalDate date, Shift shift, int daysAway) {
        this.date = date;
        this.shift = shift;
        this.daysAway = daysAway;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpcomingShift)) {
            return false;
        }
        UpcomingShift upcomingShift = (UpcomingShift) obj;
        if (!V2.i_2.a(this.date, upcomingShift.date)) {
            return false;
        }
        if (!V2.i_2.a(this.shift, upcomingShift.shift)) {
            return false;
        }
        if (this.daysAway == upcomingShift.daysAway) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Example: with a date hash of a, a shift hash of b and daysAway of 2, the result is (a*31
        // + b)*31 + 2.
        return Integer.hashCode(this.daysAway) + ((this.shift.hashCode() + (this.date.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("UpcomingShift(date=");
        stringBuilder.append(this.date);
        stringBuilder.append(", shift=");
        stringBuilder.append(this.shift);
        stringBuilder.append(", daysAway=");
        stringBuilder.append(this.daysAway);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
