// Stand-in for androidx.glance.layout.HeightModifier under the R8 name the first commit uses: holds the real
// element (height(dimension)), under the GlanceModifier alias s1.n_2 and the Element alias s1.m_2.
package z1;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.HeightModifier;

import s1.n_2;

public final class m_2 implements s1.m_2 {
    private final HeightModifier real;

    public m_2(D1.d_2 height) {
        this.real = new HeightModifier(height.real);
    }

    public m_2(D1.b_2 height) {
        this.real = new HeightModifier(height.real);
    }

    @Override
    public GlanceModifier real() {
        return real;
    }
}
