// Stand-ins for androidx.compose.ui.Alignment (X.g, R8's name for the BiasAlignment type), Alignment.Horizontal
// (X.e_2) and Alignment.Vertical (X.f_2) under the R8 names the first commit uses: interfaces extending the real
// ones; `of` brings a real alignment under the alias (an adapter handing align on; L.e_2.real unwraps it).
package X

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

interface g : Alignment {
    class Adapter(val delegate: Alignment) : g {
        override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
            delegate.align(size, space, layoutDirection)

        override fun equals(other: Any?) = if (other is Adapter) other.delegate == delegate else delegate == other
        override fun hashCode() = delegate.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(alignment: Alignment): g = alignment as? g ?: Adapter(alignment)
    }
}

interface e_2 : Alignment.Horizontal {
    class Adapter(val delegate: Alignment.Horizontal) : e_2 {
        override fun align(size: Int, space: Int, layoutDirection: LayoutDirection) = delegate.align(size, space, layoutDirection)
        override fun equals(other: Any?) = if (other is Adapter) other.delegate == delegate else delegate == other
        override fun hashCode() = delegate.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(alignment: Alignment.Horizontal): e_2 = alignment as? e_2 ?: Adapter(alignment)
    }
}

interface f_2 : Alignment.Vertical {
    class Adapter(val delegate: Alignment.Vertical) : f_2 {
        override fun align(size: Int, space: Int) = delegate.align(size, space)
        override fun equals(other: Any?) = if (other is Adapter) other.delegate == delegate else delegate == other
        override fun hashCode() = delegate.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(alignment: Alignment.Vertical): f_2 = alignment as? f_2 ?: Adapter(alignment)
    }
}
