// Stand-in for androidx.compose.ui.graphics.ColorKt under the name the first commit uses (a file facade
// named ColorKt): d(argb) = Color(argb: Long), b(r, g, b, a, colorSpace) = Color(red, green, blue, alpha,
// colorSpace), each as its packed value; colorFromArgb(argb: Int) (and colorFromArgbValue) = Color(argb) packed;
// rectangleShape = RectangleShape under every Shape alias.
@file:JvmName("ColorKt")

package graphics

import androidx.compose.ui.graphics.Color as RealColor
import androidx.compose.ui.graphics.colorspace.ColorSpace

fun d(argb: Long): Long = RealColor(argb).value.toLong()

fun b(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: ColorSpace): Long =
    RealColor(red, green, blue, alpha, colorSpace).value.toLong()

/** Color(argb: Int), as its packed value (a shift's or an accent's stored ARGB). */
fun colorFromArgb(argb: Int): Long = RealColor(argb).value.toLong()

/** colorFromArgb under the name the colour editor calls it by. */
fun colorFromArgbValue(argb: Int): Long = colorFromArgb(argb)

/** RectangleShape, under every Shape alias. */
@JvmField
val rectangleShape: e0.AllShapes = e0.q_2.a_3

/** Color(argb: Long), as its packed value. */
fun colorFromArgb(argb: Long): Long = RealColor(argb).value.toLong()

/** Color(argb: Long) under the name the settings rows call it by. */
fun toColorValue(argb: Long): Long = d(argb)

/** Color(argb: Long) under its real name (for Java: Kotlin's name would clash with graphics.Color), as its packed value. */
@JvmName("Color")
fun colorOfArgb(argb: Long): Long = RealColor(argb).value.toLong()
