// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the R8 name the first commit uses: Stroke is a
// final class, so this holds the real one; g(width, miter, cap, mask) is Stroke's default constructor as R8 left it
// (join and pathEffect dropped), a set mask bit taking the real default (1 miter, 2 cap).
package g0

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke

class g(width: Float, miter: Float, cap: Int, mask: Int) {
    @JvmField
    val real: Stroke = Stroke(
        width = width,
        miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) Stroke.DefaultCap else if (cap == 1) StrokeCap.Round else if (cap == 2) StrokeCap.Square else StrokeCap.Butt,
    )
}
