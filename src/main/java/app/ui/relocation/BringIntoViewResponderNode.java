/*
 * Responds to d0 requests that carry child coordinates and a rectangle provider. d0 builds an o_2
 * from the node, coordinates and provider and passes an h_2 coroutine body to D.g, returning the
 * suspended marker if that call yields it and Unit otherwise. localRect maps the provider's
 * rectangle using this node's coordinates, but only after g0 has set t.
 */
package app.ui.relocation;

import kotlin.Unit;
import M2.CoroutineSingletons;
import U2.Function0;
import X.n_2;
import f3.D;
import o.o_2;
import q.k_2;
import t0.p_2;
import v0.Z_2;
import v0.p0_2;
import v0.v_2;

public final class BringIntoViewResponderNode extends n_2 implements a_2, v_2, p0_2 {
    /**
     * u is the single value returned by v(), shared by every instance.
     */
    public static final l.b_2 u = new l.b_2();
    public k_2 s;
    public boolean t;

    /**
     * Returns null unless the node has r set, g0 has set t, the child coordinates report J0().r
     * and the provider gives a rectangle; otherwise the rectangle goes through h with a value
     * built from the a and b fields of the bounds N returns for the child.
     */
    public static final d0.d_2 bringChildIntoView$localRect(BringIntoViewResponderNode node, Z_2 coordinates, Function0 rectProvider) {
        if (node.r && node.t) {
            Z_2 nodeCoordinator = v0.f_2.u(node);
            if (!coordinates.J0().r) {
                coordinates = null;
            }
            if (coordinates != null) {
                d0.d_2 rect = (d0.d_2) rectProvider.b();
                if (rect != null) {
                    d0.d_2 bounds = nodeCoordinator.N(coordinates, false);
                    return rect.h(V0.a_2.f(bounds.a, bounds.b));
                }
            }
        }
        return null;
    }

    @Override
    public final Object d0(Z_2 coordinates, Function0 rectProvider, N2.c_2 continuation) {
        o_2 parentRect = new o_2(this, coordinates, rectProvider);
        Object result = D.g(new h_2(this, coordinates, rectProvider, parentRect, null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void g0(p_2 coordinates) {
        // Setting t lets localRect produce rectangles from this point on.
        t = true;
    }

    @Override
    public final boolean k0() {
        return false;
    }

    @Override
    public final Object v() {
        return u;
    }
}
