// Stand-in for an R8-merged facade in androidx.lifecycle under the name the first commit uses: f =
// ViewTreeLifecycleOwner.get, j = ViewTreeLifecycleOwner.set, g = ViewTreeViewModelStoreOwner.get.
package androidx.lifecycle;

import android.view.View;

public final class P_2 {
    private P_2() {
    }

    public static LifecycleOwner f(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void j(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static ViewModelStoreOwner g(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
