// Stand-in for a kotlinx.coroutines CoroutineContext.Element type under the R8 name the first commit uses (the one
// lambda that tests for it, LambdaDispatcher kind 4, is never made by the code, so which element type it is stays
// open): an interface extending the real CoroutineContext.Element.
package f3;

public interface x_2 extends L2.g {
}
