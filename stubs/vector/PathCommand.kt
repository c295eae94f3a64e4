// Stand-ins for androidx.compose.ui.graphics.vector.PathNode's commands (final data classes) under the names the first
// commit uses: each holds the real node (real), which k0.d_2.a (addPath) takes out. PathCommands.close is the real
// PathNode.Close.
package vector

import androidx.compose.ui.graphics.vector.PathNode

abstract class PathCommand(@JvmField val real: PathNode)

/** PathNode.MoveTo */
class PathMoveTo(x: Float, y: Float) : PathCommand(PathNode.MoveTo(x, y))

/** PathNode.HorizontalTo */
class PathHorizontalTo(x: Float) : PathCommand(PathNode.HorizontalTo(x))

/** PathNode.RelativeHorizontalTo */
class PathRelativeHorizontalTo(dx: Float) : PathCommand(PathNode.RelativeHorizontalTo(dx))

/** PathNode.RelativeVerticalTo */
class PathRelativeVerticalTo(dy: Float) : PathCommand(PathNode.RelativeVerticalTo(dy))

object PathCommands {
    @JvmField
    val close: PathNode = PathNode.Close
}
