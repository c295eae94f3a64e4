// Stand-in for androidx.compose.ui.platform.AndroidComposeView (internal and final in Compose, so no app object can
// be one) under the name the first commit uses: a ViewGroup. requestFocusFromOwner is the view's
// onRequestFocusForOwner, the function its focus owner calls to move Android focus into the composition: a view
// that has focus already succeeds, otherwise it requests focus in the given direction (down when there is none);
// getFocusedViewUnsafe is the view holding focus in it.
package app.ui.lifecycle;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import app.ralrerex.focus.FocusDirectionEvent;
import app.ralrerex.focus.FocusHost;

public abstract class FocusViewGroup extends ViewGroup {
    protected FocusViewGroup(Context context) {
        super(context);
    }

    public static boolean requestFocusFromOwner(FocusViewGroup view, FocusDirectionEvent direction, FocusHost previouslyFocused) {
        if (view.isFocused() || view.hasFocus()) {
            return true;
        }
        Integer androidDirection = direction == null ? null : direction.toAndroidFocusDirection();
        return view.requestFocus(androidDirection == null ? View.FOCUS_DOWN : androidDirection,
                previouslyFocused == null ? null : previouslyFocused.toAndroidRect());
    }

    /** The view that has focus in this one (itself or a descendant), or null (AndroidComposeView's focused view). */
    public View getFocusedViewUnsafe() {
        return findFocus();
    }
}
