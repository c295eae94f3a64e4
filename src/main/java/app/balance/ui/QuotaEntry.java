/*
 * Records how much of its quota a mark type has used, both as doubles, with value-based equality
 * and hashing.
 */
package app.balance.ui;

import com.quatetix.ralrerex.domain.model.MarkType;

import V2.Intrinsics;

public final class QuotaEntry {
    public final MarkType type;
    public final double used;
    public final double quota;

    public QuotaEntry(MarkType type, double used, double quota) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.used = used;
        this.quota = quota;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof QuotaEntry)) {
            return false;
        }
        QuotaEntry quotaEntry = (QuotaEntry) object;
        if (this.type != quotaEntry.type) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // Double.hashCode, so equal entries always hash alike.
        if (Double.compare(this.used, quotaEntry.used) != 0) {
            return false;
        }
        return Double.compare(this.quota, quotaEntry.quota) == 0;
    }

    public final int hashCode() {
        // Combines type, used and quota in order with multiplier 31. Type must be non-null here,
        // which the constructor enforces.
        return Double.hashCode(this.quota) + ((Double.hashCode(this.used) + (this.type.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "QuotaEntry(type=" + this.type + ", used=" + this.used + ", quota=" + this.quota + ")";
    }
}
