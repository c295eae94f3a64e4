// Stand-in for androidx.compose.material3.IconKt (Icon(ImageVector)) under the name the first commit uses, as I.E.a.
package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Icon2 {
    private Icon2() {
    }

    public static void Icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed) {
        I.E.a(icon, contentDescription, modifier, tint, composer, changed);
    }
}
