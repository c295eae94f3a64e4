// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 under the name the first commit uses: see
// systembars.NavigationBarC (the real compat controller picks the implementation for the running SDK).
package insets;

public final class InsetsControllerApi35 extends systembars.NavigationBarC {
    public InsetsControllerApi35(android.view.Window window) {
        super(window);
    }
}
