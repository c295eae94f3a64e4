// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name the first commit uses:
// a(composer) = LocalViewModelStoreOwner.current (the owner in the composition, or null; as J1.b_2.a).
package locals;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner a(Composer composer) {
        return J1.b_2.a(composer);
    }
}
