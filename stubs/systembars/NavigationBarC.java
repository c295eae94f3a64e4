// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl (the base of the per-SDK implementations) under
// the name the first commit uses: holds the real WindowInsetsControllerCompat for a window's decor view (which picks
// the same per-SDK implementation) and hands the bar appearance on to it.
package systembars;

import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

public abstract class NavigationBarC {
    public final WindowInsetsControllerCompat real;

    protected NavigationBarC(Window window) {
        this.real = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    public void setLightStatusBars(boolean light) {
        real.setAppearanceLightStatusBars(light);
    }

    public void setLightNavigationBars(boolean light) {
        real.setAppearanceLightNavigationBars(light);
    }
}
