/*
 * One composable body type whose behavior is chosen by caseIndex. Each case casts target to the
 * type it needs. Case 0 draws a screen body from the UI state derived from AppSettings. Case 1
 * draws a contained button whose click action is remembered against the callback held in target.
 * Case 2 and every higher index forward the composer to a column-scoped lambda. Every case first
 * checks the changed flags and skips when nothing changed. A caller must pair each index with a
 * target of the matching type, or the cast throws ClassCastException.
 */
package app.ralrerex.ui;

import com.quatetix.ralrerex.domain.model.AppSettings;
import functions.Action;
import functions.BinaryFunction;
import functions.ComposableAction3;
import functions.UnaryFunction;
import kotlin.Unit;
import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerImpl;
import composable.ComposableLambda;
import app.ui.colorpicker.ComponentsHelper;
import entries.EntriesScreenKt;
import layout.ColumnScopeInstance;
import app.button.ButtonComponents;
import app.ralrerex.shifts.SectionCardStyles;
import app.ralrerex.shifts.DateProvider;

public final class MultiCaseLambda implements BinaryFunction {
    public final int caseIndex;
    public final Object target;

    public MultiCaseLambda(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override // functions.BinaryFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                Composer2 composer = (Composer2) composerArg;
                ComposerImpl skippingComposer;
                // Skips only when the low two bits of the changed flags are 2 and the composer
                // reports skipping; otherwise the body runs.
                if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    // The settings state is mapped to UI state on every run, then drawn with no
                    // changed flags.
                    ComponentsHelper.screenBody(EntriesScreenKt.toUiState(((AppSettings) this.target).getState()), null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer2 composer = (Composer2) composerArg;
                ComposerImpl skippingComposer;
                if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(534517216);
                    UnaryFunction callback = (UnaryFunction) this.target;
                    boolean callbackChanged = composerImpl.changed(callback);
                    Object rememberedAction = composerImpl.rememberedValue();
                    // A new click action is built only when the callback instance changed or the
                    // slot is empty, so the button never calls a replaced callback.
                    if (callbackChanged || rememberedAction == Composer.Empty) {
                        rememberedAction = new DateProvider(1, callback);
                        composerImpl.updateRememberedValue(rememberedAction);
                    }
                    Action onClick = (Action) rememberedAction;
                    composerImpl.endGroup(false);
                    // SectionCardStyles.secondaryGradientStyle fills the same argument position
                    // that DialogContent uses for the button's content lambda.
                    ButtonComponents.ContainedButton(onClick, null, 0L, false, SectionCardStyles.secondaryGradientStyle, composerImpl, 24576, 14);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer2 composer = (Composer2) composerArg;
                ComposerImpl skippingComposer;
                if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    // Here target must be a ComposableLambda; the column scope singleton is its
                    // receiver and zero is passed as its changed flags.
                    Integer noChanges = 0;
                    ((ComposableLambda) this.target).invoke(ColumnScopeInstance.INSTANCE, composer, noChanges);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer2 composer = (Composer2) composerArg;
                ComposerImpl skippingComposer;
                if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    // Same as case 2 but through the general three-argument function type, so any
                    // index above 2 accepts any such function as target.
                    Integer noChanges = 0;
                    ColumnScopeInstance scope = ColumnScopeInstance.INSTANCE;
                    ((kotlin.jvm.functions.Function3) this.target).invoke(scope, composer, noChanges);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
