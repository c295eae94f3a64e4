// Stand-in for androidx.compose.foundation.shape.CornerSize under the R8 name the first commit uses: an interface
// extending the real one; the code implements a(shapeSize, density), R8's toPx (the size packed as Size packs it, the
// density under the Q0.b_2 alias), and the real toPx hands on to it.
package x

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density

interface a_2 : CornerSize {
    fun a(shapeSize: Long, density: Q0.b_2): Float

    override fun toPx(shapeSize: Size, density: Density): Float =
        a((shapeSize.width.toRawBits().toLong() shl 32) or (shapeSize.height.toRawBits().toLong() and 0xFFFFFFFFL),
            Q0.b_2.of(density))
}
