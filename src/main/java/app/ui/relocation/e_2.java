/*
 * Function0 wrapper around BringIntoViewResponderNode.bringChildIntoView$localRect: each b() call
 * runs it again on the stored node, coordinates and provider, so the result reflects their state
 * at call time. The super call records arity 0, a name and a signature string.
 */
package app.ui.relocation;

import U2.Function0;
import v0.Z_2;

public final class e_2 extends V2.g implements Function0 {
    public final BringIntoViewResponderNode n;
    public final Z_2 o;
    public final V2.j_2 p;

    public e_2(BringIntoViewResponderNode node, Z_2 coordinates, Function0 rectProvider) {
        super(0, V2.h_2.class, "localRect",
                "bringChildIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;",
                0);
        n = node;
        o = coordinates;
        // The provider must be a V2.j_2 or this cast throws.
        p = (V2.j_2) rectProvider;
    }

    @Override
    public final Object b() {
        V2.j_2 p = this.p;
        Z_2 o = this.o;
        return BringIntoViewResponderNode.bringChildIntoView$localRect(n, o, (Function0) p);
    }
}
