// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the R8 name the first commit uses: a is
// DefaultFillType as R8 unboxed it (0 NonZero, 1 EvenOdd).
package k0

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.DefaultFillType

object A_2 {
    @JvmField
    val a: Int = if (DefaultFillType == PathFillType.EvenOdd) 1 else 0
}
