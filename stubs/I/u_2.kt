// Stand-in for androidx.compose.material3.ColorScheme under the R8 name the first commit uses: made from its 36
// colours (packed values, in the real constructor's order) or from a real ColorScheme; a material.ColorSchemeData.
package I

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

/**
 * Wraps a real ColorScheme; the Long constructor rebuilds one from 36 packed colours, c keeping
 * each Long's bits as the Color value, and unlike that final class an instance is no ColorScheme
 * itself.
 */
class u_2(real: ColorScheme) : material.ColorSchemeData(real) {

    constructor(primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long, secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long, background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, surfaceTint: Long, inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long, errorContainer: Long, onErrorContainer: Long, outline: Long, outlineVariant: Long, scrim: Long, surfaceBright: Long, surfaceContainer: Long, surfaceContainerHigh: Long, surfaceContainerHighest: Long, surfaceContainerLow: Long, surfaceContainerLowest: Long, surfaceDim: Long) : this(ColorScheme(c(primary), c(onPrimary), c(primaryContainer), c(onPrimaryContainer), c(inversePrimary), c(secondary), c(onSecondary), c(secondaryContainer), c(onSecondaryContainer), c(tertiary), c(onTertiary), c(tertiaryContainer), c(onTertiaryContainer), c(background), c(onBackground), c(surface), c(onSurface), c(surfaceVariant), c(onSurfaceVariant), c(surfaceTint), c(inverseSurface), c(inverseOnSurface), c(error), c(onError), c(errorContainer), c(onErrorContainer), c(outline), c(outlineVariant), c(scrim), c(surfaceBright), c(surfaceContainer), c(surfaceContainerHigh), c(surfaceContainerHighest), c(surfaceContainerLow), c(surfaceContainerLowest), c(surfaceDim)))

    private companion object {
        fun c(value: Long) = Color(value.toULong())
    }
}
