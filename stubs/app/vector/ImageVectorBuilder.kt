// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name the first commit uses: a
// k0.d_2 (the real builder held) under this name, with its addPath (the path node aliases taken out to the real nodes).
package app.vector

import androidx.compose.ui.graphics.vector.PathNode

class ImageVectorBuilder(name: String, autoMirror: Boolean) : k0.d_2(name, autoMirror) {
    companion object {
        @JvmStatic
        fun addPath(builder: k0.d_2, nodes: List<*>, fillType: Int, fill: e0.S_2?) =
            k0.d_2.a(builder, nodes.map { HeldPathNode.real(it) }, fillType, fill)
    }
}
