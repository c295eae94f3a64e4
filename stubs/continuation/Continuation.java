// Stand-in for kotlin.coroutines.Continuation under the name the first commit uses: an interface extending the
// real one (see L2.d_2 for the adapter that brings a real continuation under this name).
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
