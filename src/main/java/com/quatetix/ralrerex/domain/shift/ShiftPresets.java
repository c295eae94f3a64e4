/*
 * Holds the built-in shifts and shift patterns, built once in the static initializer and exposed
 * through the INSTANCE singleton. Every preset id, for shifts and patterns alike, is negative.
 * Each pattern's cycle is a list of those shift ids, so patterns refer to shifts only by id.
 * patternById and shiftById find a preset by scanning its list.
 */
package com.quatetix.ralrerex.domain.shift;

import collections.ArrayUtils;

import com.quatetix.ralrerex.domain.model.Shift;
import com.quatetix.ralrerex.domain.model.ShiftPattern;
import com.quatetix.ralrerex.domain.model.ShiftRole;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

public final class ShiftPresets {
    private static final int COLOR_AFTERNOON = -1937350;
    private static final int COLOR_DAY = -12673926;
    private static final int COLOR_MORNING = -874181;
    private static final int COLOR_NIGHT = -10786113;
    private static final int COLOR_OFF = -8748400;
    private static final int COLOR_STANDBY = -7439165;
    private static final int HOUR = 60;
    /**
     * Each public shift id constant equals the id given to the matching Shift in the static
     * initializer, so change both together.
     */
    public static final long ID_AFTERNOON = -3;
    public static final long ID_DAY_12H = -5;
    public static final long ID_DUTY_24H = -8;
    public static final long ID_MORNING = -2;
    public static final long ID_NIGHT = -4;
    public static final long ID_NIGHT_12H = -6;
    public static final long ID_OFF = -1;
    public static final long ID_STANDBY = -7;
    /**
     * Pattern ids reuse the negative numbers of shift ids, since both cover -1 through -7. An id
     * alone therefore does not say whether it names a shift or a pattern.
     */
    public static final long PATTERN_12H_4_GROUPS = -1;
    public static final long PATTERN_CONTI_2_2_2 = -2;
    public static final long PATTERN_CONTI_5_5_5 = -3;
    /**
     * This pattern is listed fourth in patterns, so list order is not id order; lookups go by id.
     */
    public static final long PATTERN_CONTI_5_GROUPS = -7;
    public static final long PATTERN_DAY_MON_FRI = -5;
    public static final long PATTERN_FIRE_24_48 = -6;
    public static final long PATTERN_TWO_SHIFT_WEEKLY = -4;
    public static final int $stable = 8;

    /**
     * Every preset pattern receives this same date in its constructor.
     */
    private static final LocalDate ANCHOR;
    /**
     * Holds the same value as PATTERN_12H_4_GROUPS, which is also the id of the first entry in
     * patterns.
     */
    private static final long DEFAULT_PATTERN_ID;
    private static final long MORNING_SHIFT_ID;
    private static final long AFTERNOON_SHIFT_ID;
    private static final long NIGHT_SHIFT_ID;
    private static final long DAY_12H_SHIFT_ID;
    private static final long NIGHT_12H_SHIFT_ID;
    private static final long OFF_SHIFT_ID;
    private static final List<ShiftPattern> patterns;
    private static final List<Shift> shifts;

    public static final ShiftPresets INSTANCE = new ShiftPresets();

