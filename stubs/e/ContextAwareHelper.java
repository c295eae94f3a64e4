// Stand-in for androidx.activity.contextaware.ContextAwareHelper under the name the first commit uses: a view of the
// activity's real helper, which ComponentActivity keeps private. context is the context the real helper had when this
// view was made (ComponentActivity.peekAvailableContext(): null until onCreate); listeners.add hands the listener on to
// ComponentActivity.addOnContextAvailableListener, which adds it to the real helper's listeners.
package e;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;

public final class ContextAwareHelper {
    public final c.BaseActivity context;
    public final Listeners listeners;

    public ContextAwareHelper(ComponentActivity activity) {
        this.context = (c.BaseActivity) activity.peekAvailableContext();
        this.listeners = new Listeners(activity);
    }

    /** The real helper's listener set, as far as the code uses it (add). */
    public static final class Listeners {
        private final ComponentActivity activity;

        Listeners(ComponentActivity activity) {
            this.activity = activity;
        }

        public boolean add(OnContextAvailableListener listener) {
            activity.addOnContextAvailableListener(listener);
            return true;
        }
    }
}
