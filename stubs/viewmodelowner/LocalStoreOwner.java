// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name the first commit uses:
// current(composer) is its current owner in the composition.
package viewmodelowner;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return storeowner.LocalViewModelStoreOwner.getCurrent(composer);
    }
}
