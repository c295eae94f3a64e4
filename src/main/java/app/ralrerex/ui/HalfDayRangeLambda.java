/*
 * Shows a stepper over a fixed range of 0 to 90 halves in steps of 1, with the same half-unit
 * conversion as HalfDayPickerLambda. The stored double is doubled and rounded for display, and
 * each edit is halved before onValueChange receives it. The converter is remembered against the
 * callback. The text parser and the formatter are each remembered once with no key, in separate
 * replaceable groups, so their slots line up on every recomposition.
 */
package app.ralrerex.ui;

import functions.BinaryFunction;
import functions.UnaryFunction;
import kotlin.Unit;
import ranges.ValueRange;
import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerImpl;
import internal.AdaptedFunctionReference;
import helpers.CalendarIcons;
import app.button.ControlsKt;

public final class HalfDayRangeLambda implements BinaryFunction {
    public final double halfUnits;
    public final UnaryFunction onValueChange;
    public final String label;

    public HalfDayRangeLambda(double halfUnits, UnaryFunction onValueChange, String label) {
        this.halfUnits = halfUnits;
        this.onValueChange = onValueChange;
        this.label = label;
    }

    @Override // functions.BinaryFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Example: 2.5 becomes 5 halves; a stepper value of 7 comes back through the converter as
        // 3.5.
        int halves = CalendarIcons.roundToInt(this.halfUnits * 2);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-696489978);
        UnaryFunction callback = this.onValueChange;
        boolean callbackChanged = composerImpl.changed(callback);
        Object rememberedConverter = composerImpl.rememberedValue();
        // Rebuilt only when the callback changed or the slot is still empty.
        if (callbackChanged || rememberedConverter == Composer.Empty) {
            rememberedConverter = new NumberConverterLambda(1, callback);
            composerImpl.updateRememberedValue(rememberedConverter);
        }
        UnaryFunction converter = (UnaryFunction) rememberedConverter;
        composerImpl.endGroup(false);
        // 0 to 90 halves means 0 to 45 whole units. The range is not remembered, so it is built
        // again on each pass.
        ValueRange valueRange = new ValueRange(0, 90, 1);
        composerImpl.startReplaceableGroup(-696480445);
        Object rememberedParser = composerImpl.rememberedValue();
        // No key is read, so the shared parser instance is stored on the first composition and
        // kept after that.
        if (rememberedParser == Composer.Empty) {
            rememberedParser = ParseHalvesFunction.instance;
            composerImpl.updateRememberedValue(rememberedParser);
        }
        composerImpl.endGroup(false);
        UnaryFunction parser = (UnaryFunction) ((AdaptedFunctionReference) rememberedParser);
        composerImpl.startReplaceableGroup(-696479128);
        Object rememberedFormatter = composerImpl.rememberedValue();
        // The formatter also has no key, so it is created once and reused for the life of this
        // slot.
        if (rememberedFormatter == Composer.Empty) {
            rememberedFormatter = new LambdaDispatcher(1);
            composerImpl.updateRememberedValue(rememberedFormatter);
        }
        composerImpl.endGroup(false);
        ControlsKt.Stepper(halves, converter, valueRange, null, 0L, 0, this.label, parser, (UnaryFunction) rememberedFormatter, composerImpl, 113246208, 56);
        return Unit.INSTANCE;
    }
}
