// Stand-in for androidx.glance.action.ActionModifier under the R8 name the first commit uses (clickable(action), the
// ripple left at its default): holds the real element, under the GlanceModifier alias s1.n_2.
package t1;

import androidx.glance.GlanceModifier;
import androidx.glance.action.ActionKt;
import androidx.glance.action.ActionModifier;

import s1.n_2;

public final class b_2 implements n_2 {
    private final ActionModifier real;

    public b_2(g action) {
        this.real = new ActionModifier(action.real, ActionKt.NoRippleOverride);
    }

    @Override
    public GlanceModifier real() {
        return real;
    }
}
