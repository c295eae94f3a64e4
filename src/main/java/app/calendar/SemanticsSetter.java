/*
 * A callback applied to a semantics receiver that writes the stored string to it with s_2.d. Both
 * values of kind do the same work.
 */
package app.calendar;

import C0.s_2;

import kotlin.Unit;

public final class SemanticsSetter implements U2.c_2 {
    public final int kind;
    public final String semantics;
    public SemanticsSetter(String semantics, int kind) {
        this.kind = kind;
        this.semantics = semantics;
    }
    @Override
    public final Object invoke(Object receiver) {
        C0.i_2 cfg = C0.i_2.of(receiver);
        // kind 0 is the clearAndSetSemantics case; every other value takes the semantics branch.
        if (kind == 0) {
            V2.i_2.f(cfg, "$this$clearAndSetSemantics");
            s_2.d(cfg, semantics);
        } else {
            V2.i_2.f(cfg, "$this$semantics");
            s_2.d(cfg, semantics);
        }
        return Unit.INSTANCE;
    }
}
