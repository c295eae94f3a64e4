// Stand-in for an R8-merged facade under the name the first commit uses: defaultIcon is a material icon's getter R8
// moved here, Icons.Outlined.Notifications (the reminder card's lead-time row; chosen from where it shows).
package app.ralrerex.flow;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.NotificationsKt;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static app.vector.ImageVector defaultIcon() {
        return k0.e_2.of(NotificationsKt.getNotifications(Icons.Outlined.INSTANCE));
    }
}
