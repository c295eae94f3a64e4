// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under the R8 name the first commit uses: the real
// passes the code names.
package app.gesture

import androidx.compose.ui.input.pointer.PointerEventPass

object j_2 {
    @JvmField
    val Initial: PointerEventPass = PointerEventPass.Initial

    @JvmField
    val Main: PointerEventPass = PointerEventPass.Main
}
