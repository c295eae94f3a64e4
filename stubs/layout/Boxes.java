// Stand-in for androidx.compose.foundation.layout's Box/Column/Row functions under the name the first commit uses
// (see s.o_2, s.u_2, s.e0_2).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class Boxes {
    private Boxes() {
    }

    /** Box(modifier): a box with no content */
    public static void box(Modifier modifier, Composer composer, int changed) {
        s.o_2.a(modifier, composer, changed);
    }
}
