// Stand-in for an R8-merged holder under the name the first commit uses: notificationsActive is the static field in
// which the reminder settings card caches the Outlined.NotificationsActive icon it builds.
package app.ralrerex.icons;

public final class SwapIcons {
    public static vector.ImageVector notificationsActive;

    private SwapIcons() {
    }
}
