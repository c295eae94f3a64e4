// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name the first commit uses: a
// k0.d_2 (the real builder held) under this name, with its addPath.
package vector

import androidx.compose.ui.graphics.vector.PathNode

class IconBuilder(name: String, autoMirror: Boolean) : k0.d_2(name, autoMirror) {
    companion object {
        @JvmStatic
        fun addPath(builder: k0.d_2, nodes: List<PathNode>, fillType: Int, fill: e0.S_2?) = k0.d_2.a(builder, nodes, fillType, fill)
    }
}
