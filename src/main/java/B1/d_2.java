/*
 * Resumption record for f_2.c: invokeSuspend keeps the result in f, sets the top bit of h, then
 * calls g.c again with this object.
 */
package B1;

import N2.ContinuationImpl;

public final class d_2 extends ContinuationImpl {
    public Object f;
    public int h;
    public final f_2 g;

    public d_2(f_2 owner, ContinuationImpl completion) {
        super(completion);
        this.g = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.f = result;
        this.h |= Integer.MIN_VALUE;
        return g.c(null, null, null, this);
    }
}
