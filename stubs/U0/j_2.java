// Stand-in for an R8-merged facade under the name the first commit uses: c = Glance's Row
// (androidx.glance.layout.RowKt), handed on to the real function; l(modifier, shape) = clip (ClipKt), o/n(value, min,
// max) = coerceIn (kotlin.ranges), V(modifier, state) = verticalScroll, E(composer) = rememberScrollState(0)
// (ScrollKt), q(value, range) = coerceIn(value, range); b = LazyColumn (LazyDslKt) as R8 left it (its bits and the composer first, then the content, state,
// modifier, content padding, vertical arrangement, horizontal alignment, fling behaviour and reverse flag; a set
// default bit takes the real default, userScrollEnabled always its default); Compose modifiers come back under every
// Modifier alias; D(x, y, sampleCount, coefficients) = Compose UI's polyFitLeastSquares of degree 2 (three
// coefficients, the velocity tracker's quadratic fit); v(context, fileName) = DataStore's dataStoreFile.
package U0;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.RowKt;
import androidx.glance.layout.RowScope;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;

public final class j_2 {
    private j_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(int changed, int defaults, Composer composer, kotlin.jvm.functions.Function1 content,
            androidx.compose.foundation.lazy.LazyListState state, Modifier modifier,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean reverseLayout) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn((Modifier) L.e_2.real(modifier), state, contentPadding,
                reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, true, content, composer, changed,
                defaults | 128);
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

    /** RangesKt.coerceIn(value, range) (a stepper's next value kept in its range). */
    public static Integer q(int value, kotlin.ranges.ClosedRange<Integer> range) {
        return kotlin.ranges.RangesKt.coerceIn(value, range);
    }

    public static X.o_2.AllAliases l(Modifier modifier, Shape shape) {
        return X.o_2.of(ClipKt.clip((Modifier) L.e_2.real(modifier), (Shape) L.e_2.real(shape)));
    }

    public static float o(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double n(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static X.o_2.AllAliases V(Modifier modifier, ScrollState state) {
        return X.o_2.of(ScrollKt.verticalScroll((Modifier) L.e_2.real(modifier), state, true, null, false));
    }

    public static ScrollState E(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** polyFitLeastSquares(x, y, sampleCount, 2, coefficients). */
    public static float[] D(float[] x, float[] y, int sampleCount, float[] coefficients) {
        return androidx.compose.ui.input.pointer.util.VelocityTrackerKt.polyFitLeastSquares(x, y, sampleCount, 2,
                coefficients);
    }

    /** context.dataStoreFile(fileName). */
    public static java.io.File v(android.content.Context context, String fileName) {
        return androidx.datastore.DataStoreFile.dataStoreFile(context, fileName);
    }
}
