/*
 * Supplies the inner content of a button. invoke receives a scope, an L.n_2 composer and a boxed
 * int of flags, and either passes the stored label to I.X_2.b or calls L() on the composer
 * instead. kind only changes which receiver name is given to V2.i_2.f, and every path returns
 * Unit.
 */
package app.ralrerex.ui;

public final class ButtonContentLambda implements U2.f_2 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue2;
        int i;
        switch (this.kind) {
            case 0:
                s.h0_2 scope = (s.h0_2) obj;
                L.n_2 composer222 = (L.n_2) obj2;
                intValue2 = ((Number) obj3).intValue();
                V2.i_2.f(scope, "$this$GradientButton");
                // For flags 16, 16 & 17 is 16, so x() decides and the label is drawn only when it
                // returns false; for flags 0 or 17 the masked value is not 16, so the label is
                // drawn and x() is never called.
                if ((intValue2 & 17) != 16 || !((L.r_2) composer222).x()) {
                    I.X_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer222, 0, 0, 131070);
                } else {
                    ((L.r_2) composer222).L();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                s.h0_2 scope2 = (s.h0_2) obj;
                L.n_2 composer2 = (L.n_2) obj2;
                i = ((Number) obj3).intValue();
                V2.i_2.f(scope2, "$this$OutlineButton");
                if ((i & 17) != 16 || !((L.r_2) composer2).x()) {
                    I.X_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    ((L.r_2) composer2).L();
                }
                return kotlin.Unit.INSTANCE;
            // Any kind other than 0 or 1 lands here, and this branch behaves exactly like case 0.
            default:
                s.h0_2 scope3 = (s.h0_2) obj;
                L.n_2 composer22 = (L.n_2) obj2;
                intValue2 = ((Number) obj3).intValue();
                V2.i_2.f(scope3, "$this$GradientButton");
                if ((intValue2 & 17) != 16 || !((L.r_2) composer22).x()) {
                    I.X_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 131070);
                } else {
                    ((L.r_2) composer22).L();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * This is set once in the constructor and read only by the switch, without any range check.
     */
    public final int kind;
    public final String label;

    public ButtonContentLambda(String str, int i) {
        this.kind = i;
        this.label = str;
    }
}
