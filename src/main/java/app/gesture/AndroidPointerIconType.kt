/*
 * Wraps an integer as a PointerIcon whose equality, hash code and text depend only on that
 * integer.
 */
package app.gesture

class AndroidPointerIconType(val type: Int) : PointerIcon {
    override fun hashCode(): Int = type

    override fun equals(other: kotlin.Any?): Boolean {
        if (this === other) return true
        return other is AndroidPointerIconType && type == other.type
    }

    override fun toString(): String = "AndroidPointerIcon(type=$type)"
}
