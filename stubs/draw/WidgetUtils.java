// Stand-in for androidx.compose.ui.draw.AlphaKt under the name the first commit uses: alpha(modifier, alpha) (as
// U0.a_2.n), under every Modifier alias.
package draw;

import androidx.compose.ui.Modifier;

public final class WidgetUtils {
    private WidgetUtils() {
    }

    public static X.o_2.AllAliases alpha(Modifier modifier, float alpha) {
        return U0.a_2.n(modifier, alpha);
    }
}
