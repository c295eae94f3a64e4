// Stand-in for androidx.compose.ui.input.pointer.PointerId under the R8 name the first commit uses: a = equals-impl0
// (two unboxed ids, equal as PointerId compares them).
package app.gesture

import androidx.compose.ui.input.pointer.PointerId

object q_2 {
    @JvmStatic
    fun a(first: Long, second: Long): Boolean = PointerId(first) == PointerId(second)
}
