// Stand-in for material icon getters under the name the first commit uses: previousIcon is
// Icons.AutoMirrored.Filled.KeyboardArrowLeft (the year header's previous action), under every ImageVector alias;
// redeem is the cache of an icon a screen builds itself (null until it has built and stored it).
package icons;

public final class CachedIcons {
    /** The balance card's redeem icon, once built. */
    public static vector.VectorIcon redeem;

    private CachedIcons() {
    }

    public static app.vector.ImageVector previousIcon() {
        return k0.e_2.of(androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeftKt.getKeyboardArrowLeft(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }
}
