// material-icons-extended's Icons.Outlined.GridView (its path: four squares, each with a square hole), for
// icons.IconCache.groupsOutlinedIcon: the extended icons are not among the libraries, so it is built here from the
// icon's published path data, as the library builds it (24 by 24, filled black, cached once built).
package icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

object GridViewIcon {
    val outlined: ImageVector by lazy {
        ImageVector.Builder("Outlined.GridView", 24.dp, 24.dp, 24f, 24f).apply {
            path(fill = SolidColor(Color.Black)) {
                moveTo(3f, 3f); verticalLineToRelative(8f); horizontalLineToRelative(8f); verticalLineTo(3f); horizontalLineTo(3f); close()
                moveTo(9f, 9f); horizontalLineTo(5f); verticalLineTo(5f); horizontalLineToRelative(4f); verticalLineToRelative(4f); close()
                moveTo(3f, 13f); verticalLineToRelative(8f); horizontalLineToRelative(8f); verticalLineToRelative(-8f); horizontalLineTo(3f); close()
                moveTo(9f, 19f); horizontalLineTo(5f); verticalLineToRelative(-4f); horizontalLineToRelative(4f); verticalLineToRelative(4f); close()
                moveTo(13f, 3f); verticalLineToRelative(8f); horizontalLineToRelative(8f); verticalLineTo(3f); horizontalLineToRelative(-8f); close()
                moveTo(19f, 9f); horizontalLineToRelative(-4f); verticalLineTo(5f); horizontalLineToRelative(4f); verticalLineToRelative(4f); close()
                moveTo(13f, 13f); verticalLineToRelative(8f); horizontalLineToRelative(8f); verticalLineToRelative(-8f); horizontalLineToRelative(-8f); close()
                moveTo(19f, 19f); horizontalLineToRelative(-4f); verticalLineToRelative(-4f); horizontalLineToRelative(4f); verticalLineToRelative(4f); close()
            }
        }.build()
    }
}
