// Stand-in for the R8-merged facade of hilt-navigation-compose's HiltViewModelKt.createHiltViewModelFactory (the
// Hilt factory for the owner, as hiltViewModel() takes it) and the material icon
// Icons.AutoMirrored.Filled.KeyboardArrowLeft (the calendar's "previous month" action), under the name the first
// commit uses.
package hilt;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeftKt;
import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelProvider.Factory createHiltViewModelFactory(ViewModelStoreOwner owner, Composer composer) {
        return HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
    }

    public static app.vector.ImageVector previousIcon() {
        return k0.e_2.of(KeyboardArrowLeftKt.getKeyboardArrowLeft(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
