// Not a stand-in: I.w_2's way to call the real lightColorScheme (value-class parameters, so its JVM name is mangled)
// with the colours R8 left in its call and Kotlin's default mask (a set bit takes the real default).
package I

import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/**
 * Builds the real lightColorScheme, passing each given colour unless its mask bit is set; bits
 * keep real parameter positions (background 8192, bit 13), and colours absent here always take
 * lightColorScheme's defaults.
 */
object ColorSchemes {
    @JvmStatic
    fun light(primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, secondary: Long, background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, error: Long, outline: Long, outlineVariant: Long, scrim: Long, mask: Int): u_2 {
        val d = lightColorScheme()
        return u_2(lightColorScheme(
        primary = if (mask and 1 != 0) d.primary else Color(primary.toULong()),
        onPrimary = if (mask and 2 != 0) d.onPrimary else Color(onPrimary.toULong()),
        primaryContainer = if (mask and 4 != 0) d.primaryContainer else Color(primaryContainer.toULong()),
        onPrimaryContainer = if (mask and 8 != 0) d.onPrimaryContainer else Color(onPrimaryContainer.toULong()),
        secondary = if (mask and 32 != 0) d.secondary else Color(secondary.toULong()),
        background = if (mask and 8192 != 0) d.background else Color(background.toULong()),
        onBackground = if (mask and 16384 != 0) d.onBackground else Color(onBackground.toULong()),
        surface = if (mask and 32768 != 0) d.surface else Color(surface.toULong()),
        onSurface = if (mask and 65536 != 0) d.onSurface else Color(onSurface.toULong()),
        surfaceVariant = if (mask and 131072 != 0) d.surfaceVariant else Color(surfaceVariant.toULong()),
        onSurfaceVariant = if (mask and 262144 != 0) d.onSurfaceVariant else Color(onSurfaceVariant.toULong()),
        error = if (mask and 4194304 != 0) d.error else Color(error.toULong()),
        outline = if (mask and 67108864 != 0) d.outline else Color(outline.toULong()),
        outlineVariant = if (mask and 134217728 != 0) d.outlineVariant else Color(outlineVariant.toULong()),
        scrim = if (mask and 268435456 != 0) d.scrim else Color(scrim.toULong())
        ))
    }
}
