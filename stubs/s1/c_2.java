// Stand-in for androidx.glance.BackgroundModifier.Color under the R8 name the first commit uses: holds the real
// element (background(colorProvider)), under the GlanceModifier alias s1.n_2.
package s1;

import androidx.glance.BackgroundModifier;
import androidx.glance.GlanceModifier;

public final class c_2 implements n_2 {
    private final BackgroundModifier.Color real;

    public c_2(D1.g colorProvider) {
        this.real = new BackgroundModifier.Color(colorProvider.real);
    }

    @Override
    public GlanceModifier real() {
        return real;
    }
}
