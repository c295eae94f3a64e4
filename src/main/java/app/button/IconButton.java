/*
 * Keeps a copy of the arguments of one WidgetsKt.ActionButton call and runs that call again with
 * them when invoked as a two-argument function whose first argument is the composer.
 */
package app.button;

import functions.Action;
import functions.BinaryFunction;
import kotlin.Unit;
import runtime.Composer;
import runtime.RuntimeHelpers;
import ui.Modifier;
import vector.ImageVector;

public final class IconButton implements BinaryFunction {

    public final int defaultMask;

    public final ImageVector icon;

    public final int changed;

    public final Action onClick;

    public final Modifier modifier;

    public final boolean enabled;

    public final String contentDescription;

    public IconButton(ImageVector icon, String contentDescription, Action onClick, Modifier modifier, boolean enabled, int changed, int defaultMask) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ImageVector imageVector = this.icon;
        String str = this.contentDescription;
        Action action = this.onClick;
        Modifier modifier = this.modifier;
        boolean z = this.enabled;
        // Bit 0 is set in changed before updateChangedFlags; bit 0 is the bit the ControlsKt
        // functions test before deciding whether to reuse their incoming arguments. p1 is not
        // used.
        WidgetsKt.ActionButton(imageVector, str, action, modifier, z, (Composer) p0, RuntimeHelpers.updateChangedFlags(this.changed | 1), this.defaultMask);
        return Unit.INSTANCE;
    }
}
