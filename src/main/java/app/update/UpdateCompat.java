/*
 * Static single-call wrappers that apply platform setters to objects passed in. They mark a job
 * important while in the foreground, require a given network, pick the display cutout mode, or
 * toggle fallback line spacing. Each wrapper mutates its argument, returns nothing and does no
 * API-level check of its own.
 */
package app.update;

import android.app.job.JobInfo;
import android.net.NetworkRequest;
import android.text.StaticLayout;
import android.view.WindowManager;

public abstract class UpdateCompat {
    public static void markImportantWhileForeground(JobInfo.Builder builder) {
        builder.setImportantWhileForeground(true);
    }

    public static void useAlwaysCutout(WindowManager.LayoutParams attributes) {
        // Both cutout wrappers assign the same field, so whichever runs last decides the mode.
        attributes.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }

    public static void useFallbackLineSpacing(StaticLayout.Builder builder, boolean enabled) {
        builder.setUseLineSpacingFromFallbacks(enabled);
    }

    public static void useShortEdgesCutout(WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }

    public static void requireNetwork(JobInfo.Builder builder, NetworkRequest networkRequest) {
        builder.setRequiredNetwork(networkRequest);
    }
}
