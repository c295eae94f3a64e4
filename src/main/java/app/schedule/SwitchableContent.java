/*
 * Shows one contained button whose label content is chosen by mode: 0 selects the gradient button
 * label, and any other value selects the empty shift label. In both cases the stored Action is
 * handed to ContainedButton as its first argument, the same position HeroCardContent uses for its
 * confirm action. Composition is skipped when the masked flags equal 2 and the composer is
 * skipping.
 */
package app.schedule;

import app.button.ButtonComponents;
import kotlin.Unit;
import functions.Action;
import functions.BinaryFunction;
import lambdas.ComposableLambda;
import runtime.Composer2;
import runtime.ComposerImpl;
import app.groups.ComposableSingletons;

public final class SwitchableContent implements BinaryFunction {
    public final int mode;
    public final Action content;

    public SwitchableContent(Action content, int mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                Composer2 composer = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposableLambda gradientButtonLambda = GradientButtonContent.gradientButtonLambda;
                    ButtonComponents.ContainedButton(content, null, 0L, false, gradientButtonLambda, composer, 24576, 14);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Every nonzero mode lands here, so no mode value is invalid; each one shows the empty
            // shift label.
            default:
                Composer2 composer2 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    ComposableLambda emptyShiftLabelLambda = ComposableSingletons.emptyShiftLabelLambda;
                    ButtonComponents.ContainedButton(content, null, 0L, false, emptyShiftLabelLambda, composer2, 24576, 14);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
