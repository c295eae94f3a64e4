// Stand-in for androidx.compose.animation.core.InfiniteTransition under the R8 name the first commit uses: holds a
// real InfiniteTransition (the class is final) made with its default label, as rememberInfiniteTransition makes it;
// a(composer, changed) runs it in the composition (the real run).
package n;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.Composer;

public final class G {
    public final InfiniteTransition real = new InfiniteTransition("InfiniteTransition");

    public void a(Composer composer, int changed) {
        real.run$animation_core_release(composer, changed);
    }
}
