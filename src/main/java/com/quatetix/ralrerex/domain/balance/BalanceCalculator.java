/*
 * Turns a list of resolved days into a YearBalance in a single pass: it totals marks per MarkType,
 * counts worked shifts and minutes, tallies shifts per role and per shift id, and counts weekend
 * and holiday days. After the pass it adds a target in minutes and a count of free weekends. The
 * calculator keeps no state and is shared through INSTANCE. Every map is a LinkedHashMap, so keys
 * keep the order in which they first appear in the day list.
 */
package com.quatetix.ralrerex.domain.balance;

import collections.CollectionErrors;
import collections.CollectionUtils;
import collections.MapUtils;

import com.quatetix.ralrerex.domain.model.DayEntry;
import com.quatetix.ralrerex.domain.model.MarkType;
import com.quatetix.ralrerex.domain.model.ResolvedDay;
import com.quatetix.ralrerex.domain.model.Shift;
import com.quatetix.ralrerex.domain.model.ShiftRole;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class BalanceCalculator {
    public static final BalanceCalculator INSTANCE = new BalanceCalculator();
    private static final double DAYS_PER_WEEK = 7.0d;
    private static final double MINUTES_PER_HOUR = 60.0d;

    private BalanceCalculator() {
    }

    /** Counts Sundays that are free together with the preceding Saturday. */
    private final int countFreeWeekends(List<ResolvedDay> days) {
        // First maps each date to whether that day is free; when a date occurs twice, the later
        // entry wins.
        int capacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(days, 10));
        Map map = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object obj : days) {
            map.put(((ResolvedDay) obj).getDate(), Boolean.valueOf(!((ResolvedDay) obj).isWorkingDay()));
        }
        if (days == null || days.isEmpty()) {
            return 0;
        }
        DayOfWeek dayOfWeek = DayOfWeek.SUNDAY;
        int freeWeekends = 0;
        // A Sunday counts only if it and the day before are both free in the map. A Saturday
        // absent from the list gives null and is not counted, so a Sunday on the first listed day
        // never counts. Each list entry is checked, so a Sunday listed twice counts twice.
        for (Object obj2 : days) {
            ResolvedDay it = (ResolvedDay) obj2;
            if (it.getDate().getDayOfWeek() == dayOfWeek && Intrinsics.areEqual(map.get(it.getDate()), Boolean.TRUE)) {
                LocalDate date = it.getDate().minusDays(1L);
                // The increment is checked for int wrap-around, which throws through
                // CollectionErrors rather than returning a negative count.
                if (Intrinsics.areEqual(map.get(date), Boolean.TRUE) && (freeWeekends = freeWeekends + 1) < 0) {
                    CollectionErrors.throwCountOverflow();
                    throw null;
                }
            }
        }
        return freeWeekends;
    }

    /** Target working minutes for the given number of days at the quota's weekly hours. */
    private final int targetMinutes(int days, Quotas quotas) {
        // Zero or negative weekly hours give a zero target rather than a negative one.
        if (quotas.getWeeklyHours() <= 0.0d) {
            return 0;
        }
        // Example: 40 weekly hours over 365 days gives 40 × 52.142857 × 60 ≈ 125142.86, which the
        // cast truncates to 125142.
        return (int) (quotas.getWeeklyHours() * (days / 7.0d) * 60.0d);
    }

    public final YearBalance calculate(int year, List<ResolvedDay> days, Quotas quotas) {
        Map markTotals = new LinkedHashMap();
        Map shiftRoleMap = new LinkedHashMap();
        Map shiftSeriesMap = new LinkedHashMap();
        Iterator<ResolvedDay> it = days.iterator();
        int workedShifts = 0;
        int workedMinutes = 0;
        int weekendShifts = 0;
        int holidayShifts = 0;
        int holidayOffDays = 0;
        int unscheduledQuotaMarks = 0;
        while (it.hasNext()) {
            ResolvedDay resolvedDay = it.next();
            DayEntry entry = resolvedDay.getEntry();
            MarkType markType = entry != null ? entry.getMarkType() : null;
            if (markType != null) {
                // A quota-consuming mark adds the day's quota amount only when the day was
                // scheduled for work, and 0 otherwise; any other mark adds 1.0. Example: VACATION
                // on a scheduled day with quotaAmount 0.5 adds 0.5, while SICK adds 1.0.
                double amount = markType.getConsumesQuota() ? resolvedDay.getWasScheduledToWork() ? resolvedDay.getQuotaAmount() : 0.0d : 1.0d;
                Object total = markTotals.get(markType);
                if (total == null) {
                    total = 0.0d;
                }
                markTotals.put(markType, Double.valueOf(((Number) total).doubleValue() + amount));
                // A quota mark on an unscheduled day still creates its map key with 0 added, and
                // it is counted separately here.
                if (markType.getConsumesQuota() && !resolvedDay.getWasScheduledToWork()) {
                    unscheduledQuotaMarks += 1;
                }
            }
            Shift shift = resolvedDay.getEffectiveShift();
            // Mark handling and shift counting are independent, so a marked day that still
            // resolves as a working day also counts as a worked shift.
            if (resolvedDay.isWorkingDay() && shift != null) {
                workedShifts += 1;
                workedMinutes += resolvedDay.getWorkedMinutes();
                Object roleValue = shiftRoleMap.get(shift.getRole());
                if (roleValue == null) {
                    roleValue = 0;
                }
                int roleCount = ((Number) roleValue).intValue();
                shiftRoleMap.put(shift.getRole(), Integer.valueOf(roleCount + 1));
                Object shiftId = shift.getId();
                Object seriesValue = shiftSeriesMap.get(shift.getId());
                if (seriesValue == null) {
                    seriesValue = 0;
                }
                int seriesCount = ((Number) seriesValue).intValue();
                shiftSeriesMap.put(shiftId, Integer.valueOf(seriesCount + 1));
                if (resolvedDay.isWeekend()) {
                    weekendShifts += 1;
                }
                if (resolvedDay.isHoliday()) {
                    holidayShifts += 1;
                }
            } else if (resolvedDay.isHoliday()) {
                // Reached for holidays that are not working days, and also for working holidays
                // that have no effective shift.
                holidayOffDays += 1;
            }
        }
        // The target uses the number of days passed in, not the calendar length of the year, so a
        // partial list gives a proportionally smaller target. Free weekends come from a second
        // pass over the same list.
        return new YearBalance(year, (Map<MarkType, Double>) markTotals, quotas, workedShifts, workedMinutes, INSTANCE.targetMinutes(days.size(), quotas), (Map<ShiftRole, Integer>) shiftRoleMap, (Map<Long, Integer>) shiftSeriesMap, weekendShifts, holidayShifts, holidayOffDays, INSTANCE.countFreeWeekends(days), unscheduledQuotaMarks);
    }
}
