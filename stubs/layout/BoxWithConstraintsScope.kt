// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the name the first commit uses: an
// interface extending the real one, getMaxWidth() the maximum width in dp as R8 left it (Dp unboxed); `of` brings the
// real scope under it (an adapter handing every member on).
package layout

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp

interface BoxWithConstraintsScope : androidx.compose.foundation.layout.BoxWithConstraintsScope {
    fun getMaxWidth(): Float = maxWidth.value

    companion object {
        @JvmStatic
        fun of(scope: androidx.compose.foundation.layout.BoxWithConstraintsScope): BoxWithConstraintsScope =
            scope as? BoxWithConstraintsScope ?: BoxWithConstraintsAdapter(scope)
    }
}

private class BoxWithConstraintsAdapter(val delegate: androidx.compose.foundation.layout.BoxWithConstraintsScope) :
    BoxWithConstraintsScope, BoxScope by delegate {
    override val constraints: Constraints get() = delegate.constraints
    override val minWidth: Dp get() = delegate.minWidth
    override val maxWidth: Dp get() = delegate.maxWidth
    override val minHeight: Dp get() = delegate.minHeight
    override val maxHeight: Dp get() = delegate.maxHeight
}
