/*
 * Value object pairing a mark type with a list of ranges, with equals and hashCode over both
 * fields.
 */
package app.balance.ui;

import com.quatetix.ralrerex.domain.model.MarkType;

import java.util.ArrayList;

public final class EntryGroup {
    public final MarkType type;
    public final ArrayList ranges;

    public EntryGroup(MarkType type, ArrayList ranges) {
        this.type = type;
        this.ranges = ranges;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EntryGroup)) {
            return false;
        }
        EntryGroup entryGroup = (EntryGroup) object;
        // Type is compared by reference, and ranges with ArrayList.equals, which matches element
        // by element in order.
        if (this.type != entryGroup.type) {
            return false;
        }
        return this.ranges.equals(entryGroup.ranges);
    }

    public final int hashCode() {
        MarkType markType = this.type;
        // A null type contributes 0 to the hash, so a group without a type still hashes. The
        // ranges list adds its own hash on top.
        return this.ranges.hashCode() + ((markType == null ? 0 : markType.hashCode()) * 31);
    }

    public final String toString() {
        return "EntryGroup(type=" + this.type + ", ranges=" + this.ranges + ")";
    }
}
