// Stand-in for androidx.glance.appwidget.CornerRadiusModifier under the R8 name the first commit uses: holds the real
// element (cornerRadius(radius)), under the GlanceModifier alias s1.n_2.
package u1;

import androidx.glance.GlanceModifier;
import androidx.glance.appwidget.CornerRadiusModifier;

import s1.n_2;

public final class z_2 implements n_2 {
    private final CornerRadiusModifier real;

    public z_2(D1.b_2 radius) {
        this.real = new CornerRadiusModifier(radius.real);
    }

    @Override
    public GlanceModifier real() {
        return real;
    }
}
