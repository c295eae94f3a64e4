// Stand-in for the material icons R8 merged under the name the first commit uses: cachedIcon is the backing field in
// which the code caches the chevron it builds (as material icons cache theirs); sectionLabelIcon() is
// Icons.Outlined.Info, the muted icon in front of a section's note.
package app.icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.InfoKt;

public final class CalendarIcons {
    public static app.vector.ImageVector cachedIcon;

    private CalendarIcons() {
    }

    public static app.vector.ImageVector sectionLabelIcon() {
        return k0.e_2.of(InfoKt.getInfo(Icons.Outlined.INSTANCE));
    }
}
