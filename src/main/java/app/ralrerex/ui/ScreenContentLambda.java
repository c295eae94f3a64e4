/*
 * Holds a settings UI state, three no-argument callbacks, three one-argument callbacks and a
 * modifier, and renders them through SettingsScreens.shiftGroupSection when invoked with a
 * composer.
 */
package app.ralrerex.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ralrerex.functions.Action;
import app.ralrerex.functions.BinaryFunction;
import app.ralrerex.functions.UnaryFunction;
import app.ralrerex.runtime.ComposeFlags;

import kotlin.Unit;

public final class ScreenContentLambda implements BinaryFunction {

    public final SettingsUiState scope;

    public final Action onConfirm;

    public final Action onDismiss;

    public final Action onRetry;

    public final UnaryFunction onSelect;
    public final UnaryFunction onChange;
    public final UnaryFunction onToggle;

    /**
     * This is a Modifier despite its name, and it is passed on unchanged as the section's eighth
     * argument.
     */
    public final Modifier state;

    public ScreenContentLambda(
            SettingsUiState scope,
            Action onConfirm,
            Action onDismiss,
            Action onRetry,
            UnaryFunction onSelect,
            UnaryFunction onChange,
            UnaryFunction onToggle,
            Modifier state,
            int is2) {
        this.scope = scope;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onToggle = onToggle;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object identity) {
        // Passes the captured values in constructor order, plus a changed-flags value that is
        // computed from 9 again on each call.
        SettingsScreens.shiftGroupSection(
                scope,
                onConfirm,
                onDismiss,
                onRetry,
                onSelect,
                onChange,
                onToggle,
                state,
                (Composer) composer, ComposeFlags.updateChangedFlags(9));
        return Unit.INSTANCE;
    }
}
