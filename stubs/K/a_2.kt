// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens under the R8 name the first commit uses: the dark
// tokens the app's dark scheme takes, as packed colours, read from the real darkColorScheme() (which is made of
// these tokens): a errorContainer, b inverseOnSurface, c inversePrimary, d inverseSurface, e onError, f onErrorContainer, g onSecondary, h onSecondaryContainer, i onTertiary, j onTertiaryContainer, k secondaryContainer, l surfaceBright, m surfaceContainerHigh, n surfaceContainerHighest, o surfaceContainerLow, p surfaceContainerLowest, q surfaceDim, r surfaceContainer, s tertiary, t tertiaryContainer.
package K

import androidx.compose.material3.darkColorScheme

object a_2 {
    private val dark = darkColorScheme()

    @JvmField val a: Long = dark.errorContainer.value.toLong()
    @JvmField val b: Long = dark.inverseOnSurface.value.toLong()
    @JvmField val c: Long = dark.inversePrimary.value.toLong()
    @JvmField val d: Long = dark.inverseSurface.value.toLong()
    @JvmField val e: Long = dark.onError.value.toLong()
    @JvmField val f: Long = dark.onErrorContainer.value.toLong()
    @JvmField val g: Long = dark.onSecondary.value.toLong()
    @JvmField val h: Long = dark.onSecondaryContainer.value.toLong()
    @JvmField val i: Long = dark.onTertiary.value.toLong()
    @JvmField val j: Long = dark.onTertiaryContainer.value.toLong()
    @JvmField val k: Long = dark.secondaryContainer.value.toLong()
    @JvmField val l: Long = dark.surfaceBright.value.toLong()
    @JvmField val m: Long = dark.surfaceContainerHigh.value.toLong()
    @JvmField val n: Long = dark.surfaceContainerHighest.value.toLong()
    @JvmField val o: Long = dark.surfaceContainerLow.value.toLong()
    @JvmField val p: Long = dark.surfaceContainerLowest.value.toLong()
    @JvmField val q: Long = dark.surfaceDim.value.toLong()
    @JvmField val r: Long = dark.surfaceContainer.value.toLong()
    @JvmField val s: Long = dark.tertiary.value.toLong()
    @JvmField val t: Long = dark.tertiaryContainer.value.toLong()
}
