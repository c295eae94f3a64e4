// Stand-in for an R8-merged facade under the name the first commit uses; here: z = preferencesDataStoreFile
// (androidx.datastore.preferences.PreferenceDataStoreFile), y = Glance's actionParametersOf, c = Glance's Column
// (androidx.glance.layout.ColumnKt), A = Compose's rememberSaveable(inputs, saver, init) as R8 left it (the key
// parameter dropped; its default bit stays in the mask), each handed on to the real function.
// b = the app's root composable
// (app.screens.ViewModelScreenKt.AppRoot), which R8 merged in here.
package U;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreFile;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.action.ActionParameters;
import androidx.glance.action.ActionParametersKt;
import androidx.glance.layout.ColumnKt;
import androidx.glance.layout.ColumnScope;

import java.io.File;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function3;

public final class b_2 {
    private b_2() {
    }

    /** context.preferencesDataStoreFile(name): files/datastore/<name>.preferences_pb. */
    public static File z(Context context, String name) {
        return PreferenceDataStoreFile.preferencesDataStoreFile(context, name);
    }

    /** actionParametersOf(*pairs). */
    public static t1.f_2 y(t1.d_2[] pairs) {
        ActionParameters.Pair<?>[] real = new ActionParameters.Pair<?>[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].real;
        }
        return new t1.f_2(ActionParametersKt.actionParametersOf(real));
    }

    /** Glance's Column-K4GKKTE (a Java-illegal name, so through a method handle). */
    private static final MethodHandle COLUMN;

    static {
        try {
            COLUMN = MethodHandles.publicLookup().findStatic(ColumnKt.class, "Column-K4GKKTE",
                    MethodType.methodType(void.class, GlanceModifier.class, int.class, int.class, Function3.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Column(modifier) { content } with both alignments at their defaults ($default 0b110); $changed is the caller's,
     * which the compose compiler made for the real Column's parameters. The real ColumnScope reaches the content
     * under the alias z1.g.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(s1.n_2 modifier, Function3 content, Composer composer, int changed) {
        Function3<ColumnScope, Composer, Integer, kotlin.Unit> scoped =
                (scope, c, ch) -> {
                    content.invoke(z1.g.of(scope), c, ch);
                    return kotlin.Unit.INSTANCE;
                };
        try {
            COLUMN.invokeExact((GlanceModifier) s1.n_2.unwrap(modifier), 0, 0, (Function3) scoped, composer, changed, 6);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** rememberSaveable(*inputs, saver = saver, init = init): the key, which R8 dropped, takes its default (mask bit 4). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object A(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed, int mask) {
        // the value overload (its twin returns a MutableState, from an init making one): the casts pick it
        return androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs,
                (androidx.compose.runtime.saveable.Saver<Object, ? extends Object>) saver, null,
                (kotlin.jvm.functions.Function0<? extends Object>) init, composer, changed, mask | 4);
    }

    /**
     * The app's root, AppRoot(vm = hiltViewModel()), as R8 left it: its $default mask removed, since the one caller
     * (MainActivity's content) leaves the view model to its default (mask 1).
     */
    public static void b(Object vm, Composer composer, int changed) {
        app.screens.ViewModelScreenKt.AppRoot((com.quatetix.ralrerex.ui.AppViewModel) vm, composer, changed, 1);
    }
}
