package screens;

import app.ralrerex.shifts.DialogLambda;

/**
 * The pattern editor screen's restart under the name PatternEditorComponents builds it by:
 * DialogLambda's variant 2, which calls PatternEditorScreen again with the same arguments.
 */
public final class ScreenRestart implements U2.e_2 {
    public final DialogLambda body;

    public ScreenRestart(long patternId, kotlin.jvm.functions.Function0 onClose, X.o_2 modifier, androidx.lifecycle.ViewModel viewModel, int changed, int variant) {
        this.body = new DialogLambda(patternId, U2.a_2.of(onClose), modifier, viewModel, changed, variant);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
