/*
 * When b() runs, moves a fixed start down (kind 0) or up (any other kind) by step, passes the
 * result with range to U0.j_2.q, and hands q's Integer to onChange.
 */
package app.button;

public final class ButtonStepAction implements functions.Action {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onChange;
    public final int start;
    public final int step;
    public final a3.e_2 range;

    public ButtonStepAction(kotlin.jvm.functions.Function1 onChange, int start, int step, a3.e_2 range, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.start = start;
        this.step = step;
        this.range = range;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        int start = this.start;
        int step = this.step;
        a3.e_2 range = this.range;
        switch (kind) {
            case 0:
                // start and step never change, so repeated b() calls give the same value. For
                // example, start 5 and step 2 give q(3, range) for kind 0 and q(7, range)
                // otherwise. int overflow wraps before q sees the sum.
                Integer decreased = U0.j_2.q(start - step, range);
                this.onChange.invoke(decreased);
                break;
            default:
                Integer increased = U0.j_2.q(start + step, range);
                this.onChange.invoke(increased);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
