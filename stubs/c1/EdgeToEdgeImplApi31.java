// Stand-in for androidx.core.splashscreen.SplashScreen.Impl31 (a private class) under the name the first commit uses;
// see A.EdgeToEdgeImplBase: the real installSplashScreen picks Impl31 itself on API 31+.
package c1;

import android.app.Activity;

public final class EdgeToEdgeImplApi31 extends A.EdgeToEdgeImplBase {
    public EdgeToEdgeImplApi31(Activity activity) {
        super(activity);
    }
}
