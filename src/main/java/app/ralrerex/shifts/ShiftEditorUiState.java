/*
 * Immutable snapshot of everything the shift editor shows: the shift's fields plus load,
 * delete-refusal and finish flags. The screen collects it from the view model's state, reads it on
 * every composition, and toShift converts it to a domain Shift. copy and the masked constructor
 * use per-field bit masks to choose between a supplied value and an existing or default one.
 * equals and hashCode cover all twelve fields, so two states that differ only in a flag are
 * unequal.
 */
package app.ralrerex.shifts;

import com.quatetix.ralrerex.domain.model.Shift;
import com.quatetix.ralrerex.domain.model.ShiftRole;

import hashing.HashUtils;
import helpers.NodeUpdater;
import jvm.Intrinsics;
import text.Strings;

public final class ShiftEditorUiState {
    public final String abbreviation;
    public final int breakMinutes;
    public final int colorArgb;
    /**
     * When true, the screen shows an extra section below the main one.
     */
    public final boolean deleteRefused;
    public final int endMinuteOfDay;
    public final boolean isBuiltIn;
    /**
     * The screen relaunches its finish effect whenever this value flips.
     */
    public final boolean isFinished;
    public final boolean isLoaded;
    /**
     * 0 marks an unsaved shift; the screen then uses the add title and hides the delete button.
     */
    public final long id;
    public final String name;
    public final ShiftRole role;
    public final int startMinuteOfDay;

    public ShiftEditorUiState(long id, String name, String abbreviation, ShiftRole role, int colorArgb, int startMinuteOfDay, int endMinuteOfDay, int breakMinutes, boolean isBuiltIn, boolean isLoaded, boolean deleteRefused, boolean isFinished) {
        this.id = id;
        this.name = name;
        this.abbreviation = abbreviation;
        this.role = role;
        this.colorArgb = colorArgb;
        this.startMinuteOfDay = startMinuteOfDay;
        this.endMinuteOfDay = endMinuteOfDay;
        this.breakMinutes = breakMinutes;
        this.isBuiltIn = isBuiltIn;
        this.isLoaded = isLoaded;
        this.deleteRefused = deleteRefused;
        this.isFinished = isFinished;
    }

    /**
     * A set mask bit keeps the existing field and a clear bit takes the new argument; id,
     * isBuiltIn and isLoaded always come from state. For example, mask 3198 sets every bit except
     * 128, so only breakMinutes changes.
     */
    public static ShiftEditorUiState copy(ShiftEditorUiState state, String newName, String newAbbreviation, ShiftRole newRole, int newColorArgb, int newStartMinuteOfDay, int newEndMinuteOfDay, int newBreakMinutes, boolean newDeleteRefused, boolean newIsFinished, int mask) {
        long id = state.id;
        String name = (mask & 2) != 0 ? state.name : newName;
        String abbreviation = (mask & 4) != 0 ? state.abbreviation : newAbbreviation;
        ShiftRole role = (mask & 8) != 0 ? state.role : newRole;
        int colorArgb = (mask & 16) != 0 ? state.colorArgb : newColorArgb;
        int startMinuteOfDay = (mask & 32) != 0 ? state.startMinuteOfDay : newStartMinuteOfDay;
        int endMinuteOfDay = (mask & 64) != 0 ? state.endMinuteOfDay : newEndMinuteOfDay;
        int breakMinutes = (mask & 128) != 0 ? state.breakMinutes : newBreakMinutes;
        boolean isBuiltIn = state.isBuiltIn;
        boolean isLoaded = state.isLoaded;
        boolean deleteRefused = (mask & 1024) != 0 ? state.deleteRefused : newDeleteRefused;
        boolean isFinished = (mask & 2048) != 0 ? state.isFinished : newIsFinished;
        return new ShiftEditorUiState(id, name, abbreviation, role, colorArgb, startMinuteOfDay, endMinuteOfDay, breakMinutes, isBuiltIn, isLoaded, deleteRefused, isFinished);
    }

