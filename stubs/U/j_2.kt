// Stand-in for an R8-merged facade under the R8 name the first commit uses; k(width, color, modifier, shape) =
// border(width.dp, color, shape) (foundation.FoundationHelpers.border); R(dayOfWeek, locale) = the weekday's short
// name in the locale (the entries labels' dayOfWeekName), as the week headers label their columns; y(minutes) is the app's duration label
// (a shift's length as hours and minutes, "7:30"; the callers add " h").
// t(context, klass, name) =
// androidx.room.Room.databaseBuilder; V(message) = androidx.compose.ui.internal.throwIllegalArgumentException (Compose UI's
// failed-requirement helper; internal to Compose UI, so Kotlin can't call it: it throws as that one does).
package U

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.room.Room
import androidx.room.RoomDatabase
import android.content.Context
import X.o_2

object j_2 {
    @JvmStatic
    fun R(dayOfWeek: java.time.DayOfWeek, locale: java.util.Locale): String = entries.dayOfWeekName(dayOfWeek, locale)

    @JvmStatic
    fun k(width: Float, color: Long, modifier: Modifier, shape: Shape): o_2.AllAliases =
        foundation.FoundationHelpers.border(width, color, modifier, shape)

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
