// Stand-in for an R8-merged facade under the name the first commit uses, for its Kotlin-stdlib member:
// m = kotlin.text.CharsKt.checkRadix; for Glance: g = Spacer, a = Box (androidx.glance.layout). (Its other
// members, Compose functions, belong to their owners.)
package V0;

import androidx.compose.runtime.Composer;
import androidx.glance.layout.Alignment;
import androidx.glance.layout.BoxKt;
import androidx.glance.layout.SpacerKt;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    /** checkRadix(radix): the radix, or IllegalArgumentException when it is outside 2..36. */
    public static int m(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** Glance's Spacer(modifier). */
    public static void g(s1.n_2 modifier, Composer composer, int changed) {
        SpacerKt.Spacer(s1.n_2.unwrap(modifier), composer, changed, 0);
    }

    /** Glance's Box(modifier, contentAlignment) { content }. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(s1.n_2 modifier, Alignment contentAlignment, Function2 content, Composer composer, int changed) {
        BoxKt.Box(s1.n_2.unwrap(modifier), contentAlignment, content, composer, changed, 0);
    }
}
