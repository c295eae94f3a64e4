/*
 * Draws a segmented button row for the reminder minutes options, with selectedId marked and each
 * choice sent to onChange. The select handler and the label function are each remembered in their
 * own replaceable group. Each is rebuilt only when onChange or the options map changes, so
 * recompositions with the same inputs reuse them.
 */
package app.ralrerex.ui;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;

import app.button.ControlsKt;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReminderDaysContent implements Function2 {
    public final int selectedId;
    public final Function2 onChange;
    public final LinkedHashMap options;

    public ReminderDaysContent(int selectedId, Function2 onChange, LinkedHashMap options) {
        this.selectedId = selectedId;
        this.onChange = onChange;
        this.options = options;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ComposerImpl skipComposer;
        // Skips only when the low two mask bits equal 2 and the composer reports skipping. Any
        // other mask redraws.
        if ((((Number) p2).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            List list = SettingsSections2.reminderMinutesOptions;
            Integer selectedId = this.selectedId;
            ComposerImpl composerimpl = (ComposerImpl) composer;
            composerimpl.startReplaceableGroup(-1548122372);
            Function2 onChange = this.onChange;
            boolean changed = composerimpl.changed(onChange);
            Object remembered = composerimpl.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                // Wraps onChange so that a picked value v reaches it as onChange(true, v).
                CallbackAdapter callbackadapter = new CallbackAdapter(0, onChange);
                composerimpl.updateRememberedValue(callbackadapter);
                remembered = callbackadapter;
            }
            Function1 onSelect = (Function1) remembered;
            composerimpl.endReplaceableGroup();
            composerimpl.startReplaceableGroup(-1548120382);
            LinkedHashMap options = this.options;
            // changedInstance compares by identity, so a new map with equal contents still
            // rebuilds the label function.
            boolean optionsChanged = composerimpl.changedInstance(options);
            Object rememberedLabel = composerimpl.rememberedValue();
            if (optionsChanged || rememberedLabel == Composer.Companion.getEmpty()) {
                LabelLookup labellookup = new LabelLookup(options, 2);
                composerimpl.updateRememberedValue(labellookup);
                rememberedLabel = labellookup;
            }
            Function1 label = (Function1) rememberedLabel;
            composerimpl.endReplaceableGroup();
            // The option list comes from SettingsSections2, not from options. options only feeds
            // the label function.
            ControlsKt.SegmentedButtons(list, selectedId, (functions.UnaryFunction) onSelect, (functions.UnaryFunction) label, null, 0L, composerimpl, 0);
        }
        return Unit.INSTANCE;
    }
}
