/*
 * Resumption record for f_2.d that also keeps a Function2 across suspension: invokeSuspend keeps
 * the value in g, sets the top bit of i, and calls h.d again with this object.
 */
package B1;

import N2.ContinuationImpl;
import U2.Function2;

public final class e_2 extends ContinuationImpl {
    public Function2 f;
    public Object g;
    public int i;
    public final f_2 h;

    public e_2(f_2 owner, ContinuationImpl completion) {
        super(completion);
        this.h = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.g = value;
        this.i |= Integer.MIN_VALUE;
        return h.d(null, null, null, null, this);
    }
}
