/*
 * A single-argument callback whose behavior is chosen by caseIndex; each case casts the two
 * captured values, target and extra, to the types it expects. The cases label a weekday, store and
 * forward typed text, remove pending work or dispose a subscription on error, update the calendar
 * and pattern view models, clamp a stepper value to a range, and fill in semantics for a group
 * shift. The constructor takes target, caseIndex and extra in that order, which differs from the
 * field order, so callers must pass the captured values in that order.
 */
package app.ralrerex.ui;

import com.quatetix.ralrerex.domain.model.DayEntry;
import com.quatetix.ralrerex.domain.model.MarkType;
import com.quatetix.ralrerex.domain.model.ResolvedDay;
import com.quatetix.ralrerex.domain.model.Shift;
import com.quatetix.ralrerex.domain.shift.GroupShift;
import com.quatetix.ralrerex.ui.calendar.CalendarViewModel;
import com.quatetix.ralrerex.ui.patterns.PatternEditorViewModel;

import functions.BinaryFunction;
import functions.UnaryFunction;
import kotlin.Unit;
import runtime.MutableState;
import handler.HostView;
import mapping.PendingRunnable;
import subscription.Disposable;
import mapping.EntityMappersKt;
import ranges.ValueRange;
import internal.Intrinsics;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import semantics.tree.SemanticsHelper;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.List;

public final class StateLambda implements U2.c_2 {
    public final int caseIndex;
    public final Object extra;
    public final Object target;

    public StateLambda(Object target, int caseIndex, Object extra) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.extra = extra;
    }

    @Override // functions.UnaryFunction
    public final Object invoke(Object argument) {
        Object unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object target = this.target;
        switch (this.caseIndex) {
            case 0: {
                DayOfWeek dayOfWeek = (DayOfWeek) argument;
                Intrinsics.checkNotNullParameter(dayOfWeek, "day");
                // Monday gets the label in target and every other day gets the one in extra;
                // WeekHeaderLambda passes its start and end labels this way.
                return dayOfWeek == DayOfWeek.MONDAY ? (String) target : (String) extra;
            }
            case 1: {
                String entered = (String) argument;
                Intrinsics.checkNotNullParameter(entered, "entered");
                // The text is written to the state before the callback runs, so the state already
                // holds the entered text when the callback sees it.
                List list = SettingsScreenAltKt.StartOfWeekSection;
                ((MutableState) extra).setValue(entered);
                ((UnaryFunction) target).invoke(entered);
                return unit;
            }
            case 2: {
                // The throwable is not read; the pending runnable in extra is removed from the
                // host view's handler, so it will not run afterward.
                Throwable error = (Throwable) argument;
                ((HostView) target).handler.removeCallbacks((PendingRunnable) extra);
                return unit;
            }
            case 3: {
                // The throwable is ignored and target is disposed with a null argument.
                Throwable error = (Throwable) argument;
                ((Disposable) target).dispose(null);
                return unit;
            }
            case 4: {
                Long shiftId = (Long) argument;
                // The shift id may be null and is passed unchanged, together with the date of the
                // resolved day in extra.
                LocalDate date = ((ResolvedDay) extra).getDate();
                ((CalendarViewModel) target).setOverrideShift(date, shiftId);
                return unit;
            }
            case 5: {
                MarkType markType = (MarkType) argument;
                // A day with no entry counts as not half-day, so the callback receives false in
                // that case.
                DayEntry entry = ((ResolvedDay) extra).getEntry();
                ((BinaryFunction) target).invoke(markType, entry != null ? entry.getHalfDay() : false);
                return unit;
            }
            case 6:
                ((UnaryFunction) target).invoke(EntityMappersKt.clampToRange((Integer) argument, (ValueRange) extra));
                return unit;
            case 7: {
                SemanticsConfiguration semanticsConfiguration = (SemanticsConfiguration) argument;
                Intrinsics.checkNotNullParameter(semanticsConfiguration, "$this$clearAndSetSemantics");
                SemanticsHelper.setContentDescription(semanticsConfiguration, (String) target);
                // The flag mirrors the group shift's isOwn value; the description is the string
                // held in target.
                SemanticsHelper.setFlag(semanticsConfiguration, ((GroupShift) extra).isOwn());
                return unit;
            }
            default: {
                Shift shift = (Shift) argument;
                // A null shift does nothing. Otherwise the number in extra becomes setDayShift's
                // first argument and the shift's id its second.
                if (shift != null) {
                    ((PatternEditorViewModel) target).setDayShift(((Number) extra).intValue(), shift.getId());
                }
                return unit;
            }
        }
    }
}
