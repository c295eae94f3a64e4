// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under the R8 name the first commit uses: an
// interface extending the real one. The app implements a(c.k_2): the context ComponentActivity hands its listeners is
// the activity itself (dispatchOnContextAvailable(this)), so it arrives as the activity alias.
package e;

import android.content.Context;

public interface b_2 extends androidx.activity.contextaware.OnContextAvailableListener {
    void a(c.k_2 context);

    @Override
    default void onContextAvailable(Context context) {
        a((c.k_2) context);
    }
}
