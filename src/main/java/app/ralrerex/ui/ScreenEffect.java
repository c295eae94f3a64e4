/*
 * Bundles eleven screen-drawing callbacks into one class. invoke takes a composer object and an
 * int, converts the composer once, and then uses kind to call one screen function with arg, extra
 * and scope. Most branches wrap scope with X.o_2.of; the reminder setting and the appointment list
 * take it unchanged. arg and extra are cast without checks, so their types must suit the kind.
 */
package app.ralrerex.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.quatetix.ralrerex.domain.model.AppSettings;
import com.quatetix.ralrerex.domain.model.GermanState;
import com.quatetix.ralrerex.domain.model.Shift;
import com.quatetix.ralrerex.ui.onboarding.OnboardingViewModel;

import java.util.List;

import L.e_2;
import U2.a_2;
import X.l_2;
import app.calendar.CalendarCellsKt;
import app.calendar.MonthCells;
import app.balance.ui.BalanceViews;
import app.widgets.WidgetUtils;
import app.groups.GroupsScreenKt;
import app.calendar.ui.CalendarNavigation;
import app.onboarding.ui.OnboardingScreenKt;
import app.onboarding.ui.OnboardingScreens;
import app.onboarding.ui.OnboardingUiState;
import app.onboarding.ui.ShiftCalendarKt;
import app.pattern.editor.ShiftCycleViewsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenEffect implements Function2 {
    /**
     * Its type depends on kind, for example AppSettings for 0, MonthCells for 1 and a String label
     * for 2 and 5.
     */
    public final Object arg;
    public final Object extra;
    public final Modifier scope;
    public final int kind;

    /**
     * Always builds the onboarding screen branch, storing the click action in arg and the view
     * model in extra.
     */
    public ScreenEffect(a_2 onClick, Modifier modifier, OnboardingViewModel viewModel, int i) {
        this.kind = 7;
        this.arg = onClick;
        this.scope = modifier;
        this.extra = viewModel;
    }

    public ScreenEffect(Object obj, Object obj2, Modifier modifier, int i, int i2) {
        this.kind = i2;
        this.arg = obj;
        this.extra = obj2;
        this.scope = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Converted before the switch so every branch gets the same composer; the int that follows
        // must be a Number or its cast throws ClassCastException.
        app.ralrerex.runtime.ComposerCore composer2 = L.r_2.of(obj);
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                SettingsSections2.ShiftReminderSetting((AppSettings) this.arg, (Function2) this.extra, this.scope, composer2, e_2.V(1));
                return Unit.INSTANCE;
            case 1:
                // Only this branch passes 9 to e_2.V; every other branch passes 1.
                CalendarCellsKt.MonthGrid((MonthCells) this.arg, (functions.Action) this.extra, X.o_2.of(this.scope), composer2, e_2.V(9));
                return Unit.INSTANCE;
            case 2:
                BalanceViews.StatItem((String) this.arg, (String) this.extra, X.o_2.of(this.scope), composer2, e_2.V(1));
                return Unit.INSTANCE;
            case 3:
                WidgetUtils.AppointmentList((java.util.List) this.arg, (Function1) this.extra, this.scope, composer2, e_2.V(1));
                return Unit.INSTANCE;
            case 4:
                GroupsScreenKt.ShiftList((List) this.arg, (U2.c_2) this.extra, X.o_2.of(this.scope), composer2, e_2.V(1));
                return Unit.INSTANCE;
            case 5:
                CalendarNavigation.NavBar((String) this.arg, (fn.UnaryFunction) this.extra, X.o_2.of(this.scope), composer2, e_2.V(1));
                return Unit.INSTANCE;
            case 6:
                ShiftCalendarKt.drawShiftCycle((List) this.arg, (List) this.extra, X.o_2.of(this.scope), composer2, e_2.V(1));
                return Unit.INSTANCE;
            case 7:
                // Unlike the other branches, this one passes the modifier second and extra, the
                // view model, third.
                OnboardingScreenKt.OnboardingScreen((a_2) this.arg, X.o_2.of(this.scope), (OnboardingViewModel) this.extra, composer2, e_2.V(1));
                return Unit.INSTANCE;
            case 8:
                OnboardingScreens.showStateSelector((GermanState) this.arg, (functions.UnaryFunction) this.extra, X.o_2.of(this.scope), composer2, e_2.V(1));
                return Unit.INSTANCE;
            case 9:
                OnboardingScreens.showPatternList((OnboardingUiState) this.arg, (functions.UnaryFunction) this.extra, X.o_2.of(this.scope), composer2, e_2.V(1));
                return Unit.INSTANCE;
            default:
                // Any kind above 9 lands here and draws a shift chip from a String and a Shift.
                ShiftCycleViewsKt.shiftChip((String) this.arg, (Shift) this.extra, X.o_2.of(this.scope), composer2, e_2.V(1));
                return Unit.INSTANCE;
        }
    }
}
