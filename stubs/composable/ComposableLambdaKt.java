// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name the first commit uses:
// rememberComposableLambda(key, tracked = true, block), as T.c_2.c.
package composable;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static T.b_2 rememberComposableLambda(int key, Object block, Composer composer) {
        return T.c_2.c(key, block, composer);
    }
}
