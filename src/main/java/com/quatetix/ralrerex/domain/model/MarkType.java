/*
 * Lists the eight kinds of marks a day entry can carry. Only VACATION, FREE_SHIFT and
 * AGE_FREE_SHIFT consume quota, and every type reports that it replaces duty.
 */
package com.quatetix.ralrerex.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MarkType {
    VACATION,
    FREE_SHIFT,
    AGE_FREE_SHIFT,
    SICK,
    TRAINING,
    TIME_OFF,
    SPECIAL_LEAVE,
    OTHER;

    private static final EnumEntries<MarkType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<MarkType> getEntries() {
        return $ENTRIES;
    }

    public final boolean getConsumesQuota() {
        return this == VACATION || this == FREE_SHIFT || this == AGE_FREE_SHIFT;
    }

    public final boolean getReplacesDuty() {
        return true;
    }
}
