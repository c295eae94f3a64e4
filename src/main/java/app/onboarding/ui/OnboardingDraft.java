package app.onboarding.ui;

import com.quatetix.ralrerex.domain.model.GermanState;

import kotlin.jvm.internal.Intrinsics;

import java.time.DayOfWeek;
import java.time.LocalDate;

/** Onboarding inputs collected across the steps. */
public final class OnboardingDraft {

    /** The step currently shown. */
    public final OnboardingStep step;
    /** The chosen shift pattern. */
    public final Long patternId;
    /** The date the anchor shift belongs to. */
    public final LocalDate anchorDate;
    /** The shift worked on [anchorDate]; null until chosen. */
    public final Long anchorShiftId;
    /** The chosen offset; null until chosen. */
    public final Integer offsetChoice;
    /** The selected German state. */
    public final GermanState germanState;
    /** Number of vacation days. */
    public final int vacationDays;
    /** Number of free shifts. */
    public final int freeShifts;
    /** Number of age-based free shifts. */
    public final int ageFreeShifts;
    /** Label of the group. */
    public final String groupLabel;
    /** First day of the week. */
    public final DayOfWeek weekStart;
    /**
     * Rejects a null anchorDate, germanState, groupLabel or weekStart before any field is set.
     * step is not checked here, and patternId, anchorShiftId and offsetChoice may stay null.
     */
    public OnboardingDraft(final OnboardingStep step, final Long patternId,
            final LocalDate anchorDate, final Long anchorShiftId, final Integer offsetChoice,
            final GermanState germanState, final int vacationDays, final int freeShifts,
            final int ageFreeShifts, final String groupLabel,
            final DayOfWeek weekStart) {
        Intrinsics.checkNotNullParameter(anchorDate, "anchorDate");
        Intrinsics.checkNotNullParameter(germanState, "germanState");
        Intrinsics.checkNotNullParameter(groupLabel, "groupLabel");
        Intrinsics.checkNotNullParameter(weekStart, "weekStart");
        this.step = step;
        this.patternId = patternId;
        this.anchorDate = anchorDate;
        this.anchorShiftId = anchorShiftId;
        this.offsetChoice = offsetChoice;
        this.germanState = germanState;
        this.vacationDays = vacationDays;
        this.freeShifts = freeShifts;
        this.ageFreeShifts = ageFreeShifts;
        this.groupLabel = groupLabel;
        this.weekStart = weekStart;
    }

    /** Starts at the welcome step on today's date; bits of [mask] select the defaults. */
    public OnboardingDraft(final Long patternId, final GermanState germanState,
            final int vacationDays, final int freeShifts, final int ageFreeShifts,
            final String groupLabel, final DayOfWeek weekStart, final int mask) {
        // Each set bit of mask replaces the given value with a default. 2 nulls patternId, 0x20
        // takes GermanState's DEFAULT, 0x40 uses roundToInt(30.0), 0x80 and 0x100 zero the free
        // shift counts, 0x200 empties groupLabel and 0x400 picks Monday. Step, anchor shift and
        // offset ignore the mask. For example, mask 0x180 gives zero free shifts and keeps the
        // rest. The anchor date is today's date from the system clock and default zone, so drafts
        // built on different days are not equal.
        this(OnboardingStep.WELCOME, (mask & 2) != 0 ? null : patternId, LocalDate.now(), null, null,
                (mask & 0x20) != 0 ? GermanState.Companion.getDEFAULT() : germanState,
                (mask & 0x40) != 0 ? kotlin.math.MathKt.roundToInt(30.0) : vacationDays,
                (mask & 0x80) != 0 ? 0 : freeShifts, (mask & 0x100) != 0 ? 0 : ageFreeShifts,
                (mask & 0x200) != 0 ? "" : groupLabel,
                (mask & 0x400) != 0 ? DayOfWeek.MONDAY : weekStart);
    }

