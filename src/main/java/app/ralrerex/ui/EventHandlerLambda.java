/*
 * Routes one two-argument callback to one of sixteen numbered cases, plus a default for every
 * other caseIndex, so a single class can stand in for many small lambdas. Most cases call a
 * composable again with the two captured objects, take the composer from the first argument, take
 * a flags value from ComposerKt.changedFlags, and return Unit. Case 6 forwards a mark toggle for a
 * resolved day to the calendar view model. Case 14 returns the result of
 * GroupsViewModel.upcomingShiftAt instead of Unit. What captured and target hold depends on the
 * case, so the constructor call and caseIndex must agree with the casts in invoke.
 */
package app.ralrerex.ui;

import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import composable.ComposableLambda;
import functions.BinaryFunction;
import functions.Action;
import modifier.Modifier;
import modifier.ModifierCompanion;
import app.balance.ui.BalanceViews;
import app.balance.ui.QuotaEntry;
import app.button.Shimmer;
import app.calendar.CalendarCellsKt;
import app.groups.GroupsScreenKt;
import app.groups.GroupsUiState;
import app.groups.ShiftCalendarUi;
import app.onboarding.ui.OnboardingScreens;
import app.onboarding.ui.OnboardingUiState;
import app.pattern.editor.PatternEditorComponents;
import app.pattern.editor.PatternEditorUiState;
import app.schedule.CalendarScreenKt;
import app.schedule.RalreRexComposablesKt;
import app.ralrerex.shifts.ShiftEditorContent;
import app.ralrerex.shifts.ShiftItemCards;
import app.theme.AppTheme;
import com.quatetix.ralrerex.domain.model.AppSettings;
import com.quatetix.ralrerex.domain.model.MarkType;
import com.quatetix.ralrerex.domain.model.ResolvedDay;
import com.quatetix.ralrerex.domain.model.Shift;
import com.quatetix.ralrerex.domain.shift.GroupShift;
import com.quatetix.ralrerex.ui.calendar.CalendarViewModel;
import com.quatetix.ralrerex.ui.groups.GroupsViewModel;
import com.quatetix.ralrerex.update.UpdateViewModel;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class EventHandlerLambda implements BinaryFunction {
    /**
     * Picks the branch in invoke; any value other than 0 to 15 runs the default RosterPreview
     * branch.
     */
    public final int caseIndex;
    /**
     * Its type depends on caseIndex: a shift colour string, a modifier, a view model, a list, a
     * map or a UI state, each cast in its own branch.
     */
    public final Object captured;
    /**
     * Usually the second value the target composable needs; for the Shift constructor it is the
     * shift itself.
     */
    public final Object target;

    /**
     * The first int is not stored, so it has no effect on behaviour; only caseIndex selects the
     * branch.
     */
    public EventHandlerLambda(int ignored, int caseIndex, Object captured, Object target) {
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.target = target;
    }

    /**
     * Sets the same three fields as the four-argument constructor, with captured given first.
     */
    public EventHandlerLambda(Object captured, int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.target = target;
    }

    /**
     * Stores the shift as target, which cases 0, 2, 3 and 8 cast back to Shift; the third int is
     * discarded.
     */
    public EventHandlerLambda(Shift shift, Object captured, int ignored, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = shift;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = this.caseIndex;
        Object captured = this.captured;
        Object target = this.target;
        switch (i) {
            case 0:
                // Case 0 passes 7 and cases 4 and 9 pass 49 where the others pass 1; the result is
                // handed on unchanged as the composable's flags argument.
                int changedFlags = ComposerKt.changedFlags(7);
                ShiftScreens.ShiftColorChip((String) captured, (Shift) target, (L.n_2) first, changedFlags);
                return Unit.INSTANCE;
            case 1:
                int changedFlags2 = ComposerKt.changedFlags(1);
                UpdateScreens.UpdateScreen((ui.Modifier) captured, (UpdateViewModel) target, (runtime.Composer2) first, changedFlags2);
                return Unit.INSTANCE;
            case 2:
                int changedFlags3 = ComposerKt.changedFlags(1);
                // Every case casts the modifier to the type its composable declares, the type the
                // composable handed to this restart lambda, so a modifier of another type throws
                // ClassCastException.
                ShiftEditorContent.ShiftDurationItem((Shift) target, (X.l_2) captured, (L.n_2) first, changedFlags3);
                return Unit.INSTANCE;
            case 3:
                int changedFlags4 = ComposerKt.changedFlags(1);
                ShiftItemCards.ShiftItemCard((Shift) target, (Action) captured, (Composer) first, changedFlags4);
                return Unit.INSTANCE;
            case 4:
                Composer composer2 = (Composer) first;
                int changedFlags5 = ComposerKt.changedFlags(49);
                AppTheme.AppTheme((AppSettings) captured, (T.b_2) target, (L.n_2) composer2, changedFlags5);
                return Unit.INSTANCE;
            case 5:
                int changedFlags6 = ComposerKt.changedFlags(1);
                CalendarCellsKt.ShiftLegend((List) captured, (ui.ModifierCompanion) target, (Composer) first, changedFlags6);
                return Unit.INSTANCE;
            case 6:
                // Unboxing second throws NullPointerException if the caller passes null rather
                // than a Boolean.
                MarkType markType = (MarkType) first;
                boolean booleanValue = ((Boolean) second).booleanValue();
                // The date comes from the ResolvedDay captured when the handler was built, so
                // every invocation marks that same day with the mark type and flag it receives.
                LocalDate date = ((ResolvedDay) target).getDate();
                ((CalendarViewModel) captured).setMark(date, markType, booleanValue);
                return Unit.INSTANCE;
            case 7:
                int changedFlags7 = ComposerKt.changedFlags(1);
                CalendarScreenKt.ShiftSummary((ArrayList) captured, (Modifier) target, (Composer) first, changedFlags7);
                return Unit.INSTANCE;
            case 8:
                int changedFlags8 = ComposerKt.changedFlags(1);
                RalreRexComposablesKt.ShiftBadge((Shift) target, (app.ui.Modifier) captured, (app.state2.Composer) first, changedFlags8);
                return Unit.INSTANCE;
            case 9:
                Composer composer3 = (Composer) first;
                int changedFlags9 = ComposerKt.changedFlags(49);
                Shimmer.shimmerPlaceholder((X.o_2) captured, (T.b_2) target, (L.n_2) composer3, changedFlags9);
                return Unit.INSTANCE;
            case 10:
                int changedFlags10 = ComposerKt.changedFlags(1);
                BalanceViews.QuotaRow((QuotaEntry) captured, (X.l_2) target, (L.n_2) first, changedFlags10);
                return Unit.INSTANCE;
            case 11:
                int changedFlags11 = ComposerKt.changedFlags(1);
                ShiftCalendarUi.showShiftGroups((List) captured, (ui.Modifier) target, (runtime.Composer2) first, changedFlags11);
                return Unit.INSTANCE;
            case 12:
                int changedFlags12 = ComposerKt.changedFlags(1);
                ShiftCalendarUi.showShiftItem((GroupShift) captured, (ui.Modifier) target, (runtime.Composer2) first, changedFlags12);
                return Unit.INSTANCE;
            case 13:
                int changedFlags13 = ComposerKt.changedFlags(1);
                GroupsScreenKt.ShiftSummary((GroupsUiState) captured, (X.o_2) target, (L.n_2) first, changedFlags13);
                return Unit.INSTANCE;
            case 14:
                // Both arguments are unboxed, so a null or a value of another boxed type throws
                // here; the upcomingShiftAt result is returned to the caller rather than Unit.
                int intValue = (Integer) first;
                long longValue = (Long) second;
                return GroupsViewModel.upcomingShiftAt((Map) this.captured, (LocalDate) this.target, intValue, longValue);
            case 15:
                int changedFlags14 = ComposerKt.changedFlags(1);
                OnboardingScreens.showSummary((OnboardingUiState) captured, (ui.ModifierCompanion) target, (runtime.Composer2) first, changedFlags14);
                return Unit.INSTANCE;
            default:
                // Reached for any caseIndex above 15 or below 0, so an unexpected index renders
                // the roster preview instead of failing.
                int changedFlags15 = ComposerKt.changedFlags(1);
                PatternEditorComponents.RosterPreview((app.pattern.editor.PatternEditorState) captured, (X.l_2) target, (L.n_2) first, changedFlags15);
                return Unit.INSTANCE;
        }
    }
}
