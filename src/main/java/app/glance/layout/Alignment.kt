/*
 * Pairs a horizontal and a vertical integer, compared and hashed by both, and printed through
 * a_2.b and b_2.b.
 */
package app.glance.layout

import app.glance.layout.a_2
import app.glance.layout.b_2

class Alignment internal constructor(
    public val horizontal: Int,
    public val vertical: Int,
) {
    override fun equals(other: Any?): Boolean =
        this === other ||
            other is Alignment &&
            horizontal == other.horizontal &&
            vertical == other.vertical

    override fun hashCode(): Int {
        // The order of the two values matters: (0,1) hashes to 1 and (1,0) hashes to 31.
        return 31 * horizontal.hashCode() + vertical.hashCode()
    }

    override fun toString(): String {
        return "Alignment(" +
            "horizontal=${a_2.b(horizontal)}, " +
            "vertical=${b_2.b(vertical)})"
    }

    companion object {
        val TopStart: Alignment = Alignment(0, 0)
        val BottomEnd: Alignment = Alignment(1, 1)
    }
}
