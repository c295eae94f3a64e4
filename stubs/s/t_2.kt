// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the R8 name the first commit uses: an
// interface extending the real one (and the BoxScope alias androidx.compose.foundation.layout.b_2); a() = maxWidth
// in dp. `of` brings the real scope under it (an adapter handing every call on); L.r_2.adapt applies it.
package s

import androidx.compose.foundation.layout.BoxWithConstraintsScope

interface t_2 : BoxWithConstraintsScope, androidx.compose.foundation.layout.b_2 {
    fun a(): Float = maxWidth.value

    private class Adapter(val delegate: BoxWithConstraintsScope) : t_2, BoxWithConstraintsScope by delegate

    companion object {
        @JvmStatic
        fun of(scope: BoxWithConstraintsScope): t_2 = scope as? t_2 ?: Adapter(scope)
    }
}
