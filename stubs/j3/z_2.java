// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under the R8 name the first commit uses (see f3.e0_2):
// g is the context the collector was created in, l(key) its element under that key (null when none).
package j3;

public abstract class z_2 {
    public final CollectContext g;

    protected z_2(CollectContext context) {
        this.g = context;
    }

    /** The collector's context: its element for a key. */
    public interface CollectContext {
        L2.g l(L2.h_2 key);
    }
}
