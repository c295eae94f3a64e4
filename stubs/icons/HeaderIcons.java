// Stand-in for a material icon getter under the name the first commit uses: headerIcon is Icons.Filled.Add (the
// list headers' add action), under every ImageVector alias.
package icons;

import androidx.compose.material.icons.Icons;

public final class HeaderIcons {
    private HeaderIcons() {
    }

    public static app.vector.ImageVector headerIcon() {
        return k0.e_2.of(androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE));
    }
}
