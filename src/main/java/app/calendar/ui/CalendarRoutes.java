/*
 * Holds the three navigation route strings used by the bar and builds a concrete calendar route.
 */
package app.calendar.ui;

import collections.ArrayUtils;

import checks.Intrinsics;

import java.time.YearMonth;
import java.util.Arrays;
import java.util.List;

public abstract class CalendarRoutes {
    /**
     * These strings match the routes built into NavBar's entries in the same order.
     */
    public static final List ROUTES = ArrayUtils.listOf(new String[]{"calendar?month={month}", "groups", "entries"});

    /** Builds the calendar route for the given month, e.g. "calendar?month=2024-03". */
    public static String calendarRoute(YearMonth month) {
        Intrinsics.checkNotNullParameter(month, "month");
        // The year is not padded, while the month always has two digits; for example, January 2025
        // gives "2025-01".
        return "calendar?month=" + month.getYear() + "-"
                + String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(month.getMonthValue())}, 1));
    }
}
