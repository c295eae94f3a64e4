// Not a stand-in: E0.I_2's way to call the real TextStyle.copy with a colour (a value class, so the real method's
// JVM name is mangled).
package E0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

object TextStyles {
    @JvmStatic
    fun withColor(style: TextStyle, color: Long): TextStyle = style.copy(color = Color(color.toULong()))
}
