// Stand-in for androidx.compose.ui.graphics.ColorKt (and the RectangleShape R8 merged with it) under the name the
// first commit uses: fromArgb(argb) = Color(argb: Int) as its packed value; rectangleShape the real one under every
// Shape alias.
@file:JvmName("GraphicsKt")

package graphics

import androidx.compose.ui.graphics.Color as RealColor
import androidx.compose.ui.graphics.RectangleShape as RealRectangleShape

fun fromArgb(argb: Int): Long = RealColor(argb).value.toLong()

@JvmField
val rectangleShape: e0.AllShapes = e0.AllShapes(RealRectangleShape)
