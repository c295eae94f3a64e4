// Stand-in for androidx.glance.appwidget.GlanceAppWidget under the R8 name the first commit uses: an abstract class
// extending the real one (the app's ShiftWidget extends it; $stable is the real class's).
package u1;

import androidx.glance.appwidget.GlanceAppWidget;

public abstract class L_2 extends GlanceAppWidget {
}
