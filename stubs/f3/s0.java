// Stand-in for kotlinx.coroutines.Job under the R8 name the first commit uses: an interface extending the real one
// (n = start).
package f3;

public interface s0 extends kotlinx.coroutines.Job {
    /** Job.start(). */
    default boolean n() {
        return start();
    }
}
