/*
 * Holds state kept across a suspension of f_2.a; invokeSuspend stores the result in j, sets the
 * top bit of l, and re-enters k.a with this object as the continuation.
 */
package B1;

import N2.ContinuationImpl;

import android.content.Context;

public final class b_2 extends ContinuationImpl {
    public Context f;
    public g g;
    public String h;
    public n3.d_2 i;
    public Object j;
    public int l;
    public final f_2 k;

    public b_2(f_2 owner, ContinuationImpl completion) {
        super(completion);
        this.k = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.j = result;
        this.l |= Integer.MIN_VALUE;
        return k.a(null, null, null, this);
    }
}
