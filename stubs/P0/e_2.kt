// Stand-in for androidx.compose.ui.text.style.LineHeightStyle under the R8 name the first commit uses: made from
// the alignment's top ratio (P0.d_2) and the trim's raw value (17 = Trim.Both); `real` is the real style. It is a
// style.ColorSpaceHolder, the same type under the name the theme declares it by.
package P0

import androidx.compose.ui.text.style.LineHeightStyle

class e_2(alignment: Float, trim: Int) : style.ColorSpaceHolder {
    @JvmField
    val real: LineHeightStyle = LineHeightStyle(
        LineHeightStyle.Alignment(alignment),
        when (trim) {
            1 -> LineHeightStyle.Trim.FirstLineTop
            16 -> LineHeightStyle.Trim.LastLineBottom
            17 -> LineHeightStyle.Trim.Both
            else -> LineHeightStyle.Trim.None
        }
    )
}
