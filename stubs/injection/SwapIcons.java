// Stand-in for hilt-navigation-compose's createHiltViewModelFactory under the name the first commit uses:
// createFactory(owner, composer) is the factory hiltViewModel() uses (as Y1.v_2.r), under the Factory alias Y_2.
package injection;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class SwapIcons {
    private SwapIcons() {
    }

    public static androidx.lifecycle.Y_2 createFactory(ViewModelStoreOwner owner, Composer composer) {
        return Y1.v_2.r(owner, composer);
    }
}
