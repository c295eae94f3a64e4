/*
 * Adapts three composable calls to a two-argument function taking a composer and a changed value,
 * picked by the constructor used. Kind 0 shows the group picker dialog, kind 1 a titled content
 * widget and kind 2 the shift week strip. Fields are shared between kinds with different types,
 * and invoke casts them back by kind.
 */
package app.ralrerex.ui;

import com.quatetix.ralrerex.domain.model.ShiftPattern;

import app.onboarding.ui.ShiftCalendarKt;
import kotlin.Unit;
import functions.Action;
import functions.BinaryFunction;
import functions.UnaryFunction;
import lambdas.ComposableLambda;
import modifier.ModifierCompanion;
import runtime.Composer2;
import runtime.ComposerKt;
import widgets.WidgetUtils;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

public final class ShiftPatternContent implements BinaryFunction {

    /**
     * The three constructors set 0, 1 or 2. invoke treats any value other than 0 and 1 as kind 2.
     */
    public final int kind;
    public final Object pattern;
    public final int index;
    public final Object date;
    public final Object items;
    public final Object onChange;
    /**
     * Kinds 0 and 2 build their changed flags from this value. Kind 1 passes it on as the defaults
     * argument and builds changed from index instead.
     */
    public final int flags;

    public ShiftPatternContent(ShiftPattern pattern, Map date, int index, U2.c_2 items, U2.a_2 onChange, int flags) {
        this.kind = 0;
        this.pattern = pattern;
        this.date = date;
        this.index = index;
        this.items = items;
        this.onChange = onChange;
        this.flags = flags;
    }

    /**
     * In kind 1, index holds the flags that become the changed value and flags holds the defaults
     * passed to TitledContent.
     */
    public ShiftPatternContent(String pattern, String date, ModifierCompanion items, ComposableLambda onChange, int index, int flags) {
        this.kind = 1;
        this.pattern = pattern;
        this.date = date;
        this.items = items;
        this.onChange = onChange;
        this.index = index;
        this.flags = flags;
    }

    public ShiftPatternContent(ShiftPattern pattern, int index, LocalDate date, List items, ModifierCompanion onChange, int flags) {
        this.kind = 2;
        this.pattern = pattern;
        this.index = index;
        this.date = date;
        this.items = items;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                // The incoming changed argument is unboxed but discarded; only the stored fields
                // decide what is passed on.
                Composer2 composer = (Composer2) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 0 is set before conversion: flags 6 becomes 7, and flags 7 stays 7.
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                ShiftScreens.GroupPickerDialog(((ShiftPattern) this.pattern), ((Map) this.date), this.index, ((U2.c_2) this.items), ((U2.a_2) this.onChange), (L.n_2) composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer2 composer = (Composer2) composerArg;
                ((Integer) changedArg).intValue();
                // Uses index, not flags, as the source of the changed value; for example, index 4
                // becomes 5.
                int changed = ComposerKt.updateChangedFlags(this.index | 1);
                ModifierCompanion modifier = (ModifierCompanion) this.items;
                int defaults = this.flags;
                WidgetUtils.TitledContent(((String) this.pattern), ((String) this.date), modifier, ((ComposableLambda) this.onChange), composer, changed, defaults);
                return Unit.INSTANCE;
            }
            default: {
                Composer2 composer = (Composer2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                ShiftPattern shiftPattern = (ShiftPattern) this.pattern;
                List list = (List) this.items;
                ShiftCalendarKt.ShiftWeekStrip(shiftPattern, this.index, ((LocalDate) this.date), list, ((X.l_2) this.onChange), (L.n_2) composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
