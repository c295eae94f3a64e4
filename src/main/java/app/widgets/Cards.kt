// The app's cards under the facade the groups screen calls them by (app.widgets.CardsKt): the section card (the
// app's AuroraCard), the hero card and the badge. They read the theme through MaterialTheme (AppTheme hands its
// palette to it). Composable lambda parameters return Any? so the Java callers' ComposableLambdas (FunctionN
// returning Object) match the compiled signatures, as in app.button.WidgetsKt; the functions taking a Dp or a
// Color keep their plain JVM names (@JvmName) as the Java callers call them.
package app.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.button.AuroraCard

/** The hero card's corner radius by default: the theme's padding, as the app's hero cards round theirs. */
private val HeroCornerRadius = 16.dp

/** A section's card: the app's card (AuroraCard), the same defaults; the content's receiver is the card's column. */
@Composable
@JvmName("SectionCard")
fun SectionCard(
    modifier: Modifier = Modifier,
    cornerRadius: Dp = 20.dp, // AuroraCard's default radius
    containerColor: Color? = null,
    content: @Composable ColumnScope.() -> Any?,
) = AuroraCard(modifier, cornerRadius, containerColor, content)

/**
 * The hero card (the content's receiver is named AuroraHeroCard): the content in a column on the surface, lit by a
 * faint glow of [accent] from the top start corner (8% alpha, fading out diagonally) and edged in the accent at 22%
 * alpha, rounded by [cornerRadius]. The content pads itself.
 */
@Composable
@JvmName("HeroCard")
fun HeroCard(
    modifier: Modifier = Modifier,
    accent: Color = MaterialTheme.colorScheme.primary,
    cornerRadius: Dp = HeroCornerRadius,
    content: @Composable ColumnScope.() -> Any?,
) {
    val shape = RoundedCornerShape(cornerRadius)
    Box(modifier.clip(shape)) {
        Box(
            Modifier
                .matchParentSize()
                .background(MaterialTheme.colorScheme.surface)
                .background(Brush.linearGradient(listOf(accent.copy(alpha = 0.08f), Color.Transparent), Offset.Zero, Offset(900f, 900f))),
        )
        Column { content() }
        Box(Modifier.matchParentSize().border(1.dp, accent.copy(alpha = 0.22f), shape))
    }
}

/**
 * A badge: the content centred on [color] at [alpha] (a soft tint of the colour), in [shape]. The content's receiver
 * is a centred column (the callers' contents cast it to the column scope alias, as the cards' contents do).
 */
@Composable
@JvmName("Badge")
fun Badge(
    color: Color,
    modifier: Modifier = Modifier,
    shape: Shape = CircleShape,
    alpha: Float = 0.16f,
    content: @Composable ColumnScope.() -> Any?,
) {
    Box(modifier.clip(shape).background(color.copy(alpha = alpha)), contentAlignment = Alignment.Center) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) { content() }
    }
}
