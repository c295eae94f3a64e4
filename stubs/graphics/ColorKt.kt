// Stand-in for androidx.compose.ui.graphics.ColorKt under the name the first commit uses (a file facade
// named ColorKt): d(argb) = Color(argb: Long), b(r, g, b, a, colorSpace) = Color(red, green, blue, alpha,
// colorSpace), Color(argb) = Color(argb: Long) (the real name), each as its packed value.
@file:JvmName("ColorKt")

package graphics

import androidx.compose.ui.graphics.Color as RealColor
import androidx.compose.ui.graphics.colorspace.ColorSpace

fun d(argb: Long): Long = RealColor(argb).value.toLong()

fun b(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: ColorSpace): Long =
    RealColor(red, green, blue, alpha, colorSpace).value.toLong()

@JvmName("Color")
fun colorOfArgb(argb: Long): Long = RealColor(argb).value.toLong()
