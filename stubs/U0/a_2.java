// Stand-in for the R8-merged facade U0.a_2 (Glance): L is androidx.glance.appwidget.GlanceAppWidgetKt.updateAll,
// C is androidx.glance.layout.PaddingKt.padding(horizontal, vertical); for Compose, n is Modifier.alpha.
package U0;

import android.content.Context;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetKt;

import androidx.glance.GlanceModifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class a_2 {
    private a_2() {
    }

    /** Updates every placed instance of the widget's kind; suspends (returns the marker) while it runs. */
    public static Object L(GlanceAppWidget widget, Context context, Continuation<? super Unit> continuation) {
        return GlanceAppWidgetKt.updateAll(widget, context, continuation);
    }

    /** Glance's padding-VpY3zN4 (a Java-illegal name, so through a method handle). */
    private static final MethodHandle PADDING;

    static {
        try {
            PADDING = MethodHandles.publicLookup().findStatic(androidx.glance.layout.PaddingKt.class, "padding-VpY3zN4",
                    MethodType.methodType(GlanceModifier.class, GlanceModifier.class, float.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp). */
    public static s1.n_2 C(s1.n_2 modifier, float horizontal, float vertical) {
        try {
            return s1.n_2.of((GlanceModifier) PADDING.invokeExact(modifier.real(), horizontal, vertical));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** Modifier.alpha(alpha) (androidx.compose.ui.draw.AlphaKt), under every Modifier alias. */
    public static X.o_2.AllAliases n(androidx.compose.ui.Modifier modifier, float alpha) {
        return X.o_2.of(androidx.compose.ui.draw.AlphaKt.alpha((androidx.compose.ui.Modifier) L.e_2.real(modifier), alpha));
    }
}
