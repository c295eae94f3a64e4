// Stand-in for androidx.compose.ui.graphics.SolidColor under the name the first commit uses: an e0.S_2 (the real
// brush held) under this name.
package graphics

class SolidFill(color: Long) : e0.S_2(color)
