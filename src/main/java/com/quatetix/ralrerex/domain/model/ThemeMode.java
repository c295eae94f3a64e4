/*
 * Lists four display theme choices: follow the system, light, dark or AMOLED.
 */
package com.quatetix.ralrerex.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK,
    AMOLED;

    private static final EnumEntries<ThemeMode> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ThemeMode> getEntries() {
        return $ENTRIES;
    }
}
