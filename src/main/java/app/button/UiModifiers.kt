@file:JvmName("UiModifiers")

package app.button

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.scale
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import app.theme.AppTheme
import app.theme.AuroraColors

/** Width of the focus ring's outer border; the inner one is half of it. */
private const val FOCUS_RING_WIDTH = 2f

/**
 * Draws a ring in the given shape while the element has focus: an accent border of FOCUS_RING_WIDTH around a
 * half-width one in the background colour. Without focus only the focus tracking is added.
 */
fun focusRing(modifier: Modifier, shape: Shape): X.o_2 = X.o_2.of(modifier.composed {
    @Suppress("UNCHECKED_CAST")
    val colors = (AppTheme.themeColorsLocal.local as CompositionLocal<Any?>).current as AuroraColors
    var focused by remember { mutableStateOf(false) }
    val ring = if (focused) {
        Modifier.border(FOCUS_RING_WIDTH.dp, Color(colors.accent.toULong()), shape)
            .border((FOCUS_RING_WIDTH * 1.5f).dp, Color(colors.background.toULong()), shape)
    } else {
        Modifier
    }
    onFocusChanged { focused = it.isFocused }.then(ring)
})

/**
 * Scales the element to [pressedScale] while [interactionSource] reports a press, and back to 1 on release, with a
 * spring (damping 0.8, stiffness 380). Only when the theme's animations flag is on.
 */
fun pressScale(modifier: Modifier, interactionSource: MutableInteractionSource, pressedScale: Float): X.o_2 =
    X.o_2.of(modifier.composed {
        @Suppress("UNCHECKED_CAST")
        val animations = (AppTheme.themeExtrasLocal.local as CompositionLocal<Any?>).current as Boolean
        if (!animations) {
            this
        } else {
            val pressed by interactionSource.collectIsPressedAsState()
            val scale by animateFloatAsState(if (pressed) pressedScale else 1f, spring(0.8f, 380f), label = "pressScale")
            scale(scale)
        }
    })
