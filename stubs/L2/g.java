// Stand-in for kotlin.coroutines.CoroutineContext.Element under the R8 name the first commit uses: an interface
// extending the real one.
package L2;

public interface g extends kotlin.coroutines.CoroutineContext.Element {
}
