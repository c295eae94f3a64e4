// Stand-in for androidx.glance.unit.Dimension.Dp under the R8 name the first commit uses: holds the real dimension
// (its Dp argument is a plain float in the app's Java).
package D1

import androidx.compose.ui.unit.dp
import androidx.glance.unit.Dimension

class b_2(dp: Float) {
    @JvmField
    val real: Dimension = Dimension.Dp(dp.dp)
}
