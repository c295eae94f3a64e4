// Stand-in for androidx.core.splashscreen.SplashScreen.Impl (a private class) under the name the first commit uses:
// MainActivity inlined installSplashScreen() (its own choice of Impl31 on API 31+, then install()); install() hands on
// to the real SplashScreen.installSplashScreen, which makes the same choice and installs the real implementation.
package A;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

public class EdgeToEdgeImplBase {
    public final Activity activity;

    public EdgeToEdgeImplBase(Activity activity) {
        this.activity = activity;
    }

    public final void install() {
        SplashScreen.installSplashScreen(activity);
    }
}
