// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt under the R8 name the first commit uses: a = FlowRow
// (modifier, horizontal and vertical arrangement, maxItemsInEachRow, maxLines, overflow, content) with the app's
// $changed and $default bits; the content gets its FlowRowScope and composer under the aliases (T.b_2.Block).
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class I_2 {
    private I_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            int maxItemsInEachRow, int maxLines, FlowRowOverflow overflow, Function3 content, Composer composer, int changed,
            int defaults) {
        Function3 block = content instanceof androidx.compose.runtime.internal.ComposableLambda ? content : (Function3) T.b_2.Block.of(content);
        FlowLayoutKt.FlowRow((Modifier) L.e_2.real(modifier), (Arrangement.Horizontal) L.e_2.real(horizontalArrangement),
                (Arrangement.Vertical) L.e_2.real(verticalArrangement), maxItemsInEachRow, maxLines, overflow, block, composer,
                changed, defaults);
    }
}
