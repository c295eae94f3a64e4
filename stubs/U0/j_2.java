// Stand-in for an R8-merged facade under the name the first commit uses; here: c = Glance's Row
// (androidx.glance.layout.RowKt), handed on to the real function. (Its other members, Compose functions, belong to
// their owners.)
package U0;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.RowKt;
import androidx.glance.layout.RowScope;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function3;

public final class j_2 {
    private j_2() {
    }

    /** Glance's Row-lMAjyxE (a Java-illegal name, so through a method handle). */
    private static final MethodHandle ROW;

    static {
        try {
            ROW = MethodHandles.publicLookup().findStatic(RowKt.class, "Row-lMAjyxE",
                    MethodType.methodType(void.class, GlanceModifier.class, int.class, int.class, Function3.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Row(modifier, verticalAlignment = verticalAlignment) { content }, the horizontal alignment at its default
     * ($default 0b10); $changed is the caller's, which the compose compiler made for the real Row's parameters. The
     * real RowScope reaches the content under the alias app.glance.layout.q_2.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(s1.n_2 modifier, int verticalAlignment, Function3 content, Composer composer, int changed) {
        Function3<RowScope, Composer, Integer, kotlin.Unit> scoped = (scope, c, ch) -> {
            content.invoke(app.glance.layout.q_2.of(scope), c, ch);
            return kotlin.Unit.INSTANCE;
        };
        try {
            ROW.invokeExact((GlanceModifier) s1.n_2.unwrap(modifier), 0, verticalAlignment, (Function3) scoped, composer,
                    changed, 2);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
