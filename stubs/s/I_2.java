// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt under the R8 name the first commit uses: a = FlowRow
// (modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer,
// $changed, $default), the bits handed on as they are; the content gets FlowRow's scope as s.P_2.
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class I_2 {
    private I_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
                         int maxItemsInEachRow, int maxLines, FlowRowOverflow overflow, Function3 content,
                         Composer composer, int changed, int defaults) {
        Function3 scoped = new Function3() {
            @Override
            public Object invoke(Object scope, Object c, Object ch) {
                return content.invoke(P_2.of((FlowRowScope) scope), c, ch);
            }
        };
        FlowLayoutKt.FlowRow((Modifier) L.e_2.real(modifier), (Arrangement.Horizontal) L.e_2.real(horizontalArrangement),
                (Arrangement.Vertical) L.e_2.real(verticalArrangement), maxItemsInEachRow, maxLines, overflow, scoped,
                composer, changed, defaults);
    }
}
