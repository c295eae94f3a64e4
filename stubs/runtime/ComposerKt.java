// Stand-in for androidx.compose.runtime.Updater (and the runtime functions R8 merged with it) under the name the
// first commit uses; each member hands on as L.e_2 does (see there).
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerKt {
    private ComposerKt() {
    }

    /** Updater.set */
    public static void set(Composer composer, Function2 setter, Object value) {
        L.e_2.S(composer, setter, value);
    }

    /** Updater.set */
    public static void setValue(Composer composer, Function2 setter, Object value) {
        L.e_2.S(composer, setter, value);
    }

    /** Updater.set */
    public static void setNodeValue(Composer composer, Function2 setter, Object value) {
        L.e_2.S(composer, setter, value);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return L.e_2.V(flags);
    }

    /** updateChangedFlags */
    public static int changedFlags(int flags) {
        return L.e_2.V(flags);
    }

    /** updateChangedFlags */
    public static int V(int flags) {
        return L.e_2.V(flags);
    }

    /** mutableStateOf(value, policy), under every state alias */
    public static L.f0_2.AllAliases mutableStateOf(Object value, Object policy) {
        return L.e_2.K(value, policy);
    }

    /** mutableFloatStateOf, under every state alias */
    public static L.f0_2.AllAliases I(float value) {
        return L.e_2.I(value);
    }

    /** rememberUpdatedState(value), under every state alias */
    public static L.f0_2.AllAliases rememberUpdatedState(Object value, Composer composer) {
        return L.f0_2.of(androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** collectAsState(flow, initial, context), under every state alias */
    public static L.f0_2.AllAliases collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context,
            Composer composer, int changed, int defaults) {
        return L.f0_2.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial,
                (defaults & 2) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, composer, changed, 0));
    }
}
