// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name the first commit uses for the
// composable lambdas it keeps in static holders (new KeyedLambda(key, block, tracked), R8's order): a
// lambdas.ComposableLambda (see T.b_2).
package lambdas;

public class KeyedLambda extends ComposableLambda {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
