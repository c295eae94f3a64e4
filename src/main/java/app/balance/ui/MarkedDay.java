/*
 * One calendar date with an optional shift name and two flags: whether the day consumes quota and
 * whether it counts as a half day. Equality and hashing cover all four fields.
 */
package app.balance.ui;

import java.time.LocalDate;

import B.NodeUpdater;
import V2.Intrinsics;

public final class MarkedDay {
    public final LocalDate date;
    public final String shiftName;
    public final boolean consumesQuota;
    public final boolean halfDay;

    /**
     * Only date is checked for null. shiftName may be null, which equals handles through areEqual
     * and hashCode counts as 0.
     */
    public MarkedDay(LocalDate date, String shiftName, boolean consumesQuota, boolean halfDay) {
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
        this.shiftName = shiftName;
        this.consumesQuota = consumesQuota;
        this.halfDay = halfDay;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MarkedDay)) {
            return false;
        }
        MarkedDay markedDay = (MarkedDay) object;
        if (!Intrinsics.areEqual((Object) this.date, (Object) markedDay.date)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.shiftName, (Object) markedDay.shiftName)) {
            return false;
        }
        if (this.consumesQuota != markedDay.consumesQuota) {
            return false;
        }
        return this.halfDay == markedDay.halfDay;
    }

    public final int hashCode() {
        int iHashCode = this.date.hashCode() * 31;
        String str = this.shiftName;
        // Starts from the date hash times 31, adds the shift name hash (or 0) and multiplies by
        // 31. It then folds consumesQuota through hashBoolean with 31 and adds the halfDay hash,
        // following the field order of equals.
        return Boolean.hashCode(this.halfDay) + NodeUpdater.hashBoolean((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.consumesQuota);
    }

    public final String toString() {
        return "MarkedDay(date=" + this.date + ", shiftName=" + this.shiftName + ", consumesQuota=" + this.consumesQuota + ", halfDay=" + this.halfDay + ")";
    }
}
