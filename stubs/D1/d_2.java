// Stand-in for androidx.glance.unit.Dimension.Fill under the R8 name the first commit uses: a holds the real object.
package D1;

import androidx.glance.unit.Dimension;

public final class d_2 {
    public static final d_2 a = new d_2();

    public final Dimension real = Dimension.Fill.INSTANCE;

    private d_2() {
    }
}
