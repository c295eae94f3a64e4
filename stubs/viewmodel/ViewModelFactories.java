// Stand-in for hilt-navigation-compose's HiltViewModelKt.createHiltViewModelFactory under the name the first commit
// uses: defaultFactory(owner, composer) is the Hilt factory for the owner, as hiltViewModel() takes it (as Y1.v_2.r).
package viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static androidx.lifecycle.Y_2 defaultFactory(ViewModelStoreOwner owner, Composer composer) {
        return Y1.v_2.r(owner, composer);
    }
}
