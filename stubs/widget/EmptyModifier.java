// Stand-in for androidx.glance.GlanceModifier.Companion (the empty modifier) under the app-like name the first commit
// uses: INSTANCE is the real one under the alias widget.WidgetModifier.
package widget;

import androidx.glance.GlanceModifier;

public final class EmptyModifier {
    public static final WidgetModifier INSTANCE = WidgetModifier.of(GlanceModifier.Companion);

    private EmptyModifier() {
    }
}
