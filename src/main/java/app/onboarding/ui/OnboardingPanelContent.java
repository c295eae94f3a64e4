/*
 * Composable slot body that reads one OnboardingUiState and shows a single line of text through
 * ComponentsHelper.showText. Each branch recomputes its text from the state on every pass that is
 * not skipped.
 */
package app.onboarding.ui;

import com.quatetix.ralrerex.domain.model.ShiftPattern;

import functions.BinaryFunction;
import runtime.Composer2;
import runtime.ComposerImpl;
import kotlin.Unit;
import app.ui.colorpicker.ComponentsHelper;
import resources.KeyEventUtils;
import labels.EntriesScreenKt;

// Text slots picked by variant: selected pattern name, offset days, German state label and vacation days label.
public final class OnboardingPanelContent implements BinaryFunction {
    public final int variant;
    public final OnboardingUiState state;

    /**
     * Takes the state first and the variant second, the reverse of StepActionContent's constructor
     * order.
     */
    public OnboardingPanelContent(OnboardingUiState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any variant other than 0, 1 or 2 falls to the default branch and shows the vacation days
        // label.
        switch (this.variant) {
            case 0: {
                Composer2 it = (Composer2) obj;
                // Skips only when the low two flag bits equal 2 and the composer reports skipping.
                // Otherwise the text is read fresh from the state.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) it).getSkipping()) {
                    ShiftPattern selected = this.state.findSelectedPattern();
                    // findSelectedPattern returns null when patternId is null or no pattern
                    // matches it, so the text then falls back to an empty string.
                    String name = selected != null ? selected.getName() : null;
                    ComponentsHelper.showText(name != null ? name : "", null, it, 0);
                } else {
                    ((ComposerImpl) it).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer2 it = (Composer2) obj;
                // Inverted form of the skip test used in the other branches, with the same
                // outcome: flags 2 plus skipping jump to the group end.
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) it).getSkipping()) {
                    ((ComposerImpl) it).skipToGroupEnd();
                } else {
                    Integer num = this.state.offsetDays;
                    // A null offsetDays is formatted as 0, so the resource string always receives
                    // an int argument.
                    ComponentsHelper.showText(KeyEventUtils.stringResource(2131689791, new Object[]{num != null ? num.intValue() : 0}, it), null, it, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer2 it = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) it).getSkipping()) {
                    ComponentsHelper.showText(EntriesScreenKt.germanStateLabel(this.state.germanState), null, it, 0);
                } else {
                    ((ComposerImpl) it).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer2 it = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) it).getSkipping()) {
                    ComponentsHelper.showText(EntriesScreenKt.daysLabel(this.state.vacationDays), null, it, 0);
                } else {
                    ((ComposerImpl) it).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
