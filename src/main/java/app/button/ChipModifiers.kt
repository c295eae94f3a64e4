// The chips' focus ring and press scale under the names the chip row calls them by: app.widgets' helpers (see
// app/widgets/Modifiers.kt; the focus ring is what the callers name clipToShape, withShape and clipShape).
package app.button

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object ChipModifiers {
    @JvmStatic
    fun clipToShape(modifier: Modifier, shape: Shape): X.o_2.AllAliases = app.widgets.ModifierExtensions.withShape(modifier, shape)

    @JvmStatic
    fun pressScale(modifier: Modifier, interactionSource: InteractionSource, pressedScale: Float): X.o_2.AllAliases =
        app.widgets.ModifierExtensions.pressScale(modifier, interactionSource, pressedScale)
}
