// Stand-in for androidx.compose.ui.graphics.Shape under the name the first commit uses: an interface extending the
// real one; e0.AllShapes (every real shape the stand-ins hand out) and x.d_2 implement it.
package graphics

interface BorderShape : androidx.compose.ui.graphics.Shape
