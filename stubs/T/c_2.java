// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the R8 name the first commit uses:
// c = rememberComposableLambda(key, tracked = true, block), remembering a T.b_2 as the real function remembers its
// ComposableLambdaImpl, and updating its block.
package T;

import androidx.compose.runtime.Composer;

public final class c_2 {
    private c_2() {
    }

    public static b_2 c(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new b_2(key, block, true);
            composer.updateRememberedValue(remembered);
        }
        b_2 lambda = (b_2) remembered;
        lambda.update(block);
        return lambda;
    }
}
