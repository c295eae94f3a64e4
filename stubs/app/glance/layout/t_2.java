// Stand-in for androidx.glance.layout.WidthModifier under the app-like name the first commit uses: holds the real
// element (width(dimension)), under the GlanceModifier alias s1.n_2 and the Element alias s1.m_2.
package app.glance.layout;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.WidthModifier;

import s1.n_2;

public final class t_2 implements s1.m_2 {
    private final WidthModifier real;

    public t_2(D1.d_2 width) {
        this.real = new WidthModifier(width.real);
    }

    public t_2(D1.b_2 width) {
        this.real = new WidthModifier(width.real);
    }

    public t_2(D1.c_2 width) {
        this.real = new WidthModifier(width.real);
    }

    @Override
    public GlanceModifier real() {
        return real;
    }
}
