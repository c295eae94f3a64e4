// Not a stand-in: n.C_2's way to call the real infiniteRepeatable with a StartOffset (a value class, so the real
// function's JVM name is mangled) made from R8's packed value (offset millis times the type's sign; 0 is none).
package n

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.StartOffsetType
import androidx.compose.animation.core.infiniteRepeatable

object StartOffsets {
    @JvmStatic
    fun <T> infiniteRepeatable(animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode, packed: Long): InfiniteRepeatableSpec<T> =
        infiniteRepeatable(animation, repeatMode,
            if (packed >= 0) StartOffset(packed.toInt(), StartOffsetType.FastForward) else StartOffset((-packed).toInt()))
}
