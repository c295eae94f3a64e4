// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name the first commit uses (imported
// there under its real name, with R8's argument order): a T.b_2 (key, block, tracked) under this name.
package runtime;

public class ComposableLambdaImpl extends T.b_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
