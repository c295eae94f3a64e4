// Stand-in for an R8-merged facade under the R8 name the first commit uses; k(width, color, modifier, shape) =
// border(width.dp, color, shape) (the result under every Modifier alias); R(dayOfWeek, locale) = the weekday's short
// name in the locale (java.time's TextStyle.SHORT), as the week headers label their columns; y(minutes) is the app's duration label
// (a shift's length as hours and minutes, "7:30"; the callers add " h").
// t(context, klass, name) =
// androidx.room.Room.databaseBuilder; V(message) = androidx.compose.ui.internal.throwIllegalArgumentException (Compose UI's
// failed-requirement helper; internal to Compose UI, so Kotlin can't call it: it throws as that one does).
package U

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.room.Room
import androidx.room.RoomDatabase
import android.content.Context
import L.e_2
import X.o_2
import java.time.DayOfWeek
import java.time.format.TextStyle
import java.util.Locale

object j_2 {
    @JvmStatic
    fun R(dayOfWeek: java.time.DayOfWeek, locale: java.util.Locale): String =
        dayOfWeek.getDisplayName(java.time.format.TextStyle.SHORT, locale)

    @JvmStatic
    fun k(width: Float, color: Long, modifier: Modifier, shape: Shape): o_2.AllAliases =
        o_2.of((e_2.real(modifier) as Modifier).border(Dp(width), Color(color.toULong()), e_2.real(shape) as Shape))

    @JvmStatic
    fun y(minutes: Int): String = String.format("%d:%02d", minutes / 60, minutes % 60)

    @JvmStatic
    fun <T : RoomDatabase> t(context: Context, klass: Class<T>, name: String?): RoomDatabase.Builder<T> =
        Room.databaseBuilder(context, klass, name)

    @JvmStatic
    fun V(message: String) {
        throw IllegalArgumentException(message)
    }
}
