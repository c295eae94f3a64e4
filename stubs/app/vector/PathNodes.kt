// Stand-ins for androidx.compose.ui.graphics.vector.PathNode's MoveTo, LineTo, RelativeLineTo and Close under the
// names the first commit uses: the real nodes are final data classes of a sealed class, so each holds the real node
// (`real`); ImageVectorBuilder.addPath takes the real nodes out. CloseNode.INSTANCE is the real Close node.
package app.vector

import androidx.compose.ui.graphics.vector.PathNode

/** A path node alias holding the real node. */
abstract class HeldPathNode(@JvmField val real: PathNode) {
    override fun equals(other: Any?) = other is HeldPathNode && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        /** The real node of an alias (or a real one as it is). */
        @JvmStatic
        fun real(node: Any?): PathNode = if (node is HeldPathNode) node.real else node as PathNode
    }
}

class MoveToNode(x: Float, y: Float) : HeldPathNode(PathNode.MoveTo(x, y))

class LineToNode(x: Float, y: Float) : HeldPathNode(PathNode.LineTo(x, y))

class RelativeLineToNode(dx: Float, dy: Float) : HeldPathNode(PathNode.RelativeLineTo(dx, dy))

object CloseNode {
    @JvmField
    val INSTANCE: PathNode = PathNode.Close
}
