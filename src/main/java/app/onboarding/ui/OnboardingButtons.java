package app.onboarding.ui;

import com.quatetix.ralrerex.R;

/**
 * The label of the onboarding anchor-date card's footer button, which sets the anchor date to today
 * (app.ralrerex.shifts.CallbackAction kind 2): the text "today", as the app's other button labels are drawn.
 */
public final class OnboardingButtons {
    public static final T.b_2 buttonContent = new T.b_2(-1873120543, new TodayLabel(), false);

    private OnboardingButtons() {
    }

    static final class TodayLabel implements U2.f_2 {
        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            L.r_2 composer = (L.r_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // The label only reads a resource, so it is skipped whenever the caller reports no change.
            if ((changed & 0x11) == 0x10 && composer.x()) {
                composer.L();
            } else {
                I.X_2.b(n0.c_2.I(composer, R.string.today), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
