// The card under the facade the shift list's header card calls it by (app.button.SurfaceKt).
package app.button

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** AuroraCard under this name (its content's receiver is named for AuroraCard): the same card, the same defaults. */
@Composable
@JvmName("CardSurface")
fun CardSurface(
    modifier: Modifier = Modifier,
    cornerRadius: Dp = 20.dp, // AuroraCard's default radius
    containerColor: Color? = null,
    content: @Composable ColumnScope.() -> Any?,
) = AuroraCard(modifier, cornerRadius, containerColor, content)
