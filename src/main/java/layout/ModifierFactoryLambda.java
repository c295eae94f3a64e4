package layout;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * A composed modifier's factory: the staggered entrance (fade in while rising into place, as
 * app.widgets' enterAnimation) of the element at the given position. The bottom bar's container
 * uses it, entering as the fourth element of the screen.
 */
public final class ModifierFactoryLambda implements Function3 {
    public final int index;
    public final int kind;

    public ModifierFactoryLambda(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return app.widgets.ModifiersKt.enterAnimation((Modifier) modifier, index);
    }
}
