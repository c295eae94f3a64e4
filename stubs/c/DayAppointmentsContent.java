// Stand-in for the default detectDarkMode of androidx.activity.SystemBarStyle.auto (night bits of the configuration's
// uiMode) under the name the first commit uses: the real function, taken from a style auto makes with it.
package c;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class DayAppointmentsContent {
    public static final Function1<Resources, Boolean> isNightMode =
            androidx.activity.SystemBarStyle.auto(0, 0).getDetectDarkMode$activity_release();

    private DayAppointmentsContent() {
    }
}
