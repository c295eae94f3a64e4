// Stand-in for androidx.compose.ui.unit.Dp (a value class; boxed where it crosses a State) under the name the first
// commit uses: holds the value in dp (R8's field name f); `of` takes a real boxed Dp.
package unit

class Dp(@JvmField val f: Float) {
    override fun equals(other: Any?) = other is Dp && other.f == f

    override fun hashCode() = f.hashCode()

    override fun toString() = androidx.compose.ui.unit.Dp(f).toString()

    companion object {
        @JvmStatic
        fun of(boxed: Any?): Dp? = (boxed as androidx.compose.ui.unit.Dp?)?.let { Dp(it.value) }
    }
}
