// Stand-in for material icon getters under the name the first commit uses, under every ImageVector alias:
// nextIcon is Icons.AutoMirrored.Filled.KeyboardArrowRight (the year header's next action), infoIcon is
// Icons.Outlined.Info (an information row's icon).
package navicons;

import androidx.compose.material.icons.Icons;

public final class NavIcons {
    private NavIcons() {
    }

    public static app.vector.ImageVector nextIcon() {
        return k0.e_2.of(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(
                Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static app.vector.ImageVector infoIcon() {
        return k0.e_2.of(androidx.compose.material.icons.outlined.InfoKt.getInfo(Icons.Outlined.INSTANCE));
    }
}
