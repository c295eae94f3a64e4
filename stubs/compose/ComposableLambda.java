// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name the first commit uses: a T.b_2
// (R8's argument order: key, block, tracked) under this name.
package compose;

public class ComposableLambda extends T.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
