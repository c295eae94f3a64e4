/*
 * A restart block that calls one of two composables again with arguments captured at construction:
 * classId 0 calls GroupsScreenKt.ShiftListItem, and classId 1 calls ShiftCycleViewsKt.shiftCell.
 * The constructor used fixes classId, and invoke casts the four Object fields back to that case's
 * types, so each field has a meaning only within its own branch.
 */
package app.groups;

import com.quatetix.ralrerex.domain.model.Shift;

import app.pattern.editor.ShiftCycleViewsKt;

import functions.Action;
import functions.BinaryFunction;
import functions.UnaryFunction;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

import runtime.Composer2;
import runtime.ComposerKt;

import kotlin.Unit;

import ui.Modifier;

public final class ShiftComposableLambda implements BinaryFunction {
    public final int classId;
    public final int $changed;
    public final Object $content;
    public final Object $label;
    public final Object $locale;
    public final Object $modifier;

    /**
     * classId 1 layout: $content is the Shift, $label the label, $locale the action and $modifier
     * the Modifier; mask is not stored.
     */
    public ShiftComposableLambda(int changed, Shift shift, String label, functions.Function0 action, Modifier modifier, int mask) {
        this.classId = 1;
        this.$changed = changed;
        this.$content = shift;
        this.$label = label;
        this.$locale = action;
        this.$modifier = modifier;
    }

    /**
     * classId 0 layout: $content is the UpcomingShift, $label the formatter, $locale the Locale
     * and $modifier the U2.c_2 value.
     */
    public ShiftComposableLambda(UpcomingShift upcomingShift, DateTimeFormatter dateTimeFormatter, Locale locale, U2.c_2 unaryFunction, int i3) {
        this.classId = 0;
        this.$content = upcomingShift;
        this.$label = dateTimeFormatter;
        this.$locale = locale;
        this.$modifier = unaryFunction;
        this.$changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                {
                    Composer2 composer = (Composer2) obj;
                    ((Integer) obj2).intValue();
                    // Sets bit 0 on the stored flags before converting them for ShiftListItem.
                    int flags = ComposerKt.updateChangedFlags(this.$changed | 1);
                    GroupsScreenKt.ShiftListItem((UpcomingShift) this.$content, (DateTimeFormatter) this.$label, (Locale) this.$locale, (U2.c_2) this.$modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    runtime.Composer composer2 = (runtime.Composer) obj;
                    ((Integer) obj2).getClass();
                    // Here the converted flags come from the constant 1 alone, while the stored
                    // $changed goes to shiftCell as its first argument.
                    int flags = ComposerKt.updateChangedFlags(1);
                    functions.Function0 action = (functions.Function0) this.$locale;
                    Modifier modifier = (Modifier) this.$modifier;
                    ShiftCycleViewsKt.shiftCell(this.$changed, (Shift) this.$content, (String) this.$label, action, modifier, composer2, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