    public final Shift toShift() {
        // OFF shifts carry no times: start and end become null and the break becomes 0, whatever
        // the editor fields hold. Name and abbreviation are trimmed, so surrounding spaces are
        // dropped.
        boolean hasTimes = this.role != ShiftRole.OFF;
        return new Shift(this.id, Strings.trim(this.name).toString(), Strings.trim(this.abbreviation).toString(), this.role, this.colorArgb, hasTimes ? Integer.valueOf(this.startMinuteOfDay) : null, hasTimes ? Integer.valueOf(this.endMinuteOfDay) : null, hasTimes ? this.breakMinutes : 0, this.isBuiltIn, 0, 512, null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShiftEditorUiState)) {
            return false;
        }
        ShiftEditorUiState other = (ShiftEditorUiState) obj;
        if (this.id != other.id || !Intrinsics.areEqual(this.name, other.name) || !Intrinsics.areEqual(this.abbreviation, other.abbreviation) || this.role != other.role || this.colorArgb != other.colorArgb || this.startMinuteOfDay != other.startMinuteOfDay || this.endMinuteOfDay != other.endMinuteOfDay || this.breakMinutes != other.breakMinutes || this.isBuiltIn != other.isBuiltIn || this.isLoaded != other.isLoaded || this.deleteRefused != other.deleteRefused || this.isFinished != other.isFinished) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in constructor order with multiplier 31, over the same fields that equals
     * compares.
     */
    public final int hashCode() {
        int result = NodeUpdater.hashWithBoolean(NodeUpdater.hashWithBoolean(NodeUpdater.hashWithBoolean(HashUtils.hashWithInt(this.breakMinutes, HashUtils.hashWithInt(this.endMinuteOfDay, HashUtils.hashWithInt(this.startMinuteOfDay, HashUtils.hashWithInt(this.colorArgb, (this.role.hashCode() + NodeUpdater.hashWithString(this.abbreviation, NodeUpdater.hashWithString(this.name, Long.hashCode(this.id) * 31, 31), 31)) * 31, 31), 31), 31), 31), 31, this.isBuiltIn), 31, this.isLoaded), 31, this.deleteRefused);
        return Boolean.hashCode(this.isFinished) + result;
    }

    public final String toString() {
        return "ShiftEditorUiState(id=" + this.id + ", name=" + this.name + ", abbreviation=" + this.abbreviation + ", role=" + this.role + ", colorArgb=" + this.colorArgb + ", startMinuteOfDay=" + this.startMinuteOfDay + ", endMinuteOfDay=" + this.endMinuteOfDay + ", breakMinutes=" + this.breakMinutes + ", isBuiltIn=" + this.isBuiltIn + ", isLoaded=" + this.isLoaded + ", deleteRefused=" + this.deleteRefused + ", isFinished=" + this.isFinished + ")";
    }

    /**
     * A set defaultsMask bit replaces its argument with a default: id 0, empty name and
     * abbreviation, MORNING, the default colour, start 360 (06:00), end 840 (14:00), break 30, not
     * built in. Bit 512 has no argument; it makes isLoaded false, and without it isLoaded is true.
     * deleteRefused and isFinished always start false. For example, mask 1022 (bits 2 through 512)
     * gives a blank, unloaded 06:00-14:00 MORNING shift that keeps the given id.
     */
    public ShiftEditorUiState(long id, String name, String abbreviation, ShiftRole role, int colorArgb, int startMinuteOfDay, int endMinuteOfDay, int breakMinutes, boolean isBuiltIn, int defaultsMask) {
        this((defaultsMask & 1) != 0 ? 0L : id, (defaultsMask & 2) != 0 ? "" : name, (defaultsMask & 4) != 0 ? "" : abbreviation, (defaultsMask & 8) != 0 ? ShiftRole.MORNING : role, (defaultsMask & 16) != 0 ? ShiftEditorDefaults.defaultColorArgb : colorArgb, (defaultsMask & 32) != 0 ? 360 : startMinuteOfDay, (defaultsMask & 64) != 0 ? 840 : endMinuteOfDay, (defaultsMask & 128) != 0 ? 30 : breakMinutes, (defaultsMask & 256) != 0 ? false : isBuiltIn, (defaultsMask & 512) == 0, false, false);
    }
}
