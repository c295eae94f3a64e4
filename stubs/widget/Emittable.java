// Stand-in for androidx.glance.Emittable under the app-like name the first commit uses: an interface extending the
// real one, the modifier under the alias widget.WidgetModifier (a real modifier set on it is brought under the alias).
package widget;

import androidx.glance.GlanceModifier;

public interface Emittable extends androidx.glance.Emittable {
    @Override
    Emittable copy();

    @Override
    WidgetModifier getModifier();

    void setModifier(WidgetModifier modifier);

    @Override
    default void setModifier(GlanceModifier modifier) {
        setModifier(WidgetModifier.of(modifier));
    }
}
