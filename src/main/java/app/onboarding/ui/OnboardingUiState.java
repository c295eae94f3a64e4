/*
 * Immutable snapshot of the onboarding flow: the current step, the loaded patterns and shifts, the
 * user's choices and the loading and saved flags. The screens and slot classes read its fields
 * directly, and findSelectedPattern resolves patternId against patterns. equals, hashCode and
 * toString cover all fifteen fields, so two snapshots with equal fields compare and hash alike.
 */
package app.onboarding.ui;

import internal.Intrinsics;
import support.NodeUpdater;
import hashing.HashUtils;
import com.quatetix.ralrerex.domain.model.GermanState;
import com.quatetix.ralrerex.domain.model.ShiftPattern;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

public final class OnboardingUiState {
    public final int ageFreeShifts;
    public final LocalDate anchorDate;
    public final Long anchorShiftId;
    public final int freeShifts;
    public final GermanState germanState;
    public final boolean isLoading;
    public final boolean isSaved;
    public final List offsets;
    /**
     * May be null; OnboardingPanelContent then shows it as 0.
     */
    public final Integer offsetDays;
    public final List patterns;
    /**
     * May be null, and then no pattern counts as selected, both here and in showPatternList.
     */
    public final Long patternId;
    public final List shifts;
    public final OnboardingStep step;
    public final int vacationDays;
    public final DayOfWeek weekStart;

    /**
     * Seven reference arguments are null-checked. patternId, anchorShiftId and offsetDays may be
     * null, and the int and boolean arguments take any value.
     */
    public OnboardingUiState(OnboardingStep step, List patterns, List shifts, Long patternId, LocalDate anchorDate, Long anchorShiftId, List offsets, Integer offsetDays, GermanState germanState, int vacationDays, int freeShifts, int ageFreeShifts, DayOfWeek weekStart, boolean isLoading, boolean isSaved) {
        Intrinsics.checkNotNullParameter(step, "step");
        Intrinsics.checkNotNullParameter(patterns, "patterns");
        Intrinsics.checkNotNullParameter(shifts, "shifts");
        Intrinsics.checkNotNullParameter(anchorDate, "anchorDate");
        Intrinsics.checkNotNullParameter(offsets, "offsets");
        Intrinsics.checkNotNullParameter(germanState, "germanState");
        Intrinsics.checkNotNullParameter(weekStart, "weekStart");
        this.step = step;
        this.patterns = patterns;
        this.shifts = shifts;
        this.patternId = patternId;
        this.anchorDate = anchorDate;
        this.anchorShiftId = anchorShiftId;
        this.offsets = offsets;
        this.offsetDays = offsetDays;
        this.germanState = germanState;
        this.vacationDays = vacationDays;
        this.freeShifts = freeShifts;
        this.ageFreeShifts = ageFreeShifts;
        this.weekStart = weekStart;
        this.isLoading = isLoading;
        this.isSaved = isSaved;
    }

    /**
     * Linear scan that returns the first pattern whose id equals patternId. It returns null on an
     * empty list, a null patternId or no match; with duplicate ids the earliest entry wins.
     */
    public final ShiftPattern findSelectedPattern() {
        Object next;
        Iterator it = this.patterns.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            ShiftPattern shiftPattern = (ShiftPattern) next;
            long id = shiftPattern.getId();
            Long l = this.patternId;
            // patternId is re-read on each iteration, and a null value never matches, so the loop
            // then runs to the end.
            if (l != null && id == l.longValue()) {
                break;
            }
        }
        return (ShiftPattern) next;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingUiState)) {
            return false;
        }
        OnboardingUiState onboardingUiState = (OnboardingUiState) other;
        // step, germanState and weekStart are compared by reference with ==, and the lists and
        // nullable boxes through areEqual. The primitives and booleans use plain ==.
        return this.step == onboardingUiState.step && Intrinsics.areEqual(this.patterns, onboardingUiState.patterns) && Intrinsics.areEqual(this.shifts, onboardingUiState.shifts) && Intrinsics.areEqual(this.patternId, onboardingUiState.patternId) && Intrinsics.areEqual(this.anchorDate, onboardingUiState.anchorDate) && Intrinsics.areEqual(this.anchorShiftId, onboardingUiState.anchorShiftId) && Intrinsics.areEqual(this.offsets, onboardingUiState.offsets) && Intrinsics.areEqual(this.offsetDays, onboardingUiState.offsetDays) && this.germanState == onboardingUiState.germanState && this.vacationDays == onboardingUiState.vacationDays && this.freeShifts == onboardingUiState.freeShifts && this.ageFreeShifts == onboardingUiState.ageFreeShifts && this.weekStart == onboardingUiState.weekStart && this.isLoading == onboardingUiState.isLoading && this.isSaved == onboardingUiState.isSaved;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into the hash in declaration order, starting from step times 31, with
        // 31 passed to each helper.
        int iCombineList = NodeUpdater.combineList(this.shifts, NodeUpdater.combineList(this.patterns, this.step.hashCode() * 31, 31), 31);
        Long l = this.patternId;
        // A null patternId, anchorShiftId or offsetDays adds 0, so states that are equal with null
        // values still hash equally.
        int iHashCode = (this.anchorDate.hashCode() + ((iCombineList + (l == null ? 0 : l.hashCode())) * 31)) * 31;
        Long l2 = this.anchorShiftId;
        int iCombineList2 = NodeUpdater.combineList(this.offsets, (iHashCode + (l2 == null ? 0 : l2.hashCode())) * 31, 31);
        Integer num = this.offsetDays;
        // isSaved is added last without a multiplier, after isLoading is combined through
        // combineBoolean.
        return Boolean.hashCode(this.isSaved) + NodeUpdater.combineBoolean((this.weekStart.hashCode() + HashUtils.combine(this.ageFreeShifts, HashUtils.combine(this.freeShifts, HashUtils.combine(this.vacationDays, (this.germanState.hashCode() + ((iCombineList2 + (num != null ? num.hashCode() : 0)) * 31)) * 31, 31), 31), 31)) * 31, 31, this.isLoading);
    }

    @Override
    public final String toString() {
        return "OnboardingUiState(step=" + this.step + ", patterns=" + this.patterns + ", shifts=" + this.shifts + ", patternId=" + this.patternId + ", anchorDate=" + this.anchorDate + ", anchorShiftId=" + this.anchorShiftId + ", offsets=" + this.offsets + ", offsetDays=" + this.offsetDays + ", germanState=" + this.germanState + ", vacationDays=" + this.vacationDays + ", freeShifts=" + this.freeShifts + ", ageFreeShifts=" + this.ageFreeShifts + ", weekStart=" + this.weekStart + ", isLoading=" + this.isLoading + ", isSaved=" + this.isSaved + ")";
    }
}
