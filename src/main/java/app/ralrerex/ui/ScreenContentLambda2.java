/*
 * Captures every argument of a numeric setting field and, when invoked with a composer, draws the
 * field again by passing those values straight to SettingsScreenAltKt.numericSettingField. Because
 * the values are stored in final fields, each invocation draws the field from exactly the inputs
 * given at construction.
 */
package app.ralrerex.ui;

import functions.BinaryFunction;
import functions.UnaryFunction;
import kotlin.Unit;
import runtime.Composer2;
import runtime.ComposerKt;
import ranges.ValueRange;
import vector.ImageVector;

public final class ScreenContentLambda2 implements BinaryFunction {
    public final String title;
    public final String message;
    public final ImageVector modifier;
    public final double progress;
    public final ValueRange range;
    public final boolean enabled;
    public final UnaryFunction onValueChange;

    public ScreenContentLambda2(String title, String message, ImageVector modifier, double progress, ValueRange range, boolean enabled, UnaryFunction onValueChange, int changedFlags) {
        this.title = title;
        this.message = message;
        this.modifier = modifier;
        this.progress = progress;
        this.range = range;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
    }

    @Override // functions.BinaryFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        // The changed flags come from a fixed constant passed through updateChangedFlags, and
        // changedArg is not read, so every call sees the same flags whatever the caller passes.
        int flags = ComposerKt.updateChangedFlags(196609);
        ImageVector imageVector = this.modifier;
        ValueRange valueRange = this.range;
        boolean isEnabled = this.enabled;
        UnaryFunction callback = this.onValueChange;
        SettingsScreenAltKt.numericSettingField(this.title, this.message, imageVector, this.progress, valueRange, isEnabled, callback, composer, flags);
        return Unit.INSTANCE;
    }
}
