// Stand-in for app modifier helpers under the name the first commit uses: borderWidth is the focus ring's width
// (app.button.AuroraModifiers.focusRingWidth, 2 dp); listItemPadding(modifier, index) is the staggered entrance of
// a list's index-th card (app.widgets.ModifiersKt.enterAnimation), under every Modifier alias.
package common;

import androidx.compose.ui.Modifier;

public final class UiMetrics {
    public static final float borderWidth = app.button.AuroraModifiers.focusRingWidth;

    private UiMetrics() {
    }

    public static X.o_2.AllAliases listItemPadding(Modifier modifier, int index) {
        return app.widgets.ModifiersKt.enterAnimation(modifier, index);
    }
}
