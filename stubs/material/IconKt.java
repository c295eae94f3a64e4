// Stand-in for androidx.compose.material3.IconKt under the name the first commit uses: Icon/a(icon,
// contentDescription, modifier, tint, composer, changed) = Icon(ImageVector) as R8 left it (as I.E.a).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed) {
        I.E.a(icon, contentDescription, modifier, tint, composer, changed);
    }

    public static void a(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed) {
        I.E.a(icon, contentDescription, modifier, tint, composer, changed);
    }
}
