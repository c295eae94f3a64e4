// Stand-in for the R8-merged facade U0.a_2 (Glance): L is androidx.glance.appwidget.GlanceAppWidgetKt.updateAll.
package U0;

import android.content.Context;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class a_2 {
    private a_2() {
    }

    /** Updates every placed instance of the widget's kind; suspends (returns the marker) while it runs. */
    public static Object L(GlanceAppWidget widget, Context context, Continuation<? super Unit> continuation) {
        return GlanceAppWidgetKt.updateAll(widget, context, continuation);
    }
}
