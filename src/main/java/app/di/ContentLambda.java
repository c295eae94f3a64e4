/*
 * Content function called with a composer and a change mask. When the mask's low two bits equal 2
 * and x() on the composer is true, it calls L(); otherwise it calls U.b_2.b. A mask of 3 therefore
 * always takes the second path, and a mask of 2 depends on x().
 */
package app.di;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public static final ContentLambda INSTANCE = new ContentLambda();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object value, Object changed) {
        L.n_2 composer = (L.n_2) value;
        if ((((Number) changed).intValue() & 3) != 2 || !((L.r_2) composer).x()) {
            U.b_2.b(null, composer, 0);
        } else {
            ((L.r_2) composer).L();
        }
        return Unit.INSTANCE;
    }
}
