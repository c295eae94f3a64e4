/*
 * Value type for one month's grid: the YearMonth, the count of blank cells before the first day,
 * and the list of days. equals compares all three fields, and hashCode combines the same three.
 */
package app.calendar;

import java.time.YearMonth;
import java.util.List;

public final class MonthCells {
    public final YearMonth month;
    public final int leadingBlanks;
    public final List days;

    public MonthCells(YearMonth month, int leadingBlanks, List days) {
        this.month = month;
        this.leadingBlanks = leadingBlanks;
        this.days = days;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MonthCells)) return false;
        MonthCells that = (MonthCells) other;
        // month and days are compared through V2.i_2.a, while leadingBlanks, an int, is compared
        // with !=.
        if (!V2.i_2.a(month, that.month)) return false;
        if (leadingBlanks != that.leadingBlanks) return false;
        return V2.i_2.a(days, that.days);
    }

    @Override
    public String toString() {
        return "MonthCells(month=" + month + ", leadingBlanks=" + leadingBlanks + ", days=" + days + ")";
    }

    @Override
    public int hashCode() {
        // hashCode dereferences month and days directly, so both must be non-null for hashing.
        int result = month.hashCode() * 31;
        // leadingBlanks is combined with the running result and factor 31 by n.i_2.a, between the
        // month and days parts.
        result = n.i_2.a(leadingBlanks, result, 31);
        return result + days.hashCode();
    }
}
