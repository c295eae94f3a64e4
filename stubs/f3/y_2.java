// Stand-in for kotlinx.coroutines.Job.Key under the R8 name the first commit uses (see e0_2): g is the key job
// elements (e0_2) are found under.
package f3;

public final class y_2 {
    public static final L2.h_2 g = new L2.h_2() {
    };

    private y_2() {
    }
}
