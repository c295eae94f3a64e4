// Stand-in for androidx.compose.material3.ColorScheme under the name the first commit uses: the top of the chain of
// ColorScheme aliases (material.ColorSchemeData <- I.u_2, the concrete one), holding the real ColorScheme (a final
// class); the theme facade (material.ThemeProvider) takes the real one out.
package material

import androidx.compose.material3.ColorScheme

abstract class ColorSchemeData(@JvmField val real: ColorScheme)
