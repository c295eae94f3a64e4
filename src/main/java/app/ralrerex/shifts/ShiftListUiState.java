/*
 * Immutable pair of the shift list and a loading flag, which ShiftListScreen reads to choose
 * between the empty state and the list. equals compares both fields, and hashCode is
 * shifts.hashCode() * 31 + Boolean.hashCode(isLoading), so equal states hash alike.
 */
package app.ralrerex.shifts;

import V2.Intrinsics;

import java.util.List;

public final class ShiftListUiState {
    public final List shifts;
    public final boolean isLoading;

    public ShiftListUiState(List shifts, boolean isLoading) {
        // shifts is checked for null only here; hashCode and ShiftListScreen's isEmpty call
        // dereference it without a check.
        Intrinsics.checkNotNullParameter(shifts, "shifts");
        this.shifts = shifts;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ShiftListUiState) {
                ShiftListUiState shiftlistuistate = (ShiftListUiState) other;
                return Intrinsics.areEqual(shifts, shiftlistuistate.shifts) && isLoading == shiftlistuistate.isLoading;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(isLoading) + (shifts.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ShiftListUiState(shifts=" + shifts + ", isLoading=" + isLoading + ")";
    }
}
