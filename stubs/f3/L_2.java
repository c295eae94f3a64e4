// Stand-in for kotlinx.coroutines.Dispatchers under the R8 name the first commit uses: `a` is the real
// Dispatchers.Default.
package f3;

public final class L_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

    private L_2() {
    }
}
