// Stand-in for an R8-merged holder under the name the first commit uses: numbers is the static field in which the
// settings screen caches the Outlined.Numbers icon it builds.
package symbols;

public final class SymbolIcons {
    public static vector.ImageVector numbers;

    private SymbolIcons() {
    }
}
