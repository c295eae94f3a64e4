/*
 * Describes how a pattern's groups line up on a date. Each group is treated as a roster whose day
 * offset comes from pattern.offsetForGroup, and ShiftCalculator supplies the shift id for that
 * roster. Ids are then resolved to Shift objects through the caller's map. Groups are labelled A,
 * B, C and so on, and a day offset can be matched back to the group whose offset falls on the same
 * cycle position.
 */
package com.quatetix.ralrerex.domain.shift;

import collections.CollectionUtils;
import collections.EmptyList;
import collections.IntIterator;

import mapping.EntityMappersKt;

import com.quatetix.ralrerex.domain.model.Shift;
import com.quatetix.ralrerex.domain.model.ShiftPattern;
import com.quatetix.ralrerex.domain.model.UserRoster;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ShiftGroups {
    private static final int ALPHABET_SIZE = 26;
    private static final long DAYS_PER_WEEK = 7;
    public static final int $stable = 0;

    public static final ShiftGroups INSTANCE = new ShiftGroups();

    private ShiftGroups() {
    }

    public final List<GroupShift> at(ShiftPattern pattern, LocalDate date, Map<Long, Shift> shiftsById, Integer highlightedOffset) {
        if (pattern.getCycleLength() == 0) {
            return EmptyList.INSTANCE;
        }
        int groups = pattern.getGroupCount();
        // A group count below one still yields one group, so a non-empty cycle always produces at
        // least one entry.
        int displayGroups = groups < 1 ? 1 : groups;
        // Reduced into 0..cycleLength-1 so it compares with the reduced group offsets below. With
        // cycle 4, a highlight of -1 or 7 both become 3.
        Integer normalizedHighlight = highlightedOffset != null ? Math.floorMod(((Number) highlightedOffset).intValue(), pattern.getCycleLength()) : null;
        Iterable range = EntityMappersKt.until(0, displayGroups);
        Collection groupShifts = new ArrayList(CollectionUtils.collectionSizeOrDefault(range, 10));
        Iterator iterator = range.iterator();
        while (iterator.hasNext()) {
            int g = ((IntIterator) iterator).nextInt();
            int offsetDays = pattern.offsetForGroup(g);
            // A throwaway roster carries only this group's offset, so the calculator's offset
            // logic is reused for each group.
            UserRoster roster = new UserRoster(pattern.getId(), offsetDays, null, 4, null);
            Long shiftId = ShiftCalculator.INSTANCE.shiftIdAt(pattern, roster, date);
            String label = INSTANCE.labelFor(g);
            // An id missing from the map leaves shift null rather than failing.
            Shift shift = shiftId != null ? shiftsById.get(Long.valueOf(shiftId.longValue())) : null;
            boolean highlighted = false;
            if (normalizedHighlight != null) {
                long offset = offsetDays;
                long cycleLength = pattern.getCycleLength();
                long position = Math.floorMod(offset, cycleLength);
                if (((int) position) == normalizedHighlight.intValue()) {
                    highlighted = true;
                }
            }
            groupShifts.add(new GroupShift(g, label, offsetDays, shift, highlighted));
        }
        return (List) groupShifts;
    }

    /**
     * Returns the first group whose offset, reduced by the cycle length, equals dayOffset reduced
     * the same way, or null when no group matches. With cycle 8, a dayOffset of 10 matches a group
     * at offset 2.
     */
    public final Integer groupIndexOf(ShiftPattern pattern, int dayOffset) {
        Object next;
        if (pattern.getCycleLength() == 0) {
            return null;
        }
        long offset = dayOffset;
        long cycleLength = pattern.getCycleLength();
        long position = Math.floorMod(offset, cycleLength);
        int target = (int) position;
        Iterable range = EntityMappersKt.until(0, Math.max(pattern.getGroupCount(), 1));
        Iterator iterator = range.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            Object element = iterator.next();
            int it = ((Number) element).intValue();
            long groupOffset = pattern.offsetForGroup(it);
            long cycleLength2 = pattern.getCycleLength();
            long groupPosition = Math.floorMod(groupOffset, cycleLength2);
            if (((int) groupPosition) == target) {
                next = element;
                break;
            }
        }
        return (Integer) next;
    }

    // Single letters A-Z, then two-letter labels.
    public final String labelFor(int index) {
        if (index < ALPHABET_SIZE) {
            return String.valueOf((char) (index + 65));
        }
        // For index 26 this gives A then A, so AA; 27 gives AB and 52 gives BA.
        char first = (char) ((index / ALPHABET_SIZE) + 64);
        char second = (char) ((index % ALPHABET_SIZE) + 65);
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }

    /**
     * Builds one label per index from 0 until count, using labelFor.
     */
    public final List<String> labels(int count) {
        Iterable range = EntityMappersKt.until(0, count);
        Collection labels = new ArrayList(CollectionUtils.collectionSizeOrDefault(range, 10));
        Iterator iterator = range.iterator();
        while (iterator.hasNext()) {
            int it = ((IntIterator) iterator).nextInt();
            labels.add(INSTANCE.labelFor(it));
        }
        return (List) labels;
    }

    /**
     * Returns seven consecutive Shift values for the given group, starting at from. An entry is
     * null where its id has no Shift in the map.
     */
    public final List<Shift> weekPreview(ShiftPattern pattern, int group, LocalDate from, Map<Long, Shift> shiftsById) {
        if (pattern.getCycleLength() == 0) {
            return EmptyList.INSTANCE;
        }
        UserRoster roster = new UserRoster(pattern.getId(), pattern.offsetForGroup(group), null, 4, null);
        // Uses plusDays(6) because shiftIdsBetween counts both ends.
        Iterable shiftIds = ShiftCalculator.INSTANCE.shiftIdsBetween(pattern, roster, from, from.plusDays(DAYS_PER_WEEK - 1));
        Collection preview = new ArrayList(CollectionUtils.collectionSizeOrDefault(shiftIds, 10));
        Iterator it = shiftIds.iterator();
        while (true) {
            if (it.hasNext()) {
                Object item = it.next();
                long id = ((Number) item).longValue();
                preview.add(shiftsById.get(Long.valueOf(id)));
            } else {
                return (List) preview;
            }
        }
    }
}
