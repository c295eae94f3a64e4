// Stand-in for kotlin.coroutines.CoroutineContext.Key under the R8 name the first commit uses: an interface extending
// the real one (the key L2.g elements give).
package L2;

@SuppressWarnings("rawtypes")
public interface h_2 extends kotlin.coroutines.CoroutineContext.Key {
}
