// Stand-in for androidx.core.view.contentcapture.ContentCaptureSessionCompat under the name the first commit uses (see
// ContentCaptureCompat; the real one has no public constructor): holds the real compat session for the view.
package app.ralrerex.compat;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureSessionCompat {
    public final androidx.core.view.contentcapture.ContentCaptureSessionCompat real;

    public ContentCaptureSessionCompat(ContentCaptureSession session, View view) {
        this.real = androidx.core.view.contentcapture.ContentCaptureSessionCompat.toContentCaptureSessionCompat(session,
                view);
    }
}
