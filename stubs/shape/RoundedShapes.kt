// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the first commit uses:
// rounded(n) = RoundedCornerShape(n.dp).
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object RoundedShapes {
    @JvmStatic
    fun rounded(radius: Int): RoundedCornerShape = RoundedCornerShape(radius.dp)
}
