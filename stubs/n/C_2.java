// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec under the R8 name the first commit uses: holds
// the real spec made from the animation, the repeat mode as R8 unboxed it (ordinal + 1: 1 Restart, 2 Reverse) and the
// packed start offset (0: none).
package n;

import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.RepeatMode;

public final class C_2 {
    public final InfiniteRepeatableSpec<?> real;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public C_2(DurationBasedAnimationSpec animation, int repeatMode, long initialStartOffset) {
        this.real = StartOffsets.infiniteRepeatable((DurationBasedAnimationSpec) L.e_2.real(animation),
                RepeatMode.values()[repeatMode - 1], initialStartOffset);
    }
}
