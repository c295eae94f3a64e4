// Stand-in for Compose UI's focus interop helpers under the R8 name the first commit uses: I(direction) is
// toAndroidFocusDirection (the View focus direction, null for Enter and Exit, as app.ralrerex.focus.FocusDirectionEvent
// maps it), D(view, direction, rect) is requestInteropFocus (View.requestFocus in that direction from that rect).
package c0;

import android.graphics.Rect;
import android.view.View;

public final class d_2 {
    private d_2() {
    }

    public static Integer I(int direction) {
        return new app.ralrerex.focus.FocusDirectionEvent(direction).toAndroidFocusDirection();
    }

    public static boolean D(View view, int direction, Rect rect) {
        return view.requestFocus(direction, rect);
    }
}
