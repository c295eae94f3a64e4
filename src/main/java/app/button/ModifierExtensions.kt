// The focus ring and the press scale under the names the button package's controls call them by (the switch, the
// stepper): app.widgets' helpers (see app/widgets/Modifiers.kt), the same modifiers.
package app.button

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object ModifierExtensions {
    /** The focus ring in [shape] (app.widgets' clipShape). */
    @JvmStatic
    fun withShape(modifier: Modifier, shape: Shape): X.o_2.AllAliases = app.widgets.ModifierExtensions.withShape(modifier, shape)

    /** The press scale (app.widgets' pressScale). */
    @JvmStatic
    fun pressScale(modifier: Modifier, interactionSource: InteractionSource, pressedScale: Float): X.o_2.AllAliases =
        app.widgets.ModifierExtensions.pressScale(modifier, interactionSource, pressedScale)
}
