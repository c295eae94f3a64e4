// Stand-in for androidx.activity.SystemBarStyle under the name the first commit uses: MainActivity inlined
// enableEdgeToEdge() and makes its styles as SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode) does; this holds
// the real style that auto makes.
package c;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class SystemBarStyle {
    public final androidx.activity.SystemBarStyle real;

    @SuppressWarnings("unchecked")
    public SystemBarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.real = androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, (Function1<? super Resources, Boolean>) detectDarkMode);
    }
}
