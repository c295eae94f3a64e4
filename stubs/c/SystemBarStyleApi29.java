// Stand-in for androidx.activity.EdgeToEdgeApi29 under the name the first commit uses; see c.SystemBarStyleBase.
package c;

public final class SystemBarStyleApi29 extends SystemBarStyleBase {
    public SystemBarStyleApi29() {
        super("androidx.activity.EdgeToEdgeApi29");
    }
}
