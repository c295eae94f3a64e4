/*
 * Shows a stepper that edits a value in half-unit steps. The stored double is doubled and rounded
 * to a whole number of halves for display, and each edit goes through a remembered converter that
 * halves the integer again before calling onValueChange. Three objects are remembered, each in its
 * own replaceable group: the converter, keyed on the callback; a text parser with no key; and a
 * formatter, keyed on showSign. The groups open and close in the same order on every pass, so each
 * remembered value stays in its slot across recompositions.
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
import navigation.NavigationHelper;
import app.button.ControlsKt;

public final class HalfDayPickerLambda implements BinaryFunction {
    public final double halfUnits;
    public final UnaryFunction onValueChange;
    public final ValueRange valueRange;
    public final String label;
    public final boolean showSign;

    public HalfDayPickerLambda(double halfUnits, UnaryFunction onValueChange, ValueRange valueRange, String label, boolean showSign) {
        this.halfUnits = halfUnits;
        this.onValueChange = onValueChange;
        this.valueRange = valueRange;
        this.label = label;
        this.showSign = showSign;
    }

    @Override // functions.BinaryFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        // When the low two bits of the changed flags equal 2 and the composer reports skipping,
        // nothing changed, so the whole body is skipped.
        if ((((Number) changedArg).intValue() & 3) == 2) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Example: halfUnits 1.5 becomes 3 halves, and when the stepper later reports 3 the
        // converter sends 1.5 back.
        int halves = CalendarIcons.roundToInt(this.halfUnits * 2);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1590662544);
        UnaryFunction callback = this.onValueChange;
        boolean callbackChanged = composerImpl.changed(callback);
        Object rememberedConverter = composerImpl.rememberedValue();
        // The converter is rebuilt when the callback instance differs or nothing is stored yet, so
        // the stepper never calls an old callback.
        if (callbackChanged || rememberedConverter == Composer.Empty) {
            rememberedConverter = new NumberConverterLambda(0, callback);
            composerImpl.updateRememberedValue(rememberedConverter);
        }
        UnaryFunction converter = (UnaryFunction) rememberedConverter;
        // Ends the previous group and opens the next one before reading its remembered value
        Object rememberedParser = NavigationHelper.rememberOrCreate(composerImpl, false, 1590666861);
        // The parser has no key, so it is stored on the first composition and reused after that.
        if (rememberedParser == Composer.Empty) {
            rememberedParser = ParseHalvesReference.instance;
            composerImpl.updateRememberedValue(rememberedParser);
        }
        // Closes the group that rememberOrCreate opened for the parser.
        composerImpl.endGroup(false);
        UnaryFunction parser = (UnaryFunction) ((AdaptedFunctionReference) rememberedParser);
        composerImpl.startReplaceableGroup(1590668175);
        boolean signChanged = composerImpl.changedBoolean(this.showSign);
        Object rememberedFormatter = composerImpl.rememberedValue();
        // A change in showSign rebuilds the formatter, whose case 0 puts a plus sign before
        // positive values only when showSign is true.
        if (signChanged || rememberedFormatter == Composer.Empty) {
            rememberedFormatter = new SemanticsLambda(0, this.showSign);
            composerImpl.updateRememberedValue(rememberedFormatter);
        }
        composerImpl.endGroup(false);
        ControlsKt.Stepper(halves, converter, this.valueRange, null, 0L, 0, this.label, parser, (UnaryFunction) rememberedFormatter, composerImpl, 12582912, 56);
        return Unit.INSTANCE;
    }
}
