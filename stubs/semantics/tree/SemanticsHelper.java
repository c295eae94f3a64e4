// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the name the first commit uses: setFlag is
// the `selected` property (what the app's semantics blocks set from a selected/primary flag), setContentDescription
// the content description; each hands on to the real setter.
package semantics.tree;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsHelper {
    private SemanticsHelper() {
    }

    public static void setFlag(SemanticsPropertyReceiver receiver, boolean selected) {
        SemanticsPropertiesKt.setSelected(receiver, selected);
    }

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String description) {
        SemanticsPropertiesKt.setContentDescription(receiver, description);
    }
}
