/*
 * Value object for a run of days sharing one mark type, compared and hashed on the type and the
 * day list.
 */
package app.balance.ui;

import com.quatetix.ralrerex.domain.model.MarkType;

import java.util.List;

import V2.Intrinsics;

public final class MarkRange {
    public final MarkType type;
    public final List days;

    public MarkRange(MarkType type, List days) {
        this.type = type;
        this.days = days;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MarkRange)) {
            return false;
        }
        MarkRange markRange = (MarkRange) object;
        if (this.type != markRange.type) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.days, (Object) markRange.days);
    }

    public final int hashCode() {
        // The hash is the type hash times 31 plus the days list hash, covering the same two fields
        // that equals checks.
        return this.days.hashCode() + (this.type.hashCode() * 31);
    }

    public final String toString() {
        return "MarkRange(type=" + this.type + ", days=" + this.days + ")";
    }
}
