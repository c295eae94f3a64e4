/*
 * Checks how ShiftCalculator maps a date and a roster offset to a cycle position and shift id, its
 * reverse lookup of offsets, the ShiftGroups view of all groups on one day, and that the built-in
 * presets agree with themselves. The hand-built pattern has a four-day cycle, 10, 20, free, free,
 * anchored on 1 January 2024. Every expected value below follows from position = (days since
 * anchor − offset) mod 4, taken as the floor remainder, so negative values wrap to 0..3.
 */
package com.quatetix.ralrerex.domain

import com.quatetix.ralrerex.domain.model.ShiftPattern
import com.quatetix.ralrerex.domain.model.UserRoster
import com.quatetix.ralrerex.domain.shift.ShiftCalculator
import com.quatetix.ralrerex.domain.shift.ShiftGroups
import com.quatetix.ralrerex.domain.shift.ShiftPresets
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.LocalDate

/** The shift cycle, the roster groups and the built-in presets. */
class ShiftRulesTest {
    private val anchor = LocalDate.of(2024, 1, 1)
    // Tag, Nacht, frei, frei
    private val pattern = ShiftPattern(1, "T/N/F/F", listOf(10L, 20L, -1L, -1L), anchor, groupCount = 4)
    private val calc = ShiftCalculator.INSTANCE

    @Test
    fun cycleFollowsTheAnchorAndTheRosterOffset() {
        // (0 − 1) mod 4 = 3.
        assertEquals(3, calc.cyclePositionAt(pattern, UserRoster(1, 1), anchor))
        // (5 − 0) mod 4 = 1, shift 20.
        assertEquals(20L, calc.shiftIdAt(pattern, UserRoster(1, 0), anchor.plusDays(5)))
        // before the anchor the cycle runs backwards: anchor-1 is the last day of the cycle
        assertEquals(-1L, calc.shiftIdAt(pattern, UserRoster(1, 0), anchor.minusDays(1)))
        // Both ends are included: six days starting at anchor−1 give positions 3, 0, 1, 2, 3, 0.
        assertEquals(listOf(-1L, 10L, 20L, -1L, -1L, 10L), calc.shiftIdsBetween(pattern, UserRoster(1, 0), anchor.minusDays(1), anchor.plusDays(4)))
        // An end before the start yields an empty list.
        assertTrue(calc.shiftIdsBetween(pattern, UserRoster(1, 0), anchor, anchor.minusDays(1)).isEmpty())
        // An empty cycle has no position, so the result is null.
        assertNull(calc.shiftIdAt(pattern.copy(cycle = emptyList()), UserRoster(1, 0), anchor))
    }

    @Test
    fun offsetsForAShiftOnADate() {
        // Only offset 0 puts position 1 (shift 20) on anchor+1: (1 − 0) mod 4 = 1.
        assertEquals(listOf(0), calc.deriveOffsets(pattern, anchor.plusDays(1), 20L))
        // Both free positions count: offset 1 gives position 3 and offset 2 gives position 2, and
        // the list is in ascending order.
        assertEquals(listOf(1, 2), calc.deriveOffsets(pattern, anchor, -1L))
        // three days before the anchor is position 1 (Nacht) at offset 0
        assertEquals(0, calc.deriveOffset(pattern, anchor.minusDays(3), 20L))
        // A shift id that is not in the cycle has no offset.
        assertNull(calc.deriveOffset(pattern, anchor, 99L))
    }

    @Test
    fun groupsWorkTheSameCycleAtTheirOffsets() {
        val shifts = ShiftPresets.INSTANCE.shifts.associateBy { it.id }
        val preset = ShiftPresets.INSTANCE.patternById(ShiftPresets.PATTERN_12H_4_GROUPS)!!
        val groups = ShiftGroups.INSTANCE.at(preset, preset.anchorDate.plusDays(1), shifts, 5)
        assertEquals(listOf("A", "B", "C", "D"), groups.map { it.label })
        // The group at index i has offset i.
        assertEquals(listOf(0, 1, 2, 3), groups.map { it.offsetDays })
        // day 1: group A is at position 1 (night), B at 0 (day), C and D are off
        assertEquals(listOf(ShiftPresets.ID_NIGHT_12H, ShiftPresets.ID_DAY_12H, ShiftPresets.ID_OFF, ShiftPresets.ID_OFF), groups.map { it.shift!!.id })
        assertEquals(listOf(false, true, false, false), groups.map { it.isOwn })
        // Negative offsets wrap: −3 mod 4 = 1, the second group.
        assertEquals(1, ShiftGroups.INSTANCE.groupIndexOf(preset, -3))
        // Index 26, one past Z, rolls over to a two-letter label.
        assertEquals("AA", ShiftGroups.INSTANCE.labelFor(26))
        // The preview for group index 2 from the anchor holds seven days.
        assertEquals(7, ShiftGroups.INSTANCE.weekPreview(preset, 2, preset.anchorDate, shifts).size)
    }

    @Test
    fun presetsReferOnlyToPresetShifts() {
        val presets = ShiftPresets.INSTANCE
        assertEquals(presets.getDEFAULT_PATTERN_ID(), presets.patterns.first().id)
        for (p in presets.patterns) {
            // The pattern's name is the assertion message, so a failure names the preset.
            assertTrue(p.name, p.cycle.all { presets.shiftById(it) != null })
            // Each description starts with the cycle length followed by " Tage", and that number
            // must match cycleLength.
            assertEquals(p.name, p.description.substringBefore(" Tage").toInt(), p.cycleLength)
        }
        val conti = presets.patternById(ShiftPresets.PATTERN_CONTI_5_GROUPS)!!
        // Five groups, each four days further along the cycle.
        assertEquals(listOf(0, 4, 8, 12, 16), (0..4).map { conti.offsetForGroup(it) })
        // Id 1 is not one of the preset shifts.
        assertNull(presets.shiftById(1))
    }
}
