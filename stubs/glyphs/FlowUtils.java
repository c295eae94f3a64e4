// Stand-in for the material icon getter R8 kept under the name the first commit uses: addIcon() = Icons.Filled.Add,
// under every ImageVector alias.
package glyphs;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static app.vector.ImageVector addIcon() {
        return k0.e_2.of(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
