// The app's card under the facade the month cards of the year screen call it by (app.widgets.CardContainer).
@file:JvmName("CardContainer")

package app.widgets

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.button.AuroraCard

/** AuroraCard under this name (its content's receiver is named for AuroraCard): the same card, the same defaults. */
@Composable
@JvmName("card")
fun card(
    modifier: Modifier = Modifier,
    cornerRadius: Dp = 20.dp, // AuroraCard's default radius
    containerColor: Color? = null,
    content: @Composable ColumnScope.() -> Any?,
) = AuroraCard(modifier, cornerRadius, containerColor, content)
