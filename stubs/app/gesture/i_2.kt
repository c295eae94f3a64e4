// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under the R8 name the first commit uses: a = its changes,
// each a Change, the real PointerInputChange under R8's member names (a = id, b = uptimeMillis, c = position packed as
// Offset packs it, d = pressed, i = type as PointerType's int: 3 stylus, 4 eraser; a() = consume, b() = isConsumed).
package app.gesture

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

class i_2(real: PointerEvent) {
    @JvmField
    val a: List<Change> = real.changes.map { Change(it) }

    class Change(private val real: PointerInputChange) {
        @JvmField
        val a: Long = real.id.value

        @JvmField
        val b: Long = real.uptimeMillis

        @JvmField
        val c: Long = (real.position.x.toRawBits().toLong() shl 32) or (real.position.y.toRawBits().toLong() and 0xFFFFFFFFL)

        @JvmField
        val d: Boolean = real.pressed

        @JvmField
        val i: Int = when (real.type) {
            PointerType.Touch -> 1
            PointerType.Mouse -> 2
            PointerType.Stylus -> 3
            PointerType.Eraser -> 4
            else -> 0
        }

        fun a() = real.consume()

        fun b(): Boolean = real.isConsumed
    }
}
