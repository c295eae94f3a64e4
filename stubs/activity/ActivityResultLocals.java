// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner under the name the first commit uses: the
// real composition local (its field is private; the local is read from a ProvidedValue it makes), held as a
// runtime.CompositionLocal.
package activity;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ActivityResultLocals {
    public static final L.b1_2 LocalActivityResultRegistryOwner = L.b1_2.of(
            (ProvidableCompositionLocal) androidx.activity.compose.LocalActivityResultRegistryOwner.INSTANCE.provides(() -> null).getCompositionLocal());

    private ActivityResultLocals() {
    }
}
