// Stand-in for androidx.compose.ui.geometry.Rect (a final class) under the name the first commit uses: the bounds of
// the previously focused item handed to a focus request; holds the real Rect.
package app.ralrerex.focus;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.RectHelper_androidKt;

public final class FocusHost {
    public final Rect real;

    public FocusHost(Rect real) {
        this.real = real;
    }

    public android.graphics.Rect toAndroidRect() {
        return RectHelper_androidKt.toAndroidRect(real);
    }
}
