/*
 * Packs the arguments of one screen composable so that it can be called again later as a
 * two-argument function of a composer and flags. Invoke picks the screen by kind and passes the
 * stored fields back, with flags computed from a fixed constant; the incoming flags object is not
 * read. Four constructors fill the same four fields with different types. The first serves kinds
 * 0, 3, 4 and any higher kind, the second kind 1, the third kind 5 and the fourth kind 2. What
 * each field holds depends on the kind: first and second are mostly callbacks, third a modifier,
 * date or list, and fourth a view model, modifier or content function.
 */
package app.ralrerex.shifts;

import androidx.lifecycle.ViewModel;

import app.calendar.YearScreenKt;
import app.groups.GroupsScreenKt;
import app.onboarding.ui.ShiftPatternComposablesKt;
import app.pattern.editor.PatternListScreenKt;

import com.quatetix.ralrerex.ui.entries.EntriesViewModel;
import com.quatetix.ralrerex.ui.groups.GroupsViewModel;
import com.quatetix.ralrerex.ui.patterns.PatternListViewModel;
import com.quatetix.ralrerex.ui.shifts.ShiftListViewModel;
import com.quatetix.ralrerex.ui.year.YearViewModel;

import common.WidgetUtils;
import entries.EntriesScreenKt;
import functions.Action;
import functions.BinaryFunction;
import functions.QuaternaryFunction;
import functions.UnaryFunction;
import lang.Function;
import kotlin.Unit;
import runtime.Composer2;
import runtime.ComposerKt;
import ui.Modifier;
import ui.ModifierCompanion;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.List;

public final class ViewModelAction implements BinaryFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * First is always adapted as a no-argument action. Second is adapted the same way only for
     * kind 4, where the groups screen takes two actions. For other kinds it becomes a one-argument
     * function. The changed argument is not kept, and invoke computes flags itself.
     */
    public ViewModelAction(kotlin.jvm.functions.Function0 first, Object second, androidx.compose.ui.Modifier third, ViewModel fourth, int changed, int kind) {
        this.kind = kind;
        this.first = U2.a_2.of(first);
        this.second = kind == 4 ? U2.a_2.of((kotlin.jvm.functions.Function0) second) : U2.c_2.of((kotlin.jvm.functions.Function1) second);
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * This constructor always yields kind 1. Its callback comes first in the argument list but is
     * stored in second, to match what the year screen expects.
     */
    public ViewModelAction(kotlin.jvm.functions.Function1 second, kotlin.jvm.functions.Function0 first, androidx.compose.ui.Modifier third, YearViewModel fourth, int changed) {
        this.kind = 1;
        this.second = U2.c_2.of(second);
        this.first = U2.a_2.of(first);
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds kind 5 for the start-day selector. The day of week goes to first, the date to third,
     * the callback to second and the modifier to fourth.
     */
    public ViewModelAction(DayOfWeek first, LocalDate third, UnaryFunction second, androidx.compose.ui.Modifier fourth, int changed) {
        this.kind = 5;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Builds kind 2 for the date selector. The selected date, the list, the content function and
     * the action are stored unchanged.
     */
    public ViewModelAction(LocalDate second, List third, QuaternaryFunction fourth, Action first, int changed) {
        this.kind = 2;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0: {
                Composer2 composer = (Composer2) composerObject;
                // Each screen kind derives its flags from the constant 1 through
                // updateChangedFlags.
                int changed = ComposerKt.updateChangedFlags(1);
                Modifier modifier = (Modifier) this.third;
                ShiftListViewModel viewModel = (ShiftListViewModel) this.fourth;
                ShiftScreens.ShiftListScreen((Action) this.first, (UnaryFunction) this.second, X.o_2.of(modifier), viewModel, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer2 composer = (Composer2) composerObject;
                int changed = ComposerKt.updateChangedFlags(1);
                Modifier modifier = (Modifier) this.third;
                YearViewModel viewModel = (YearViewModel) this.fourth;
                YearScreenKt.YearScreen((UnaryFunction) this.second, (Action) this.first, modifier, viewModel, (runtime.Composer) composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer2 composer = (Composer2) composerObject;
                // The date selector uses its own constant, 3073, instead of the 1 that the other
                // kinds use.
                int changed = ComposerKt.updateChangedFlags(3073);
                QuaternaryFunction content = (QuaternaryFunction) this.fourth;
                Action action = (Action) this.first;
                WidgetUtils.DateSelector((LocalDate) this.second, (List) this.third, content, action, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer2 composer = (Composer2) composerObject;
                int changed = ComposerKt.updateChangedFlags(1);
                Modifier modifier = (Modifier) this.third;
                EntriesViewModel viewModel = (EntriesViewModel) this.fourth;
                EntriesScreenKt.EntriesScreen((Action) this.first, (UnaryFunction) this.second, modifier, viewModel, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer2 composer = (Composer2) composerObject;
                int changed = ComposerKt.updateChangedFlags(1);
                Modifier modifier = (Modifier) this.third;
                GroupsViewModel viewModel = (GroupsViewModel) this.fourth;
                GroupsScreenKt.GroupsScreen((Action) this.first, (Action) this.second, modifier, viewModel, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer2 composer = (Composer2) composerObject;
                int changed = ComposerKt.updateChangedFlags(1);
                UnaryFunction callback = (UnaryFunction) this.second;
                // Fourth is cast to ModifierCompanion here. The stored modifier must therefore be
                // that companion; any other Modifier would throw ClassCastException.
                ModifierCompanion modifier = (ModifierCompanion) this.fourth;
                ShiftPatternComposablesKt.StartDaySelector((DayOfWeek) this.first, (LocalDate) this.third, callback, modifier, composer, changed);
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 5 shows the pattern list screen. The same first constructor
            // builds it.
            default: {
                Composer2 composer = (Composer2) composerObject;
                int changed = ComposerKt.updateChangedFlags(1);
                Modifier modifier = (Modifier) this.third;
                PatternListViewModel viewModel = (PatternListViewModel) this.fourth;
                PatternListScreenKt.PatternListScreen((Action) this.first, (UnaryFunction) this.second, X.o_2.of(modifier), viewModel, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
