// Stand-in for androidx.compose.foundation.BackgroundKt under the name the first commit uses (the code imported the
// real class but calls background(m, color, shape) with the colour as its packed long): under every Modifier alias.
package foundation

import X.o_2
import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object BackgroundKt {
    @JvmStatic fun background(m: Modifier, color: Long, shape: Shape): o_2.AllAliases =
        o_2.of((L.e_2.real(m) as Modifier).background(Color(color.toULong()), L.e_2.real(shape) as Shape))
}
