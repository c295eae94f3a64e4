// Stand-in for the R8-merged facade of Compose runtime functions under the R8 name the first commit uses:
// S = Updater.set, V = updateChangedFlags, K = mutableStateOf(value, policy), I = mutableFloatStateOf, g = SideEffect,
// e(composer, block, key) = LaunchedEffect(key, block), a/b = CompositionLocalProvider(one value / values, content).
// Values the stand-ins hand out under alias adapters are unwrapped before they reach the real node setters.
package L;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 {
    private e_2() {
    }

    /** The real object behind a stand-in's adapter (a modifier, a CompositionLocalMap, a measure policy, a state, an alignment, an arrangement, a
     * held TextStyle, Typography, ColorScheme or ImageVector). */
    public static Object real(Object value) {
        if (value instanceof X.o_2.Adapter) {
            return ((X.o_2.Adapter) value).delegate;
        }
        if (value instanceof q0_2.Adapter) {
            return ((q0_2.Adapter) value).delegate;
        }
        if (value instanceof t0.F.Adapter) {
            return ((t0.F.Adapter) value).getDelegate();
        }
        if (value instanceof f0_2.Adapter) {
            return ((f0_2.Adapter) value).delegate;
        }
        if (value instanceof X.AllAlignments) {
            return ((X.AllAlignments) value).delegate;
        }
        if (value instanceof n.v0_2.Adapter) {
            return ((n.v0_2.Adapter) value).delegate;
        }
        if (value instanceof e0.AllShapes) {
            return ((e0.AllShapes) value).delegate;
        }
        if (value instanceof E0.I_2) {
            return ((E0.I_2) value).real;
        }
        if (value instanceof I.E0_2) {
            return ((I.E0_2) value).real;
        }
        if (value instanceof material.ColorSchemeData) {
            return ((material.ColorSchemeData) value).real;
        }
        if (value instanceof k0.e_2) {
            return ((k0.e_2) value).real;
        }
        if (value instanceof s.AllArrangements) {
            return ((s.AllArrangements) value).delegate;
        }
        if (value instanceof J0.l_2) {
            return ((J0.l_2) value).real;
        }
        return value;
    }

    /** Updater.set: remembers the value and applies the setter to the node when inserting or when it changed. */
    public static void S(Composer composer, Function2 setter, Object value) {
        Object v = real(value);
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), v)) {
            composer.updateRememberedValue(v);
            composer.apply(v, setter);
        }
    }

    /** updateChangedFlags */
    public static int V(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy), under every state alias */
    public static f0_2.AllAliases K(Object value, Object policy) {
        return f0_2.of(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) policy));
    }

    /** mutableFloatStateOf, under every state alias */
    public static f0_2.AllAliases I(float value) {
        return f0_2.of(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    /** SideEffect */
    public static void g(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** LaunchedEffect(key, block): the block gets the scope and continuation under their aliases. */
    public static void e(Composer composer, Function2 block, Object key) {
        Function2<CoroutineScope, Continuation<? super Unit>, Object> adapted =
                (scope, continuation) -> block.invoke(f3.B_2.of(scope), L2.d_2.of(continuation));
        EffectsKt.LaunchedEffect(key, adapted, composer, 0);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(Object value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(provided(value), content, composer, changed);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(Object[] values, Function2 content, Composer composer, int changed) {
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = provided(values[i]);
        }
        CompositionLocalKt.CompositionLocalProvider(real, content, composer, changed);
    }

    private static ProvidedValue provided(Object value) {
        return value instanceof u0_2 ? ((u0_2) value).value : (ProvidedValue) value;
    }
}
