/*
 * Continuation object for c_2.a: invokeSuspend keeps the resumed result, flags label, and calls
 * c_2.a again with this object passed back in.
 */
package app.ui.relocation;

public final class b_2 extends N2.c_2 {
    public d0.d_2 f;
    public Object[] g;
    public int h;
    public int i;
    public Object result;
    public int label;
    public final c_2 this$0;

    public b_2(c_2 outer, N2.c_2 continuation) {
        super(continuation);
        this$0 = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed before re-entering it
        label |= Integer.MIN_VALUE;
        return this$0.a(null, this);
    }
}
