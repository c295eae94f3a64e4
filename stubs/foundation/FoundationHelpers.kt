// Stand-in for an R8-merged facade under the name the first commit uses: border(width, color, modifier, shape) is
// androidx.compose.foundation's BorderKt.border(width.dp, color, shape) on the modifier, under every Modifier alias;
// format(minuteOfDay) is the app's time of day as the shift editor shows a shift's start and end (the entries labels'
// formatMinute, "06:30").
package foundation

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object FoundationHelpers {
    @JvmStatic
    fun border(width: Float, color: Long, modifier: Modifier, shape: Shape): X.o_2.AllAliases =
        X.o_2.of((L.e_2.real(modifier) as Modifier).border(Dp(width), Color(color.toULong()), L.e_2.real(shape) as Shape))

    @JvmStatic
    fun format(minuteOfDay: Int): String = entries.formatMinute(minuteOfDay)
}
