// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name the first commit uses:
// its current owner in the composition.
package storeowner;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner getCurrent(Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer,
                androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
    }
}
