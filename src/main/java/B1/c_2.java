/*
 * Holds state kept across a suspension of f_2.b; invokeSuspend stores the result in j, sets the
 * top bit of l, and re-enters k.b with three null arguments and this object.
 */
package B1;

import N2.ContinuationImpl;

import java.io.Serializable;

public final class c_2 extends ContinuationImpl {
    public Object f;
    public Object g;
    public Serializable h;
    public n3.d_2 i;
    public Object j;
    public int l;
    public final f_2 k;

    public c_2(f_2 owner, ContinuationImpl completion) {
        super(completion);
        this.k = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.j = result;
        this.l |= Integer.MIN_VALUE;
        return k.b(null, null, null, this);
    }
}
