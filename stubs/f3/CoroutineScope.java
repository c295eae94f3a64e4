// Stand-in for kotlinx.coroutines.CoroutineScope under the name the first commit uses: an interface extending the
// real one (f3.B_2.of brings a real scope under this name).
package f3;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
