// Stand-in for an R8-merged facade under the name the first commit uses, for its Kotlin-stdlib members:
// K = kotlin.ResultKt.throwOnFailure, F = kotlin.collections.CollectionsKt.listOf(element),
// p = kotlin.enums.EnumEntriesKt.enumEntries (as O2.b_2), L = lifecycle-viewmodel-compose's viewModel(modelClass,
// owner, factory, extras) with no key. Each hands on to the real function. s() = Icons.AutoMirrored.Outlined.List (the
// shift list's and the shift role's icon) under every ImageVector alias; g, i: icon caches of two settings rows (null
// until the row builds its icon and stores it); z = Icons.Outlined.DateRange (the time rows' icon; the core set has no
// clock); f: the quota card's HourglassEmpty icon cache.
package X1;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.DateRangeKt;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.List;

public final class F {
    /** The groups row's people icon, once built. */
    public static k0.e_2 g;

    /** The cycle row's tune icon, once built. */
    public static k0.e_2 i;

    private F() {
    }

    public static app.vector.ImageVector s() {
        return k0.e_2.of(androidx.compose.material.icons.automirrored.outlined.ListKt.getList(
                androidx.compose.material.icons.Icons.AutoMirrored.Outlined.INSTANCE));
    }

    /** throwOnFailure: throws the exception a failed Result holds. */
    public static void K(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** listOf(element). */
    public static <T> List<T> F(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** enumEntries(values). */
    public static <E extends Enum<E>> O2.b_2<E> p(E[] values) {
        return new O2.b_2<>(kotlin.enums.EnumEntriesKt.enumEntries(values));
    }

    /** viewModel(modelClass, owner, key = null, factory, extras) in the composition. */
    public static <VM extends ViewModel> VM L(Class<VM> modelClass, ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null, factory, extras,
                composer, 0, 0);
    }

    public static k0.e_2 f;

    public static app.vector.ImageVector z() {
        return k0.e_2.of(DateRangeKt.getDateRange(Icons.Outlined.INSTANCE));
    }
}
