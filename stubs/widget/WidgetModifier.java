// Stand-in for androidx.glance.GlanceModifier under the app-like name the first commit uses: an interface extending
// the real one (as the alias s1.n_2, whose folds hand on to the real modifier it holds); of brings a real modifier
// under this name.
package widget;

import androidx.glance.GlanceModifier;

public interface WidgetModifier extends s1.n_2 {
    /** A real modifier under this alias. */
    static WidgetModifier of(GlanceModifier modifier) {
        return modifier instanceof WidgetModifier ? (WidgetModifier) modifier : new Of(modifier);
    }

    final class Of implements WidgetModifier {
        private final GlanceModifier real;

        Of(GlanceModifier real) {
            this.real = s1.n_2.unwrap(real);
        }

        @Override
        public GlanceModifier real() {
            return real;
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
