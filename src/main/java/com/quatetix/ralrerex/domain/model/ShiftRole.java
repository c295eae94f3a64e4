/*
 * Lists six roles a shift can have, including OFF. BalanceCalculator counts worked shifts per
 * role.
 */
package com.quatetix.ralrerex.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ShiftRole {
    MORNING,
    AFTERNOON,
    NIGHT,
    DAY,
    STANDBY,
    OFF;

    private static final EnumEntries<ShiftRole> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ShiftRole> getEntries() {
        return $ENTRIES;
    }
}
