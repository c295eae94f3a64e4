// Stand-in for androidx.activity.EdgeToEdgeApi30 under the name the first commit uses; see c.SystemBarStyleBase.
package c;

public final class SystemBarStyleApi30 extends SystemBarStyleBase {
    public SystemBarStyleApi30() {
        super("androidx.activity.EdgeToEdgeApi30");
    }
}
