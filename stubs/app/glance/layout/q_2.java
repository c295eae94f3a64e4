// Stand-in for androidx.glance.layout.RowScope under the app-like name the first commit uses: an interface extending
// the real one; of brings the scope real Glance hands a Row's content under it.
package app.glance.layout;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.RowScope;

public interface q_2 extends RowScope {
    static q_2 of(RowScope scope) {
        return scope instanceof q_2 ? (q_2) scope : modifier -> scope.defaultWeight(modifier);
    }

    @Override
    GlanceModifier defaultWeight(GlanceModifier modifier);
}
