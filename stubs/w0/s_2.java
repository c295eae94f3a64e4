// Stand-in for androidx.compose.ui.platform.AndroidComposeView under the R8 name the first commit uses: R8 merged two
// of its function references (registering a callback once, index 24, and moving view focus, index 25) into
// app.ralrerex.ui.ViewModelCallback, which no app code builds; no app object is one. It is the same view as
// app.ui.lifecycle.FocusViewGroup; u0 holds the registered callbacks, u() the focused item's bounds (null when none),
// which the real view computes from its focus owner.
package w0;

import android.content.Context;

public abstract class s_2 extends app.ui.lifecycle.FocusViewGroup {
    public final N.d_2 u0 = new N.d_2();

    protected s_2(Context context) {
        super(context);
    }

    public abstract d0.d_2 u();
}
