// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the name the first commit uses (the call R8
// cut down by the key parameter, left at its default null): rememberSaveable(inputs, saver, init) with the caller's
// $changed/$default bits, which keep the real parameter positions.
package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, Saver saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, null,
                (kotlin.jvm.functions.Function0<? extends Object>) init, composer, changed, defaults | 4);
    }
}
