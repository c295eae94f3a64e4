// Stand-in for androidx.compose.runtime.Updater (and the runtime functions R8 merged with it) under the name the
// first commit uses; each member hands on as L.e_2 does (see there).
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** Updater.set */
    public static void set(Composer composer, Function2 setter, Object value) {
        L.e_2.S(composer, setter, value);
    }

    /** Updater.set */
    public static void setNodeProperty(Composer composer, Function2 setter, Object value) {
        L.e_2.S(composer, setter, value);
    }

    /** mutableStateOf(value, policy), under every state alias */
    public static L.f0_2.AllAliases mutableStateOf(Object value, Object policy) {
        return L.e_2.K(value, policy);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return L.e_2.V(flags);
    }

    /** LaunchedEffect(key, block), as R8 ordered it (composer, block, key) */
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        L.e_2.e(composer, block, key);
    }
}
