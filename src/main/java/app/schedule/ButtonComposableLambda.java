/*
 * Supplies the bodies of several button and animated-visibility slots as one Function3, and
 * switchIndex picks the body. Compose calls invoke with the slot's receiver scope, the Composer
 * and a changed bitmask. The button bodies may skip; otherwise each emits a single text line read
 * from a string resource. The four static instances at the bottom are the only ones this file
 * creates, and the KeyedLambda holders in this package wrap them.
 */
package app.schedule;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;

import content.ContentColor;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import resources.KeyEventUtils;

import text.Text;

public final class ButtonComposableLambda implements Function3 {

    /**
     * Chooses the branch in invoke: 0, 2 and 3 render button labels and 1 renders a section label;
     * any value other than 0, 1 or 2 falls into the last branch.
     */
    public final int switchIndex;

    public ButtonComposableLambda(int i) {
        this.switchIndex = i;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.switchIndex) {
            case 0: {
                ContentColor receiver = (ContentColor) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$GradientButton");
                ComposerImpl ci;
                // Skips only when the changed mask has 16 set and 1 clear and the composer reports
                // it may skip. For example, changed 16 gives 16 & 0x11 = 16 and can skip, while 17
                // gives 17 and always renders. The cast to ComposerImpl happens only when the
                // first test passes.
                if ((changed & 0x11) == 16 && (ci = (ComposerImpl) composer).getSkipping()) {
                    ci.skipToGroupEnd();
                } else {
                    Text.text(KeyEventUtils.stringResource(composer, 2131689531), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedVisibilityScope receiver = (AnimatedVisibilityScope) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                // Unlike the button bodies, this branch never skips: the changed mask is read and
                // discarded, and the label is always emitted with flags 0.
                Intrinsics.checkNotNullParameter(receiver, "$this$AnimatedVisibility");
                RalreRexComposablesKt.SectionLabel(KeyEventUtils.stringResource(composer, 2131689558), null, composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                ContentColor receiver = (ContentColor) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$OutlineButton");
                ComposerImpl ci;
                if ((changed & 0x11) == 16 && (ci = (ComposerImpl) composer).getSkipping()) {
                    ci.skipToGroupEnd();
                } else {
                    Text.text(KeyEventUtils.stringResource(composer, 2131689475), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                ContentColor receiver = (ContentColor) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$GradientButton");
                ComposerImpl ci;
                if ((changed & 0x11) == 16 && (ci = (ComposerImpl) composer).getSkipping()) {
                    ci.skipToGroupEnd();
                } else {
                    Text.text(KeyEventUtils.stringResource(composer, 2131689745), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public static final ButtonComposableLambda gradientButtonContent = new ButtonComposableLambda(0);
    public static final ButtonComposableLambda animatedVisibilityContent = new ButtonComposableLambda(1);
    public static final ButtonComposableLambda outlineButtonContent = new ButtonComposableLambda(2);
    public static final ButtonComposableLambda gradientButtonAltContent = new ButtonComposableLambda(3);
}
