/*
 * Injects MainActivity at most once: when callback a runs, it marks the activity injected and
 * resolves the activity's component as MainActivityEntryPoint.
 */
package app.di;

import com.quatetix.ralrerex.MainActivity;

import dagger.hilt.internal.UnsafeCasts;

public final class MainActivityInjector implements e.b_2 {
    public final MainActivity activity;

    public MainActivityInjector(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(c.k_2 context) {
        MainActivity mainActivity = this.activity;
        // The flag is set first, so later calls on the same activity do nothing.
        if (!mainActivity.injected) {
            mainActivity.injected = true;
            // The activity entry point has no members to inject.
            MainActivityEntryPoint mainActivityEntryPoint = (MainActivityEntryPoint) mainActivity.generatedComponent();
            UnsafeCasts.unsafeCast(mainActivity);
        }
    }
}
