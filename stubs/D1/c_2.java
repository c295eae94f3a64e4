// Stand-in for androidx.glance.unit.Dimension.Expand under the R8 name the first commit uses: a holds the real object.
package D1;

import androidx.glance.unit.Dimension;

public final class c_2 {
    public static final c_2 a = new c_2();

    public final Dimension real = Dimension.Expand.INSTANCE;

    private c_2() {
    }
}
