// Not a stand-in: E0.I_2's and text.TextStyle's way to call the real TextStyle constructor and copy, whose value-class
// parameters (Color, TextUnit, TextAlign) mangle their JVM names.
package E0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

object TextStyles {
    @JvmStatic
    fun withColor(style: TextStyle, color: Long): TextStyle = style.copy(color = Color(color.toULong()))

    /**
     * The real TextStyle from the arguments R8 kept of its default-argument constructor (colour, font size, font
     * family, letter spacing, text alignment, line height, line-height style) and Kotlin's default mask over the
     * real constructor's parameter positions (0 colour, 1 font size, 5 font family, 7 letter spacing, 15 text
     * alignment, 17 line height, 20 line-height style): a set bit takes the default. Parameters R8 folded into the
     * constructor (a constant at every call, such as the font weight) are not in the arguments and take their
     * defaults.
     */
    @JvmStatic
    fun make(
        color: Long,
        fontSize: Long,
        fontFamily: Any?,
        letterSpacing: Long,
        textAlign: Int,
        lineHeight: Long,
        lineHeightStyle: Any?,
        mask: Int,
    ): TextStyle {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        return TextStyle(
            color = if (given(0)) Color(color.toULong()) else Color.Unspecified,
            fontSize = if (given(1)) textUnit(fontSize) else TextUnit.Unspecified,
            fontFamily = if (given(5)) family(fontFamily) else null,
            letterSpacing = if (given(7)) textUnit(letterSpacing) else TextUnit.Unspecified,
            textAlign = if (given(15)) TextAlign.values().first { it.hashCode() == textAlign } else TextAlign.Unspecified,
            lineHeight = if (given(17)) textUnit(lineHeight) else TextUnit.Unspecified,
            lineHeightStyle = if (given(20)) lineHeightStyle(lineHeightStyle) else null,
        )
    }

    /** A TextUnit from its packed value (the unit type in bits 32..39, the float's bits below). */
    private fun textUnit(packed: Long): TextUnit =
        TextUnit(Float.fromBits((packed and 0xFFFF_FFFFL).toInt()), TextUnitType(packed and 0xFF_0000_0000L))

    private fun family(value: Any?): FontFamily? = when (value) {
        is font.FontFamilies -> value.real
        else -> value as FontFamily?
    }

    private fun lineHeightStyle(value: Any?): LineHeightStyle? = when (value) {
        is P0.e_2 -> value.real
        else -> value as LineHeightStyle?
    }
}
