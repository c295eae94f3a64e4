// Stand-in for an R8-merged facade under the R8 name the first commit uses; a(modifier, shape) =
// modifier.clip(shape) (androidx.compose.ui.draw.ClipKt; the result under every Modifier alias).
package u2

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import L.e_2
import X.o_2

object u_2 {
    @JvmStatic
    fun a(modifier: Modifier, shape: Shape): o_2.AllAliases = o_2.of((e_2.real(modifier) as Modifier).clip(e_2.real(shape) as Shape))
}
