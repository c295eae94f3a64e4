// Stand-in for androidx.glance.action.StartActivityAction as actionStartActivity<MainActivity>(parameters) makes it,
// under the R8 name the first commit uses: R8 folded the constant activity (the app's one activity,
// com.quatetix.ralrerex.MainActivity) and the null activity options out of the constructor. Holds the real action,
// naming the activity by its component, so this stand-in does not need MainActivity compiled.
package t1;

import android.content.ComponentName;

import androidx.glance.action.Action;
import androidx.glance.action.StartActivityComponentAction;

public final class g {
    public final Action real;

    public g(f_2 parameters) {
        this.real = new StartActivityComponentAction(
                new ComponentName("com.quatetix.ralrerex", "com.quatetix.ralrerex.MainActivity"), parameters.real, null);
    }
}