    /** Copies [draft]; bits of [mask] keep the draft's value instead of the given one. */
    public static OnboardingDraft copy(final OnboardingDraft draft, final OnboardingStep step,
            final Long patternId, final LocalDate anchorDate, final Long anchorShiftId,
            final Integer offsetChoice, final GermanState germanState, final int vacationDays,
            final int freeShifts, final int ageFreeShifts, final int mask) {
        // Bits follow the field order: 1 step, 2 patternId, 4 anchorDate, 8 anchorShiftId, 0x10
        // offsetChoice, 0x20 germanState, 0x40 vacationDays, 0x80 freeShifts, 0x100 ageFreeShifts.
        // A set bit keeps the draft's value, so mask 0x1FF yields a draft equal to the original.
        OnboardingStep newStep = (mask & 1) != 0 ? draft.step : step;
        Long newPatternId = (mask & 2) != 0 ? draft.patternId : patternId;
        LocalDate newAnchorDate;
        if ((mask & 4) != 0) {
            newAnchorDate = draft.anchorDate;
        } else {
            newAnchorDate = anchorDate;
        }
        Long newAnchorShiftId = (mask & 8) != 0 ? draft.anchorShiftId : anchorShiftId;
        Integer newOffsetChoice = (mask & 0x10) != 0 ? draft.offsetChoice : offsetChoice;
        GermanState newGermanState;
        if ((mask & 0x20) != 0) {
            newGermanState = draft.germanState;
        } else {
            newGermanState = germanState;
        }
        int newVacationDays = (mask & 0x40) != 0 ? draft.vacationDays : vacationDays;
        int newFreeShifts = (mask & 0x80) != 0 ? draft.freeShifts : freeShifts;
        int newAgeFreeShifts = (mask & 0x100) != 0 ? draft.ageFreeShifts : ageFreeShifts;
        // These checks run only after the mask choice. A null argument passes when its bit keeps
        // the draft's value and fails when it does not.
        Intrinsics.checkNotNullParameter(newStep, "step");
        Intrinsics.checkNotNullParameter(newAnchorDate, "anchorDate");
        Intrinsics.checkNotNullParameter(newGermanState, "germanState");
        // groupLabel and weekStart always come from the draft; copy cannot change them.
        String groupLabel = draft.groupLabel;
        Intrinsics.checkNotNullParameter(groupLabel, "groupLabel");
        DayOfWeek weekStart = draft.weekStart;
        Intrinsics.checkNotNullParameter(weekStart, "weekStart");
        return new OnboardingDraft(newStep, newPatternId, newAnchorDate, newAnchorShiftId,
                newOffsetChoice, newGermanState, newVacationDays, newFreeShifts, newAgeFreeShifts,
                groupLabel, weekStart);
    }

    /**
     * Compares all eleven fields. step, germanState and weekStart are compared by reference, the
     * rest by value, with two nulls counting as equal. Any field added here must also be added to
     * hashCode.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnboardingDraft)) {
            return false;
        }
        OnboardingDraft other = (OnboardingDraft) o;
        if (step != other.step) {
            return false;
        }
        if (!Intrinsics.areEqual(patternId, other.patternId)) {
            return false;
        }
        if (!Intrinsics.areEqual(anchorDate, other.anchorDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(anchorShiftId, other.anchorShiftId)) {
            return false;
        }
        if (!Intrinsics.areEqual(offsetChoice, other.offsetChoice)) {
            return false;
        }
        if (germanState != other.germanState) {
            return false;
        }
        if (vacationDays != other.vacationDays) {
            return false;
        }
        if (freeShifts != other.freeShifts) {
            return false;
        }
        if (ageFreeShifts != other.ageFreeShifts) {
            return false;
        }
        if (!Intrinsics.areEqual(groupLabel, other.groupLabel)) {
            return false;
        }
        return weekStart == other.weekStart;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, using the factor 31. A null patternId,
        // anchorShiftId or offsetChoice contributes 0. A null step makes this throw
        // NullPointerException.
        int result = step.hashCode() * 31;
        result = (result + (patternId == null ? 0 : patternId.hashCode())) * 31;
        result = (anchorDate.hashCode() + result) * 31;
        result = (result + (anchorShiftId == null ? 0 : anchorShiftId.hashCode())) * 31;
        result = (result + (offsetChoice != null ? offsetChoice.hashCode() : 0)) * 31;
        result = (germanState.hashCode() + result) * 31;
        result = n.i_2.a(vacationDays, result, 31);
        result = n.i_2.a(freeShifts, result, 31);
        result = n.i_2.a(ageFreeShifts, result, 31);
        result = B.e_2.f(groupLabel, result, 31);
        return weekStart.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "OnboardingDraft(step=" + step + ", patternId=" + patternId + ", anchorDate=" + anchorDate
                + ", anchorShiftId=" + anchorShiftId + ", offsetChoice=" + offsetChoice + ", germanState="
                + germanState + ", vacationDays=" + vacationDays + ", freeShifts=" + freeShifts
                + ", ageFreeShifts=" + ageFreeShifts + ", groupLabel=" + groupLabel + ", weekStart="
                + weekStart + ")";
    }
}
