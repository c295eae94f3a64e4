// The entries screen's facade (entries.EntriesScreenKt), part 2: library functions R8 merged into the same class.
// Each hands on to the real function: Modifier.border (through foundation.FoundationHelpers, which holds it), ContextCompat.checkSelfPermission
// for POST_NOTIFICATIONS, and LazyLayoutPinnableItem (foundation's lazy layout, whose restart lambda the first
// commit keeps in ui.text.ComposableLambda).
@file:JvmName("EntriesScreenKt")
@file:JvmMultifileClass

package entries

import android.content.Context
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.core.content.ContextCompat

/** Modifier.border(width.dp, Color(color), shape), as R8 ordered its parameters (width, color, modifier, shape). */
fun border(width: Float, color: Long, modifier: Modifier, shape: Shape): X.o_2.AllAliases =
    foundation.FoundationHelpers.border(width, color, modifier, shape)

/** PackageManager.PERMISSION_GRANTED (0) when the app may post notifications. */
fun checkNotificationPermission(context: Context): Int =
    ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS")

/** LazyLayoutPinnableItem(key, index, pinnedItemList, content). */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun entryRow(key: Any?, index: Int, pinnedItemList: Any, content: @Composable () -> Any?) {
    LazyLayoutPinnableItem(key, index, pinnedItemList as LazyLayoutPinnedItemList) { content() }
}
