/*
 * Calls one of two screen composables, the settings route or the calendar screen, depending on
 * which constructor built the object. Both constructors fill the same fields, with target and
 * viewModel holding different types for each route, and invoke casts them back before the call.
 * Neither constructor stores its changed argument.
 */
package app.ralrerex.ui;

import androidx.lifecycle.ViewModel;

import app.schedule.CalendarScreenKt;

import com.quatetix.ralrerex.ui.calendar.CalendarViewModel;
import com.quatetix.ralrerex.ui.settings.SettingsViewModel;

import functions.Action;
import functions.BinaryFunction;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerKt;

import screens.SettingsRouteKt;

import ui.Modifier;

import java.time.YearMonth;

public final class ScreenRouteLambda implements BinaryFunction {
    /**
     * Set to 0 by the SettingsViewModel constructor and 1 by the CalendarViewModel one; invoke
     * handles any value other than 0 as the calendar route.
     */
    public final int route;
    public final Action onBack;
    public final Action onOpen;
    public final Action onAction;
    public final Modifier padding;
    public final Object target;
    public final ViewModel viewModel;

    /**
     * The modifier is the third parameter here but the fourth in the calendar constructor; invoke
     * passes it back in the position each route expects.
     */
    public ScreenRouteLambda(Action onBack, Action onOpen, Modifier modifier, Action onAction, Action targetAction, SettingsViewModel settingsViewModel, int changed) {
        this.route = 0;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.padding = modifier;
        this.onAction = onAction;
        this.target = targetAction;
        this.viewModel = settingsViewModel;
    }

    public ScreenRouteLambda(Action onBack, Action onOpen, Action onAction, Modifier modifier, YearMonth yearMonth, CalendarViewModel calendarViewModel, int changed) {
        this.route = 1;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.onAction = onAction;
        this.padding = modifier;
        this.target = yearMonth;
        this.viewModel = calendarViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (route) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = ComposerKt.updateChangedFlags(1);
                Action targetAction = (Action) this.target;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.viewModel;
                SettingsRouteKt.SettingsRoute(onBack, onOpen, padding, this.onAction, targetAction, settingsViewModel, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = ComposerKt.updateChangedFlags(1);
                YearMonth yearMonth = (YearMonth) this.target;
                CalendarViewModel calendarViewModel = (CalendarViewModel) this.viewModel;
                // The three actions must also implement functions.Function0 for this route, or
                // these casts throw ClassCastException.
                CalendarScreenKt.CalendarScreen((functions.Function0) onBack, (functions.Function0) onOpen, (functions.Function0) this.onAction, padding, yearMonth, calendarViewModel, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
