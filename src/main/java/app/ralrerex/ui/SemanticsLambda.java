/*
 * Either formats a count of half-hours as text or writes one flag into a semantics configuration,
 * depending on caseIndex; every case uses the stored boolean. Case 0 turns halves into minutes and
 * may put a plus sign in front. Cases 1 to 8 and the default all do the same thing: they write the
 * boolean through SemanticsHelper.setFlag and return Unit. HalfDayPickerLambda uses case 0 as its
 * stepper formatter.
 */
package app.ralrerex.ui;

import functions.UnaryFunction;
import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import semantics.tree.SemanticsHelper;
import internal.Intrinsics;
import entries.EntriesScreenKt;

import java.util.List;

public final class SemanticsLambda implements U2.c_2 {
    public final int caseIndex;
    public final boolean enabled;

    public SemanticsLambda(int caseIndex, boolean enabled) {
        this.caseIndex = caseIndex;
        this.enabled = enabled;
    }

    @Override // functions.UnaryFunction
    public final Object invoke(Object argument) {
        Object unit = Unit.INSTANCE;
        boolean flag = this.enabled;
        switch (this.caseIndex) {
            case 0: {
                // Each half counts as 30 minutes, so 3 halves become 90 minutes before
                // formatMinutes turns them into text.
                int halves = ((Number) argument).intValue();
                List list = SettingsScreenAltKt.StartOfWeekSection;
                String formatted = EntriesScreenKt.formatMinutes(halves * 30);
                // The plus sign is added only when enabled is true and the value is above zero, so
                // zero and negative values keep their plain form. With 3 halves and enabled true,
                // the result is a plus sign followed by the text for 90 minutes.
                return (!flag || halves <= 0) ? formatted : "+".concat(formatted);
            }
            case 1: {
                SemanticsConfiguration semantics = (SemanticsConfiguration) argument;
                // A null configuration throws here, before any flag is written.
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsHelper.setFlag(semantics, flag);
                return unit;
            }
            case 2: {
                SemanticsConfiguration semantics = (SemanticsConfiguration) argument;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsHelper.setFlag(semantics, flag);
                return unit;
            }
            case 3: {
                SemanticsConfiguration semantics = (SemanticsConfiguration) argument;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsHelper.setFlag(semantics, flag);
                return unit;
            }
            case 4: {
                SemanticsConfiguration semantics = (SemanticsConfiguration) argument;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsHelper.setFlag(semantics, flag);
                return unit;
            }
            case 5: {
                SemanticsConfiguration semantics = (SemanticsConfiguration) argument;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsHelper.setFlag(semantics, flag);
                return unit;
            }
            case 6: {
                SemanticsConfiguration semantics = (SemanticsConfiguration) argument;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsHelper.setFlag(semantics, flag);
                return unit;
            }
            case 7: {
                SemanticsConfiguration semantics = (SemanticsConfiguration) argument;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsHelper.setFlag(semantics, flag);
                return unit;
            }
            case 8: {
                SemanticsConfiguration semantics = (SemanticsConfiguration) argument;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsHelper.setFlag(semantics, flag);
                return unit;
            }
            default: {
                SemanticsConfiguration semantics = (SemanticsConfiguration) argument;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsHelper.setFlag(semantics, flag);
                return unit;
            }
        }
    }
}
