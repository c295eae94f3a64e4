// The app's modifier helpers under the facades the groups screen (app.widgets.ModifiersKt) and the year screen's
// month cards (app.widgets.ModifierExtensions) call them by: the staggered entrance, the focus ring and the press
// scale. Each is a composed modifier, so the state it keeps belongs to its use site, and each hands its result back
// under every Modifier alias (X.o_2.of), as the Java callers declare it under several. The theme's animations switch
// (AppTheme's LocalAnimationsEnabled) can't be read here while AppTheme is not built: they animate as with its
// default (on).
package app.widgets

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.scale
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp

/** The focus ring's width: the outer ring; the inner one is half as wide. */
private val FocusRingWidth = 2.dp

/** How far apart the entrances of consecutive items start, in ms. */
private const val EnterStaggerMillis = 60

/**
 * The entrance of the [index]th item of a screen: it fades in while rising into place, once, when it first
 * composes, each item [EnterStaggerMillis] ms after the one before it.
 */
fun Modifier.enterAnimation(index: Int): X.o_2.AllAliases = X.o_2.of(
    composed {
        val progress = remember { Animatable(0f) }
        LaunchedEffect(Unit) {
            progress.animateTo(1f, tween(durationMillis = 320, delayMillis = index * EnterStaggerMillis, easing = FastOutSlowInEasing))
        }
        graphicsLayer {
            alpha = progress.value
            translationY = (1f - progress.value) * 12.dp.toPx()
        }
    },
)

/**
 * The focus ring in [shape]: while the element after it (a clickable) has the focus, a ring in the accent colour
 * with a thinner one in the faint outline colour inside it; without the focus, nothing. The callers name it clipShape
 * and withShape; it stands where the other screens put the app's focus ring (AuroraModifiers.auroraFocusRing, whose
 * body is ScreenLambda's case 5): before clickable and pressScale, with the element's shape.
 */
fun Modifier.clipShape(shape: Shape): X.o_2.AllAliases = X.o_2.of(
    composed {
        var focused by remember { mutableStateOf(false) }
        val colors = MaterialTheme.colorScheme
        val ring = if (focused) {
            Modifier.border(FocusRingWidth, colors.primary, shape).border(FocusRingWidth + FocusRingWidth / 2, colors.outlineVariant, shape)
        } else {
            Modifier
        }
        onFocusChanged { focused = it.isFocused }.then(ring)
    },
)

/** Scales the element to [pressedScale] while [interactionSource] reports a press, springing back to full size after. */
fun Modifier.pressScale(interactionSource: InteractionSource, pressedScale: Float): X.o_2.AllAliases = X.o_2.of(
    composed {
        val pressed by interactionSource.collectIsPressedAsState()
        val scale by animateFloatAsState(if (pressed) pressedScale else 1f, spring(dampingRatio = 0.8f, stiffness = 380f), label = "pressScale")
        scale(scale)
    },
)

/** The focus ring and the press scale under the names the year screen's month cards call them by. */
object ModifierExtensions {
    /** The focus ring in [shape] (as [clipShape]). */
    @JvmStatic
    fun withShape(modifier: Modifier, shape: Shape): X.o_2.AllAliases = modifier.clipShape(shape)

    /** The press scale (as the extension [pressScale]). */
    @JvmStatic
    fun pressScale(modifier: Modifier, interactionSource: InteractionSource, pressedScale: Float): X.o_2.AllAliases =
        modifier.pressScale(interactionSource, pressedScale)
}
