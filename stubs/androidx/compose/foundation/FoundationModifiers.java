// Stand-in for androidx.compose.foundation's BackgroundKt and ClickableKt under the name the groups cards use
// (FoundationModifiers): background(color, shape) and clickable(interactionSource, indication, enabled, onClick)
// with R8's default mask, as androidx.compose.foundation.a_2 (b and d) hand them on.
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static X.o_2.AllAliases background(Modifier modifier, long color, Shape shape) {
        return a_2.b(modifier, color, shape);
    }

    public static X.o_2.AllAliases clickable(Modifier modifier, MutableInteractionSource interactionSource, Indication indication,
            boolean enabled, Function0 onClick, int mask) {
        return a_2.d(modifier, interactionSource, indication, enabled, onClick, mask);
    }
}
