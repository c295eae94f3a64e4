// Stand-in for androidx.compose.ui.draw.DrawModifierKt under the R8 name the first commit uses: a(modifier, block) =
// drawBehind(block), the block handed the draw scope under g0.d_2; under every Modifier alias.
package androidx.compose.ui.draw

import X.o_2
import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun a(m: Modifier, block: kotlin.jvm.functions.Function1<Any?, Any?>): o_2.AllAliases =
        o_2.of((L.e_2.real(m) as Modifier).drawBehind { block.invoke(g0.d_2.of(this)) })
}
