/*
 * Builds four int tables, one per enum, each indexed by a constant's ordinal() and holding a case
 * number. MarkType gets 1 to 8, ShiftRole 1 to 6, ThemeMode 1 to 4 and GermanState 1 to 16. Code
 * that switches on one of these enums can read the table at ordinal() and switch on the int. Each
 * table is sized from values().length, so any constant not listed keeps 0. All four are filled
 * once, in the static initializer, when the class is first used.
 */
package app.ui.colorpicker;

import com.quatetix.ralrerex.domain.model.GermanState;
import com.quatetix.ralrerex.domain.model.MarkType;
import com.quatetix.ralrerex.domain.model.ShiftRole;
import com.quatetix.ralrerex.domain.model.ThemeMode;

public abstract class EnumSwitchMaps {
    /**
     * Example: MarkType.SICK.ordinal() indexes the slot holding 4, whatever that ordinal is.
     */
    public static final int[] $SwitchMap$com$aurora$ralrerex$domain$model$MarkType;
    public static final int[] $SwitchMap$com$aurora$ralrerex$domain$model$ShiftRole;
    public static final int[] $SwitchMap$com$aurora$ralrerex$domain$model$ThemeMode;
    public static final int[] $SwitchMap$com$aurora$ralrerex$domain$model$GermanState;

    static {
        // Only the length of the values() array is used; it fixes the table size.
        int[] markTypes = new int[MarkType.values().length];
        // Each assignment sits in its own try, so a constant missing at run time raises
        // NoSuchFieldError that leaves only that slot at 0 while later constants are still
        // numbered.
        try {
            markTypes[MarkType.VACATION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            markTypes[MarkType.FREE_SHIFT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            markTypes[MarkType.AGE_FREE_SHIFT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            markTypes[MarkType.SICK.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            markTypes[MarkType.TRAINING.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            markTypes[MarkType.TIME_OFF.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            markTypes[MarkType.SPECIAL_LEAVE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            markTypes[MarkType.OTHER.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$aurora$ralrerex$domain$model$MarkType = markTypes;
        // Case numbers follow the listing order here, not the enum's ordinals, so reordering
        // ShiftRole changes which slot holds each number but not the number tied to each name.
        int[] shiftRoles = new int[ShiftRole.values().length];
        try {
            shiftRoles[ShiftRole.MORNING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            shiftRoles[ShiftRole.AFTERNOON.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            shiftRoles[ShiftRole.NIGHT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            shiftRoles[ShiftRole.DAY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            shiftRoles[ShiftRole.STANDBY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            shiftRoles[ShiftRole.OFF.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$aurora$ralrerex$domain$model$ShiftRole = shiftRoles;
        // Table for ThemeMode: SYSTEM 1, LIGHT 2, DARK 3, AMOLED 4; a fifth constant would read 0.
        int[] themeModes = new int[ThemeMode.values().length];
        try {
            themeModes[ThemeMode.SYSTEM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            themeModes[ThemeMode.LIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            themeModes[ThemeMode.DARK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            themeModes[ThemeMode.AMOLED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$aurora$ralrerex$domain$model$ThemeMode = themeModes;
        // Sixteen entries; for example, BERLIN maps to 3 and THUERINGEN to 16.
        int[] germanStates = new int[GermanState.values().length];
        try {
            germanStates[GermanState.BADEN_WUERTTEMBERG.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            germanStates[GermanState.BAYERN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            germanStates[GermanState.BERLIN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            germanStates[GermanState.BRANDENBURG.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            germanStates[GermanState.BREMEN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            germanStates[GermanState.HAMBURG.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            germanStates[GermanState.HESSEN.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            germanStates[GermanState.MECKLENBURG_VORPOMMERN.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            germanStates[GermanState.NIEDERSACHSEN.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            germanStates[GermanState.NORDRHEIN_WESTFALEN.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            germanStates[GermanState.RHEINLAND_PFALZ.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            germanStates[GermanState.SAARLAND.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            germanStates[GermanState.SACHSEN.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            germanStates[GermanState.SACHSEN_ANHALT.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            germanStates[GermanState.SCHLESWIG_HOLSTEIN.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            germanStates[GermanState.THUERINGEN.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        // Last of the four tables; once this runs, every field is assigned.
        $SwitchMap$com$aurora$ralrerex$domain$model$GermanState = germanStates;
    }
}
