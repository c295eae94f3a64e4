// Stand-in for kotlin.coroutines.CoroutineContext.Element under the R8 name the first commit uses: an interface
// extending the real one (its key an L2.h_2).
package L2;

public interface g extends kotlin.coroutines.CoroutineContext.Element {
    /** Its key, under the Key alias the code reads it as. */
    @Override
    h_2 getKey();
}
