// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 under the name the first commit uses: see
// systembars.NavigationBarC (the real compat controller picks the implementation for the running SDK).
package insets;

public final class InsetsControllerApi30 extends systembars.NavigationBarC {
    public InsetsControllerApi30(android.view.Window window) {
        super(window);
    }
}
