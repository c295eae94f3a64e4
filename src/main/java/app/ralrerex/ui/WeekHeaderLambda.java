/*
 * Draws a segmented button row for picking the first day of the week. The options come from
 * SettingsScreenAltKt.StartOfWeekSection, and the current choice is read from AppSettings. Labels
 * come from a remembered StateLambda that returns startLabel for Monday and endLabel for any other
 * day; it is rebuilt whenever either label changes. Selections go straight to onDaySelected.
 */
package app.ralrerex.ui;

import com.quatetix.ralrerex.domain.model.AppSettings;

import functions.BinaryFunction;
import functions.UnaryFunction;
import kotlin.Unit;
import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerImpl;
import app.button.ControlsKt;

import java.time.DayOfWeek;
import java.util.List;

public final class WeekHeaderLambda implements BinaryFunction {
    public final AppSettings settings;
    public final UnaryFunction onDaySelected;
    public final String startLabel;
    public final String endLabel;

    public WeekHeaderLambda(AppSettings settings, UnaryFunction onDaySelected, String startLabel, String endLabel) {
        this.settings = settings;
        this.onDaySelected = onDaySelected;
        this.startLabel = startLabel;
        this.endLabel = endLabel;
    }

    @Override // functions.BinaryFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        List list = SettingsScreenAltKt.StartOfWeekSection;
        DayOfWeek weekStart = this.settings.getWeekStart();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(540237930);
        String start = this.startLabel;
        boolean startChanged = composerImpl.changed(start);
        String end = this.endLabel;
        // The non-short-circuit OR makes sure the second changed call always runs, so the composer
        // records both labels on every pass; with || the end label would be left unrecorded
        // whenever the start label changed.
        boolean labelsChanged = startChanged | composerImpl.changed(end);
        Object rememberedLabeler = composerImpl.rememberedValue();
        if (labelsChanged || rememberedLabeler == Composer.Empty) {
            rememberedLabeler = new StateLambda(start, 0, end);
            composerImpl.updateRememberedValue(rememberedLabeler);
        }
        UnaryFunction dayLabel = (UnaryFunction) rememberedLabeler;
        composerImpl.endGroup(false);
        ControlsKt.SegmentedButtons(list, weekStart, this.onDaySelected, dayLabel, null, 0L, composerImpl, 0);
        return Unit.INSTANCE;
    }
}
