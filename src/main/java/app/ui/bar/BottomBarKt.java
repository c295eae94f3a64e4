package app.ui.bar;

import app.calendar.ui.CalendarNavigation;

/**
 * The shell's bottom bar under the name the shell calls it by: the navigation bar of the three tabs
 * (CalendarNavigation.NavBar), the current route's tab selected; a tab calls onNavigate with its route.
 */
public final class BottomBarKt {
    private BottomBarKt() {
    }

    public static void BottomBar(String route, kotlin.jvm.functions.Function1 onNavigate, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        CalendarNavigation.NavBar(route, onNavigate, modifier, (runtime.Composer) composer, changed);
    }
}
