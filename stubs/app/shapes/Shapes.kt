// Stand-in for the shape functions R8 merged under the name the first commit uses: rounded(radius) is
// RoundedCornerShape(radius dp), circle is CircleShape; each under every Shape alias (e0.AllShapes).
@file:JvmName("Shapes")

package app.shapes

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp
import e0.AllShapes

fun rounded(radius: Float): AllShapes = AllShapes(RoundedCornerShape(Dp(radius)))

@JvmField
val circle: AllShapes = AllShapes(CircleShape)