    static {
        // ANCHOR and DEFAULT_PATTERN_ID are assigned before the patterns list, because the list
        // reads both.
        LocalDate anchor = LocalDate.of(2024, 1, 1);
        ANCHOR = anchor;
        // The ids run from -1 to -8 and match the ID_ constants. The two night entries, -4 and -6,
        // both carry the text N, so that text alone does not tell them apart.
        List<Shift> presetShifts = ArrayUtils.asList(new Shift[]{new Shift(-1L, "Frei", "–", ShiftRole.OFF, COLOR_OFF, null, null, 0, true, 90, 128, null), new Shift(-2L, "Frühschicht", "F", ShiftRole.MORNING, COLOR_MORNING, 360, 840, 30, true, 10), new Shift(-3L, "Spätschicht", "S", ShiftRole.AFTERNOON, COLOR_AFTERNOON, 840, 1320, 30, true, 20), new Shift(-4L, "Nachtschicht", "N", ShiftRole.NIGHT, COLOR_NIGHT, 1320, 360, 30, true, 30), new Shift(-5L, "Tagschicht (12 h)", "T", ShiftRole.DAY, COLOR_DAY, 360, 1080, 60, true, 40), new Shift(-6L, "Nachtschicht (12 h)", "N", ShiftRole.NIGHT, COLOR_NIGHT, 1080, 360, 60, true, 50), new Shift(-7L, "Bereitschaft", "B", ShiftRole.STANDBY, COLOR_STANDBY, 0, 0, 0, true, 60, 128, null), new Shift(-8L, "24-Stunden-Dienst", "24", ShiftRole.DAY, COLOR_DAY, 420, 420, 0, true, 70)});
        shifts = presetShifts;
        DEFAULT_PATTERN_ID = -1L;
        long morning = -2L;
        MORNING_SHIFT_ID = -2L;
        long afternoon = -3L;
        AFTERNOON_SHIFT_ID = -3L;
        long night = -4L;
        NIGHT_SHIFT_ID = -4L;
        long day12h = -5L;
        DAY_12H_SHIFT_ID = -5L;
        NIGHT_12H_SHIFT_ID = -6L;
        long off = -1L;
        OFF_SHIFT_ID = -1L;
        // In list order, the cycles have 4, 8, 21, 20, 14, 7 and 3 entries, and each entry is a
        // shift id. The 24/48 pattern is the only one that uses ID_DUTY_24H.
        patterns = ArrayUtils.asList(new ShiftPattern[]{new ShiftPattern(DEFAULT_PATTERN_ID, "12 Stunden – Tag/Nacht/Frei/Frei", ArrayUtils.asList(new Long[]{Long.valueOf(day12h), -6L, Long.valueOf(off), Long.valueOf(off)}), ANCHOR, 4, true, "4 Tage, 4 Gruppen · zwei Schichten à 12 Stunden"), new ShiftPattern(-2L, "Konti 2-2-2 (Drei-Schicht)", ArrayUtils.asList(new Long[]{Long.valueOf(morning), Long.valueOf(morning), Long.valueOf(afternoon), Long.valueOf(afternoon), Long.valueOf(night), Long.valueOf(night), Long.valueOf(off), Long.valueOf(off)}), ANCHOR, 4, true, "8 Tage, 4 Gruppen · je zwei Früh, Spät, Nacht, dann zwei frei"), new ShiftPattern(-3L, "Konti 5-5-5 (Wochenblock)", ArrayUtils.asList(new Long[]{Long.valueOf(morning), Long.valueOf(morning), Long.valueOf(morning), Long.valueOf(morning), Long.valueOf(morning), Long.valueOf(off), Long.valueOf(off), Long.valueOf(afternoon), Long.valueOf(afternoon), Long.valueOf(afternoon), Long.valueOf(afternoon), Long.valueOf(afternoon), Long.valueOf(off), Long.valueOf(off), Long.valueOf(night), Long.valueOf(night), Long.valueOf(night), Long.valueOf(night), Long.valueOf(night), Long.valueOf(off), Long.valueOf(off)}), ANCHOR, 3, true, "21 Tage · je fünf Früh, Spät, Nacht im Wochenblock"), new ShiftPattern(PATTERN_CONTI_5_GROUPS, "Konti Fünf-Gruppen", ArrayUtils.asList(new Long[]{Long.valueOf(morning), Long.valueOf(morning), Long.valueOf(morning), Long.valueOf(morning), Long.valueOf(off), Long.valueOf(afternoon), Long.valueOf(afternoon), Long.valueOf(afternoon), Long.valueOf(afternoon), Long.valueOf(off), Long.valueOf(night), Long.valueOf(night), Long.valueOf(night), Long.valueOf(night), Long.valueOf(off), Long.valueOf(off), Long.valueOf(off), Long.valueOf(off), Long.valueOf(off), Long.valueOf(off)}), ANCHOR, 5, true, "20 Tage, 5 Gruppen · je vier Früh, Spät, Nacht, dann längere Freizeit"), new ShiftPattern(-4L, "Zwei-Schicht, wöchentlicher Wechsel", ArrayUtils.asList(new Long[]{Long.valueOf(morning), Long.valueOf(morning), Long.valueOf(morning), Long.valueOf(morning), Long.valueOf(morning), Long.valueOf(off), Long.valueOf(off), Long.valueOf(afternoon), Long.valueOf(afternoon), Long.valueOf(afternoon), Long.valueOf(afternoon), Long.valueOf(afternoon), Long.valueOf(off), Long.valueOf(off)}), ANCHOR, 2, true, "14 Tage · eine Woche Früh, eine Woche Spät, Wochenende frei"), new ShiftPattern(-5L, "Tagdienst Montag bis Freitag", ArrayUtils.asList(new Long[]{Long.valueOf(day12h), Long.valueOf(day12h), Long.valueOf(day12h), Long.valueOf(day12h), Long.valueOf(day12h), Long.valueOf(off), Long.valueOf(off)}), ANCHOR, 1, true, "7 Tage · Montag bis Freitag Dienst, Wochenende frei"), new ShiftPattern(-6L, "24/48 (Feuerwehr)", ArrayUtils.asList(new Long[]{Long.valueOf(ID_DUTY_24H), Long.valueOf(off), Long.valueOf(off)}), ANCHOR, 3, true, "3 Tage, 3 Gruppen · 24 Stunden Dienst, 48 Stunden frei")});
    }

    private ShiftPresets() {
    }

    /**
     * Getter for the date passed to every preset pattern.
     */
    public final LocalDate getANCHOR() {
        return ANCHOR;
    }

    public final long getDEFAULT_PATTERN_ID() {
        return DEFAULT_PATTERN_ID;
    }

    /**
     * Returns the shared list itself on each call, in the order built above.
     */
    public final List<ShiftPattern> getPatterns() {
        return patterns;
    }

    /**
     * Also returns the shared list itself, so callers see the same instances on every call.
     */
    public final List<Shift> getShifts() {
        return shifts;
    }

    /**
     * A linear scan that returns the first pattern with a matching id, or null when no preset has
     * it. A positive id never matches, since all preset ids are negative.
     */
    public final ShiftPattern patternById(long id) {
        Object obj;
        Iterator<ShiftPattern> it = patterns.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            ShiftPattern pattern = (ShiftPattern) obj;
            if (pattern.getId() == id) {
                break;
            }
        }
        return (ShiftPattern) obj;
    }

    /**
     * The same scan over shifts; any id outside -1..-8 returns null.
     */
    public final Shift shiftById(long id) {
        Object obj;
        Iterator<Shift> it = shifts.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            Shift shift = (Shift) obj;
            if (shift.getId() == id) {
                break;
            }
        }
        return (Shift) obj;
    }
}
