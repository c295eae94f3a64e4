// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the R8 name the first commit uses: an
// interface extending the real one.
package app.gesture

import androidx.compose.ui.input.pointer.PointerInputScope

interface A_2 : PointerInputScope
