// Stand-in for androidx.compose.ui.graphics.ColorKt under the name the first commit uses (a file facade
// named ColorKt): d(argb) = Color(argb: Long), b(r, g, b, a, colorSpace) = Color(red, green, blue, alpha,
// colorSpace), colorFromArgb = Color(argb: Long) and Color(argb: Int), colorFromArgbValue = Color(argb: Int), each as
// its packed value.
@file:JvmName("ColorKt")

package graphics

import androidx.compose.ui.graphics.Color as RealColor
import androidx.compose.ui.graphics.colorspace.ColorSpace

fun d(argb: Long): Long = RealColor(argb).value.toLong()

fun b(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: ColorSpace): Long =
    RealColor(red, green, blue, alpha, colorSpace).value.toLong()

fun colorFromArgb(argb: Long): Long = RealColor(argb).value.toLong()

fun colorFromArgb(argb: Int): Long = RealColor(argb).value.toLong()

fun colorFromArgbValue(argb: Int): Long = RealColor(argb).value.toLong()
