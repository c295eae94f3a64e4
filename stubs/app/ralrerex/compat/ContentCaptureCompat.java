// Stand-in for androidx.core.view.ViewCompat's content-capture member under the name the first commit uses (R8 merged
// Compose's content-capture session lookup into app.ralrerex.ui.ViewModelActionHandler, index 14, which no app code
// builds): the view's content capture session (View.getContentCaptureSession, API 29).
package app.ralrerex.compat;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureCompat {
    private ContentCaptureCompat() {
    }

    public static ContentCaptureSession getContentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }
}
