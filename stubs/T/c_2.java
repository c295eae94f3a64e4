// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the R8 name the first commit uses:
// c = rememberComposableLambda(key, tracked = true, block), remembering a T.b_2 as the real function remembers its
// ComposableLambdaImpl, and updating its block.
package T;

import androidx.compose.runtime.Composer;

public final class c_2 {
    private c_2() {
    }

    public static b_2 c(int key, Object block, Composer composer) {
        return remember(key, block, composer, () -> new b_2(key, block, true));
    }

    /** rememberComposableLambda for the named aliases: `make` builds the alias's own lambda class the first time. */
    @SuppressWarnings("unchecked")
    public static <T extends b_2> T remember(int key, Object block, Composer composer, java.util.function.Supplier<T> make) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = make.get();
            composer.updateRememberedValue(remembered);
        }
        T lambda = (T) remembered;
        lambda.update(block);
        return lambda;
    }
}
