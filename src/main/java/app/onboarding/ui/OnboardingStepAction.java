package app.onboarding.ui;

import java.time.LocalDate;

/**
 * The onboarding anchor-date card's previous and next buttons (kind 0 and 1): hand the date callback the anchor date
 * one month earlier or later, the card showing that date's month.
 */
public final class OnboardingStepAction implements functions.Action {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onDateChange;
    public final OnboardingUiState state;

    public OnboardingStepAction(int kind, kotlin.jvm.functions.Function1 onDateChange, OnboardingUiState state) {
        this.kind = kind;
        this.onDateChange = onDateChange;
        this.state = state;
    }

    @Override
    public Object invoke() {
        LocalDate date = state.anchorDate;
        onDateChange.invoke(kind == 0 ? date.minusMonths(1L) : date.plusMonths(1L));
        return kotlin.Unit.INSTANCE;
    }
}
