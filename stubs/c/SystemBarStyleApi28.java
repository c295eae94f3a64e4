// Stand-in for androidx.activity.EdgeToEdgeApi28 under the name the first commit uses; see c.SystemBarStyleBase.
package c;

public final class SystemBarStyleApi28 extends SystemBarStyleBase {
    public SystemBarStyleApi28() {
        super("androidx.activity.EdgeToEdgeApi28");
    }
}
