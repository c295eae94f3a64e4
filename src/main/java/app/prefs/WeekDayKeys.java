package app.prefs;

import X1.F;

import java.time.DayOfWeek;

/**
 * All days of the week, Monday to Sunday.
 */
public abstract class WeekDayKeys {
    /**
     * values() returns declaration order: index 0 is MONDAY, 6 is SUNDAY.
     */
    public static final O2.b_2 weekDays = F.p(DayOfWeek.values());
}
