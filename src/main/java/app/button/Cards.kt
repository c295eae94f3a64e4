// The app's card (facade app.button.CardsKt): the surface the screens' sections sit on.
package app.button

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The card's corner radius by default: the theme's large corner (CornerShapes' radii are 10, 14, 20, 28, 36). */
private val CardCornerRadius = 20.dp

/**
 * A card: the content in a column on the card colour ([containerColor], the theme's surface when null),
 * rounded by [cornerRadius] and edged by the faint outline. The content pads itself. Its result is ignored:
 * typed Any? so the Java callers' composable lambdas (real ComposableLambdas, a Function3 returning Object)
 * match the compiled signature, as in WidgetsKt.
 */
@Composable
@JvmName("AuroraCard")
fun AuroraCard(
    modifier: Modifier = Modifier,
    cornerRadius: Dp = CardCornerRadius,
    containerColor: Color? = null,
    content: @Composable ColumnScope.() -> Any?,
) {
    val colors = MaterialTheme.colorScheme
    val shape = RoundedCornerShape(cornerRadius)
    CompositionLocalProvider(LocalContentColor provides colors.onSurface) {
        Column(
            modifier
                .clip(shape)
                .background(containerColor ?: colors.surface, shape)
                .border(1.dp, colors.outlineVariant, shape),
        ) { content() }
    }
}
