// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the R8 name the first commit uses:
// d(receiver, text) = contentDescription, f(receiver, selected) = selected.
package C0;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class s_2 {
    private s_2() {
    }

    public static void d(SemanticsPropertyReceiver receiver, String contentDescription) {
        SemanticsPropertiesKt.setContentDescription(receiver, contentDescription);
    }

    public static void f(SemanticsPropertyReceiver receiver, boolean selected) {
        SemanticsPropertiesKt.setSelected(receiver, selected);
    }
}
