// Stand-in for an R8-merged facade under the name the first commit uses; the members called so far hand on to
// androidx.compose.ui.unit.TextUnitKt: E(unitType, value) = pack (a TextUnit of the given type, e.g. 0x2_0000_0000
// em), z(value) = value.sp, A(value) = value.sp for an Int; r(owner, composer) = hilt-navigation-compose's
// createHiltViewModelFactory(owner) (the factory hiltViewModel() uses, under the Factory alias Y_2; null where Hilt
// has none for the owner); w() = Icons.AutoMirrored.Filled.KeyboardArrowLeft (the headers' previous action) under
// every ImageVector alias; i, j, m: icon caches of two screens (null until the screen builds its icon and stores it).
package Y1;

import androidx.compose.ui.unit.TextUnitKt;

public final class v_2 {
    private v_2() {
    }

    /** The quota section's icon caches, once built. */
    public static k0.e_2 i;
    public static k0.e_2 j;

    /** The day detail's swap icon, once built. */
    public static k0.e_2 m;

    public static androidx.lifecycle.Y_2 r(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.Y_2.of(androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0));
    }

    public static app.vector.ImageVector w() {
        return k0.e_2.of(androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeftKt.getKeyboardArrowLeft(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static long E(long unitType, float value) {
        return TextUnitKt.pack(unitType, value);
    }

    public static long z(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long A(int value) {
        return TextUnitKt.getSp(value);
    }
}
