// Stand-in for an R8-merged facade under the name the first commit uses, for its lifecycle member: viewModel is
// lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) with no key (as X1.F.L).
package viewmodels;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class FlowUtils {
    private FlowUtils() {
    }

    /** viewModel(modelClass, owner, key = null, factory, extras) in the composition (as X1.F.L). */
    public static <VM extends ViewModel> VM viewModel(Class<VM> modelClass, ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return X1.F.L(modelClass, owner, factory, extras, composer);
    }
}
