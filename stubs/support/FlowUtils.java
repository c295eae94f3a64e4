// Stand-in for an R8-merged facade under the name the first commit uses, for its Kotlin-stdlib and lifecycle members:
// throwOnFailure is kotlin.ResultKt.throwOnFailure, viewModel is lifecycle-viewmodel-compose's viewModel (as X1.F.L).
package support;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** viewModel(modelClass, owner, key = null, factory, extras) in the composition (as X1.F.L). */
    public static <VM extends ViewModel> VM viewModel(Class<VM> modelClass, ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return X1.F.L(modelClass, owner, factory, extras, composer);
    }
}
