// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name the first commit uses:
// composableLambda/remember/create(key, block, composer) = rememberComposableLambda(key, tracked = true, block), the
// remembered lambda a lambdas.ComposableLambda (see T.c_2).
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return T.c_2.remember(key, block, composer, () -> new ComposableLambda(key, block, true));
    }

    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableLambda create(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }
}
