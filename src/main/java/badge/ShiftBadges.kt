// A shift's badge (facade badge.ShiftBadges), as the shift counts card calls it: the abbreviation on the shift's colour.
@file:JvmName("ShiftBadges")

package badge

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.theme.ColorContrast

/**
 * The [abbreviation] in a rounded square of the shift's [color] (packed), in the readable text colour on it. R8 fixed
 * the defaults of [modifier] and [size]: null is the empty modifier, 0 the badge's 28 dp.
 */
@Composable
fun ShiftBadge(abbreviation: String, color: Long, modifier: Modifier?, size: Float) {
    val side = if (size > 0f) size.dp else 28.dp
    Box(
        (modifier ?: Modifier).size(side).background(Color(color.toULong()), RoundedCornerShape(8.dp)),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            abbreviation,
            color = Color(ColorContrast.contrastingColor(color).toULong()),
            style = MaterialTheme.typography.labelMedium,
            fontWeight = FontWeight.SemiBold,
            maxLines = 1,
        )
    }
}
