// Stand-in for the composed-modifier factory of androidx.compose.foundation.ScrollKt.horizontalScroll under the R8 name
// the first commit uses: new e_2(state, reverseScrolling) composed onto a Modifier gives horizontalScroll(state,
// enabled = true, flingBehavior = the default, reverseScrolling).
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class e_2 implements Function3 {
    public final ScrollState state;
    public final boolean reverseScrolling;

    public e_2(ScrollState state, boolean reverseScrolling) {
        this.state = state;
        this.reverseScrolling = reverseScrolling;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return X.o_2.of(ScrollKt.horizontalScroll$default((Modifier) L.e_2.real(modifier), state, false, null, reverseScrolling, 6, null));
    }
}
