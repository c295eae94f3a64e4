// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl under the name the first commit uses: see
// systembars.NavigationBarC (the real compat controller picks the implementation for the running SDK).
package insets;

public final class LegacyInsetsController extends systembars.NavigationBarC {
    public LegacyInsetsController(android.view.Window window) {
        super(window);
    }
}
