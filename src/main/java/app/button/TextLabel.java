/*
 * Keeps the arguments of one WidgetsKt.UpperCaseLabel call and repeats that call when invoked with
 * a composer.
 */
package app.button;

import functions.BinaryFunction;
import kotlin.Unit;
import runtime.Composer;
import runtime.RuntimeHelpers;
import ui.Modifier;

public final class TextLabel implements BinaryFunction {

    public final int defaultMask;

    public final float textSize;

    public final int changed;

    public final String text;

    public final Modifier modifier;

    public TextLabel(String text, Modifier modifier, float textSize, int changed, int defaultMask) {
        this.text = text;
        this.modifier = modifier;
        this.textSize = textSize;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The call passes the composer from p0, ignores p1, and sets bit 0 of changed before
        // updateChangedFlags.
        WidgetsKt.UpperCaseLabel(this.text, this.modifier, this.textSize, (Composer) p0, RuntimeHelpers.updateChangedFlags(this.changed | 1), this.defaultMask);
        return Unit.INSTANCE;
    }
}
