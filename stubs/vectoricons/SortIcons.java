// Stand-in for the material icons' backing fields R8 merged under the name the first commit uses: outlinedSort is where
// the code caches the Outlined.Sort icon it builds.
package vectoricons;

public final class SortIcons {
    public static vector.VectorIcon outlinedSort;

    private SortIcons() {
    }
}
