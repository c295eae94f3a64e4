// Stand-in for androidx.core.view.ViewCompat.setImportantForContentCapture under the name the first commit uses (see
// ContentCaptureCompat): View.setImportantForContentCapture (API 30).
package app.ralrerex.compat;

import android.view.View;

public final class ContentCaptureModeCompat {
    private ContentCaptureModeCompat() {
    }

    public static void setImportantForContentCapture(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
