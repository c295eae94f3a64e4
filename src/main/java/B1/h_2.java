/*
 * Deferred call that captures a context and a file name: invoke passes both to U.b_2.z when kind
 * is 0, and to U0.j_2.v for any other kind.
 */
package B1;

import U2.Function0;
import V2.Lambda;

import android.content.Context;

public final class h_2 extends Lambda implements Function0 {
    public final int f;
    public final Context g;
    public final String h;

    public h_2(Context context, String fileName, int kind) {
        super(0);
        this.f = kind;
        this.g = context;
        this.h = fileName;
    }

    @Override
    public final Object invoke() {
        switch (f) {
            case 0:
                return U.b_2.z(g, h);
            default:
                return U0.j_2.v(g, h);
        }
    }
}
