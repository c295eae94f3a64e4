// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the R8 name the first commit uses: b is the
// real Empty extras (no entries) under the CreationExtras alias I1.c_2.
package I1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final c_2 b = c_2.of(CreationExtras.Empty.INSTANCE);

    private a_2() {
    }
}
