// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name the first commit uses:
// rememberComposableLambda(key, tracked = true, block), as T.c_2.c.
package composable;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static T.b_2 create(int key, Object block, Composer composer) {
        return T.c_2.c(key, block, composer);
    }

    public static T.b_2 composableLambda(int key, Object block, Composer composer) {
        return T.c_2.c(key, block, composer);
    }
}
