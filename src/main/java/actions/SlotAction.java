package actions;

import app.ralrerex.ui.StateLambda;

/**
 * app.ralrerex.ui.StateLambda under the name (and the function type) PatternEditorComponents uses:
 * case 8 (its default branch) puts the picked shift on one day of the pattern's cycle through the
 * view model's setDayShift.
 */
public final class SlotAction implements U2.c_2 {
    public final StateLambda body;

    public SlotAction(Object target, int caseIndex, Object extra) {
        this.body = new StateLambda(target, caseIndex, extra);
    }

    @Override
    public Object invoke(Object value) {
        return body.invoke(value);
    }
}
