/*
 * Single shared g: its a calls U.b_2.z directly, and its b hands o1.e_2.a an h_2 of kind 0, which
 * makes that same call when invoked.
 */
package B1;

import android.content.Context;

import java.io.File;

public final class i_2 implements g {
    public static final i_2 a = new i_2();

    @Override
    public final File a(Context context, String fileName) {
        return U.b_2.z(context, fileName);
    }

    @Override
    public final Object b(Context context, String fileName) {
        return o1.e_2.a(null, new h_2(context, fileName, 0), 7);
    }
}
