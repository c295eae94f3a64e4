package editor;

import kotlin.jvm.functions.Function0;

/**
 * The click action that hands a callback one value taken from a target, under the name the two-button card builds it
 * by: app.ralrerex.shifts.ItemClickAction of the same kind, which does the work. Kind 3 runs two actions in turn
 * (callback, then target); they may arrive under any Function0 alias and are handed on under the one the shared
 * action reads them by. It is a Function0 under every alias its callers cast it to.
 */
public final class ItemClickAction implements functions.Action {
    private final app.ralrerex.shifts.ItemClickAction action;

    public ItemClickAction(lang.Function callback, Object target, int kind) {
        this.action = kind == 3
                ? new app.ralrerex.shifts.ItemClickAction(app.ralrerex.ui.FunctionAliases.action((Function0) callback), app.ralrerex.ui.FunctionAliases.action((Function0) target), kind)
                : new app.ralrerex.shifts.ItemClickAction(callback, target, kind);
    }

    @Override
    public Object invoke() {
        return action.run();
    }
}
