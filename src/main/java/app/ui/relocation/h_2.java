/*
 * Coroutine body used by BringIntoViewResponderNode.d0. create copies the node, coordinates,
 * provider and o_2 into a fresh instance and stores the scope in L$0; invoke does that and then
 * runs invokeSuspend with Unit. invokeSuspend passes result to F.K, then calls D.s twice on the
 * same scope, first with an f_2 over the node, coordinates and provider, then with a g over the
 * node and the o_2, and returns what the second call returns.
 */
package app.ui.relocation;

import kotlin.Unit;
import L2.Continuation;
import M2.CoroutineSingletons;
import N2.SuspendLambda;
import U2.Function0;
import U2.Function2;
import X1.F;
import f3.B_2;
import f3.D;
import o.o_2;
import v0.Z_2;

public final class h_2 extends SuspendLambda implements Function2 {
    public Object L$0;
    public final BringIntoViewResponderNode g;
    public final Z_2 h;
    public final V2.j_2 i;
    public final o_2 j;

    public h_2(BringIntoViewResponderNode node, Z_2 coordinates, Function0 rectProvider, o_2 parentRect, Continuation continuation) {
        super(2, continuation);
        g = node;
        h = coordinates;
        i = (V2.j_2) rectProvider;
        j = parentRect;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        V2.j_2 rectProvider = i;
        o_2 parentRect = j;
        Z_2 h = this.h;
        h_2 coroutine = new h_2(g, h, (Function0) rectProvider, parentRect, continuation);
        coroutine.L$0 = scope;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((h_2) create((B_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        F.K(result);
        B_2 scope = (B_2) this.L$0;
        Z_2 h = this.h;
        V2.j_2 rectProvider = i;
        BringIntoViewResponderNode node = g;
        D.s(scope, null, null, new f_2(node, h, (Function0) rectProvider, null), 3);
        o_2 parentRect = j;
        return D.s(scope, null, null, new g(node, parentRect, null), 3);
    }
}
