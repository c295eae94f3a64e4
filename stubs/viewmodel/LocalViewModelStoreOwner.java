// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name the first commit uses:
// current is the real LocalViewModelStoreOwner.current (the owner in the composition, or null).
package viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
    }
}
