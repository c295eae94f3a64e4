// Stand-in for androidx.compose.material3.IconKt under the R8 name the first commit uses: a(icon, contentDescription,
// modifier, tint, composer, changed) = Icon(ImageVector) as R8 left it (no default mask: every argument given);
// hands on to the real IconKt.Icon-ww6aTOc with the real ImageVector and the app's $changed bits.
package I;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import handles.Mangled;
import java.lang.invoke.MethodHandle;

public final class E {
    private static final MethodHandle ICON = Mangled.find(IconKt.class, "Icon-ww6aTOc", 7, ImageVector.class);

    private E() {
    }

    public static void a(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed) {
        Mangled.call(ICON, k0.e_2.real(icon), contentDescription, L.e_2.real(modifier), tint, composer, changed, 0);
    }
}
