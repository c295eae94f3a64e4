// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the R8 name the first commit uses: made
// as material icons make theirs (name, 24dp by 24dp on a 24 by 24 viewport, autoMirror), holding the real builder;
// a(builder, nodes, fillType, fill) = addPath(nodes, fillType (0 NonZero, 1 EvenOdd), fill) with the other path
// attributes their defaults; b()/build() = build (the vector under every ImageVector alias). The named Builder
// aliases (vector.ImageVectorBuilder ...) are subclasses with the same addPath. The nodes may come as the path
// command stand-ins (vector.PathCommand, holding the real node): each is taken out as its real PathNode.
package k0

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

open class d_2(name: String, autoMirror: Boolean) {
    @JvmField
    val real = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

    fun b(): app.vector.ImageVector = e_2.of(real.build())

    fun build(): app.vector.ImageVector = b()

    companion object {
        @JvmStatic
        fun a(builder: d_2, nodes: List<PathNode>, fillType: Int, fill: e0.S_2?) {
            val realNodes = (nodes as List<Any?>).map { if (it is vector.PathCommand) it.real else it as PathNode }
            builder.real.addPath(realNodes, if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero, "", fill?.real)
        }
    }
}
