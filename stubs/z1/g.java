// Stand-in for androidx.glance.layout.ColumnScope under the R8 name the first commit uses: an interface extending the
// real one; of brings the scope real Glance hands a Column's content under it.
package z1;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.ColumnScope;

public interface g extends ColumnScope {
    static g of(ColumnScope scope) {
        return scope instanceof g ? (g) scope : modifier -> scope.defaultWeight(modifier);
    }

    @Override
    GlanceModifier defaultWeight(GlanceModifier modifier);
}
