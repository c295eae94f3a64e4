// The app's card under the facade the onboarding's pattern step calls it by (app.button.CardDimensionsKt).
package app.button

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * AuroraCard under this name: the same card, the same defaults; the container colour comes boxed in the app's
 * colour type (the caller hands an e0.v_2, or null for the surface). Its Kotlin name differs from AuroraCard's so
 * that Kotlin calls leaving the colour out are not ambiguous.
 */
@Composable
@JvmName("AuroraCard")
fun AuroraCardBoxed(
    modifier: Modifier = Modifier,
    cornerRadius: Dp = 20.dp, // AuroraCard's default radius
    containerColor: graphics.Color? = null,
    content: @Composable ColumnScope.() -> Any?,
) = AuroraCard(modifier, cornerRadius, containerColor?.let { Color(it.a.toULong()) }, content)
