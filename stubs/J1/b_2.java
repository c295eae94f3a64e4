// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the R8 name the first commit uses:
// a(composer) = LocalViewModelStoreOwner.current (the real owner, or null when none is provided).
package J1;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    public static ViewModelStoreOwner a(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
