/*
 * Maps calendar dates onto a shift pattern's repeating cycle. Each method counts days from the
 * pattern's anchor date to the target date and, where a roster is given, subtracts its day offset.
 * The result is reduced with floorMod, so dates before the anchor also land in 0..cycleLength-1. A
 * cycle length of zero yields null or an empty list instead of dividing by zero.
 */
package com.quatetix.ralrerex.domain.shift;

import collections.CollectionsKt;
import collections.EmptyList;

import mapping.EntityMappersKt;

import com.quatetix.ralrerex.domain.model.ShiftPattern;
import com.quatetix.ralrerex.domain.model.UserRoster;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ShiftCalculator {
    public static final int $stable = 0;

    public static final ShiftCalculator INSTANCE = new ShiftCalculator();

    private ShiftCalculator() {
    }

    public final Integer cyclePositionAt(ShiftPattern pattern, UserRoster roster, LocalDate date) {
        int cycle = pattern.getCycleLength();
        if (cycle == 0) {
            return null;
        }
        long delta = ChronoUnit.DAYS.between(pattern.getAnchorDate(), date);
        long length = cycle;
        long shifted = delta - roster.getOffsetDays();
        // Example: with a date two days after the anchor, offset 5 and cycle 4, delta is 2 and
        // shifted is -3. floorMod(-3, 4) is 1, where % would give -3.
        long position = Math.floorMod(shifted, length);
        return Integer.valueOf((int) position);
    }

    /**
     * Returns the lowest offset found by deriveOffsets, or null when none matches.
     */
    public final Integer deriveOffset(ShiftPattern pattern, LocalDate date, long scheduledShiftId) {
        return (Integer) CollectionsKt.firstOrNull((List) deriveOffsets(pattern, date, scheduledShiftId));
    }

    /**
     * Works as the inverse of shiftIdAt. It tries each candidate offset in 0..cycleLength-1 and
     * keeps those whose cycle position on this date holds scheduledShiftId. The list is therefore
     * ascending, and it holds several offsets when the id repeats in the cycle.
     */
    public final List<Integer> deriveOffsets(ShiftPattern pattern, LocalDate date, long scheduledShiftId) {
        int cycle = pattern.getCycleLength();
        if (cycle == 0) {
            return EmptyList.INSTANCE;
        }
        long delta = ChronoUnit.DAYS.between(pattern.getAnchorDate(), date);
        Iterable range = EntityMappersKt.until(0, cycle);
        Collection offsets = new ArrayList();
        for (Object element : range) {
            int it = ((Number) element).intValue();
            long length = cycle;
            long shifted = delta - it;
            long position = Math.floorMod(shifted, length);
            int cyclePos = (int) position;
            // The position indexes the cycle list directly, so the list must have at least
            // cycleLength entries.
            if (pattern.getCycle().get(cyclePos).longValue() == scheduledShiftId) {
                offsets.add(element);
            }
        }
        return (List) offsets;
    }

    public final Long shiftIdAt(ShiftPattern pattern, UserRoster roster, LocalDate date) {
        int cycle = pattern.getCycleLength();
        if (cycle == 0) {
            return null;
        }
        long delta = ChronoUnit.DAYS.between(pattern.getAnchorDate(), date);
        long length = cycle;
        long shifted = delta - roster.getOffsetDays();
        long position = Math.floorMod(shifted, length);
        int cyclePos = (int) position;
        return pattern.getCycle().get(cyclePos);
    }

    public final List<Long> shiftIdsBetween(ShiftPattern pattern, UserRoster roster, LocalDate from, LocalDate toInclusive) {
        int cycle = pattern.getCycleLength();
        if (cycle == 0 || toInclusive.isBefore(from)) {
            return EmptyList.INSTANCE;
        }
        // Both ends count, so the same day for from and toInclusive gives length 1. The start
        // position is computed once and then advanced, not recomputed for each day.
        int length = ((int) ChronoUnit.DAYS.between(from, toInclusive)) + 1;
        long delta = ChronoUnit.DAYS.between(pattern.getAnchorDate(), from);
        long cycleLength = cycle;
        long shifted = delta - roster.getOffsetDays();
        long position = Math.floorMod(shifted, cycleLength);
        int i = (int) position;
        ArrayList result = new ArrayList(length);
        int i2 = 0;
        // Walk the cycle day by day, wrapping around at its end.
        while (i2 < length) {
            long shiftId = pattern.getCycle().get(i).longValue();
            if (i + 1 == cycle) {
                i = 0;
            } else {
                i++;
            }
            result.add(Long.valueOf(shiftId));
            i2++;
        }
        return result;
    }
}
