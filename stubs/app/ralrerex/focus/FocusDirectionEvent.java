// Stand-in for androidx.compose.ui.focus.FocusDirection (a value class, boxed) under the name the first commit uses:
// holds the real direction's int value; toAndroidFocusDirection maps it to the View focus direction as Compose's
// own toAndroidFocusDirection does (null for Enter and Exit).
package app.ralrerex.focus;

import android.view.View;

public final class FocusDirectionEvent {
    public final int value;

    public FocusDirectionEvent(int value) {
        this.value = value;
    }

    public Integer toAndroidFocusDirection() {
        switch (value) {
            case 1: return View.FOCUS_FORWARD;   // Next
            case 2: return View.FOCUS_BACKWARD;  // Previous
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }
}
