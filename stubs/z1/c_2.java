// Stand-in for androidx.glance.layout.Alignment under the R8 name the first commit uses: d holds the real
// Alignment.Center.
package z1;

import androidx.glance.layout.Alignment;

public final class c_2 {
    public static final Alignment d = Alignment.Companion.getCenter();

    private c_2() {
    }
}
